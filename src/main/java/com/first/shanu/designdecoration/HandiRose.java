/*
 * Shows the rose detail screen: it sets its layout, starts the Mobile Ads SDK and loads a banner
 * into adView, then styles nine text views with the custom font. The banner request runs in the
 * background, so the texts are styled without waiting for an ad.
 */
package com.first.shanu.designdecoration;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class HandiRose extends AppCompatActivity {
    TextView rose1, rose2,rose3,rose4,rose5, rose6,rose7,rose8,rose9;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first so every lookup below can find its view.
        setContentView(R.layout.activity_handi_rose);

        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        Typeface fonttype = Typeface.createFromAsset(getAssets(), "fonts/customfont.ttf");
        // rose1 is the heading; rose2 to rose9 hold rosetext1 to rosetext8, so each field number
        // is one more than its ID number.
        rose1 = findViewById(R.id.roseheadtext);
        rose1.setTypeface(fonttype);
        rose2 = findViewById(R.id.rosetext1);
        rose2.setTypeface(fonttype);
        rose3 = findViewById(R.id.rosetext2);
        rose3.setTypeface(fonttype);
        rose4 = findViewById(R.id.rosetext3);
        rose4.setTypeface(fonttype);
        rose5 = findViewById(R.id.rosetext4);
        rose5.setTypeface(fonttype);
        rose6 = findViewById(R.id.rosetext5);
        rose6.setTypeface(fonttype);
        rose7 = findViewById(R.id.rosetext6);
        rose7.setTypeface(fonttype);
        rose8 = findViewById(R.id.rosetext7);
        rose8.setTypeface(fonttype);
        rose9 = findViewById(R.id.rosetext8);
        rose9.setTypeface(fonttype);



    }



}
