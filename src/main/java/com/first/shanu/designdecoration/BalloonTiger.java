/*
 * Displays the balloon tiger page. onCreate inflates the layout, starts the Mobile Ads SDK and
 * requests a banner for the AdView. It then sets the custom font from the assets on the body texts
 * and the heading. No input is handled here.
 */
package com.first.shanu.designdecoration;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class BalloonTiger extends AppCompatActivity {

    TextView tiger1, tiger2, tiger3, tiger4, tiger5, tiger6, tiger7,tiger8, tiger9;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_balloon_tiger);

        // Must run before loadAd; the second argument is the app id string.
        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no options set.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Typeface fonttype=Typeface.createFromAsset(getAssets(),"fonts/customfont.ttf");

        // tiger1 to tiger7 map straight onto tigertext1 to tigertext7. The heading follows in
        // tiger8.
        tiger1 = (TextView)findViewById(R.id.tigertext1);
        tiger1.setTypeface(fonttype);

        tiger2 = (TextView)findViewById(R.id.tigertext2);
        tiger2.setTypeface(fonttype);

        tiger3 = (TextView)findViewById(R.id.tigertext3);
        tiger3.setTypeface(fonttype);

        tiger4 = (TextView)findViewById(R.id.tigertext4);
        tiger4.setTypeface(fonttype);

        tiger5 = (TextView)findViewById(R.id.tigertext5);
        tiger5.setTypeface(fonttype);

        tiger6 = (TextView)findViewById(R.id.tigertext6);
        tiger6.setTypeface(fonttype);

        tiger7 = (TextView)findViewById(R.id.tigertext7);
        tiger7.setTypeface(fonttype);

        tiger8 = (TextView)findViewById(R.id.tigerhead);
        tiger8.setTypeface(fonttype);
    }
}
