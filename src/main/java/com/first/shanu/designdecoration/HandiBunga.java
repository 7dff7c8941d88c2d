/*
 * Displays the handicraft bunga page. After inflating the layout, onCreate initializes the Mobile
 * Ads SDK and requests a default banner for the AdView. It then loads the custom font from the
 * assets and sets it on the heading and eight body text views. No clicks or other state are
 * handled.
 */
package com.first.shanu.designdecoration;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class HandiBunga extends AppCompatActivity {

    TextView bunga1, bunga2, bunga3, bunga4, bunga5, bunga6, bunga7, bunga8, bunga9;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_handi_bunga);

        // The SDK is initialized before the ad request; the second argument is the app id string.
        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Typeface fonttype=Typeface.createFromAsset(getAssets(),"fonts/customfont.ttf");

        // bunga1 takes the heading, so later fields run one ahead of their ids: bunga2 holds
        // bungatext1, up to bunga9 holding bungatext8.
        bunga1 = (TextView)findViewById(R.id.bungaheadtext);
        bunga1.setTypeface(fonttype);

        bunga2 = (TextView)findViewById(R.id.bungatext1);
        bunga2.setTypeface(fonttype);

        bunga3 = (TextView)findViewById(R.id.bungatext2);
        bunga3.setTypeface(fonttype);

        bunga4 = (TextView)findViewById(R.id.bungatext3);
        bunga4.setTypeface(fonttype);

        bunga5 = (TextView)findViewById(R.id.bungatext4);
        bunga5.setTypeface(fonttype);

        bunga6 = (TextView)findViewById(R.id.bungatext5);
        bunga6.setTypeface(fonttype);

        bunga7 = (TextView)findViewById(R.id.bungatext6);
        bunga7.setTypeface(fonttype);

        bunga8 = (TextView)findViewById(R.id.bungatext7);
        bunga8.setTypeface(fonttype);

        bunga9 = (TextView)findViewById(R.id.bungatext8);
        bunga9.setTypeface(fonttype);
    }
}
