/*
 * Displays the balloon saber sword page. After inflating the layout, it initializes the Mobile Ads
 * SDK and requests a default banner for the AdView. It then applies the custom asset font to every
 * text view it binds. The fields keep the view references; no listeners are set.
 */
package com.first.shanu.designdecoration;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class BalloonSaberSword extends AppCompatActivity {

    TextView saber1, saber2, saber3, saber4, saber5, saber6, saber7;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_balloon_saber_sword);

        // The SDK is set up before loadAd below, passing the app id string.
        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Typeface fonttype=Typeface.createFromAsset(getAssets(),"fonts/customfont.ttf");

        saber1 = (TextView)findViewById(R.id.sabertext1);
        saber1.setTypeface(fonttype);

        saber2 = (TextView)findViewById(R.id.sabertext2);
        saber2.setTypeface(fonttype);

        saber3 = (TextView)findViewById(R.id.sabertext3);
        saber3.setTypeface(fonttype);

        saber4 = (TextView)findViewById(R.id.sabertext4);
        saber4.setTypeface(fonttype);

        saber5 = (TextView)findViewById(R.id.sabertext5);
        saber5.setTypeface(fonttype);

        saber6 = (TextView)findViewById(R.id.sabertext6);
        saber6.setTypeface(fonttype);

        // The heading is bound last, into saber7. saber1 to saber6 match sabertext1 to sabertext6
        // in order.
        saber7 = (TextView)findViewById(R.id.saberswordhead);
        saber7.setTypeface(fonttype);
    }
}
