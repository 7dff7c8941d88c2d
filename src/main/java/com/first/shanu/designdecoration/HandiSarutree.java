/*
 * Shows the detail screen that HandiCraft opens from its saru card. onCreate sets the
 * activity_handi_sarutree layout, initializes the Mobile Ads SDK, loads a banner into adView, and
 * applies the asset font to nine text views: one heading and eight body texts.
 */
package com.first.shanu.designdecoration;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class HandiSarutree extends AppCompatActivity {
    TextView saru1, saru2,saru3,saru4,saru5, saru6,saru7,saru8,saru9;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_handi_sarutree);

        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The default request is sent in the background; whether or not an ad arrives, the rest of
        // onCreate runs and the texts show.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        Typeface fonttype = Typeface.createFromAsset(getAssets(), "fonts/customfont.ttf");
        // saru1 is the heading; saru2 through saru9 map to sarutext1 through sarutext8.
        saru1 = findViewById(R.id.saruheadtext);
        saru1.setTypeface(fonttype);
        saru2 = findViewById(R.id.sarutext1);
        saru2.setTypeface(fonttype);
        saru3 = findViewById(R.id.sarutext2);
        saru3.setTypeface(fonttype);
        saru4 = findViewById(R.id.sarutext3);
        saru4.setTypeface(fonttype);
        saru5 = findViewById(R.id.sarutext4);
        saru5.setTypeface(fonttype);
        saru6 = findViewById(R.id.sarutext5);
        saru6.setTypeface(fonttype);
        saru7 = findViewById(R.id.sarutext6);
        saru7.setTypeface(fonttype);
        saru8 = findViewById(R.id.sarutext7);
        saru8.setTypeface(fonttype);
        saru9 = findViewById(R.id.sarutext8);
        saru9.setTypeface(fonttype);



    }



}
