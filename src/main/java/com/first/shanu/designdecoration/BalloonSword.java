/*
 * Displays the balloon sword page. It inflates the layout, initializes Mobile Ads and loads a
 * banner into the AdView, then applies the asset font to three body texts and the heading.
 */
package com.first.shanu.designdecoration;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class BalloonSword extends AppCompatActivity {

    TextView sword1, sword2, sword3, sword4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_balloon_sword);

        // Initialization happens before this screen's single ad request, using the app id string.
        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Typeface fonttype=Typeface.createFromAsset(getAssets(),"fonts/customfont.ttf");

        sword1 = (TextView)findViewById(R.id.swordtext1);
        sword1.setTypeface(fonttype);

        sword2 = (TextView)findViewById(R.id.swordtext2);
        sword2.setTypeface(fonttype);

        sword3 = (TextView)findViewById(R.id.swordtext3);
        sword3.setTypeface(fonttype);

        // The heading goes into sword4, after the three body fields that match swordtext1 to
        // swordtext3.
        sword4 = (TextView)findViewById(R.id.swordhead);
        sword4.setTypeface(fonttype);
    }
}
