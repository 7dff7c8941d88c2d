/*
 * Shows the temple detail screen. It sets the layout, initializes the Mobile Ads SDK and requests
 * a banner for adView, then applies the custom asset font to eight text views: the templeheadtext
 * heading plus templetext1 to templetext7.
 */
package com.first.shanu.designdecoration;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class HandiTemple extends AppCompatActivity {
    TextView temple1, temple2,temple3,temple4,temple5, temple6,temple7,temple8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is set before every lookup; each ID below must exist in this layout, since a null
        // result makes the next setTypeface throw.
        setContentView(R.layout.activity_handi_temple);

        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        Typeface fonttype = Typeface.createFromAsset(getAssets(), "fonts/customfont.ttf");
        // temple1 is the heading, and temple2 to temple8 map to templetext1 to templetext7.
        temple1 = findViewById(R.id.templeheadtext);
        temple1.setTypeface(fonttype);
        temple2 = findViewById(R.id.templetext1);
        temple2.setTypeface(fonttype);
        temple3 = findViewById(R.id.templetext2);
        temple3.setTypeface(fonttype);
        temple4 = findViewById(R.id.templetext3);
        temple4.setTypeface(fonttype);
        temple5 = findViewById(R.id.templetext4);
        temple5.setTypeface(fonttype);
        temple6 = findViewById(R.id.templetext5);
        temple6.setTypeface(fonttype);
        temple7 = findViewById(R.id.templetext6);
        temple7.setTypeface(fonttype);
        temple8 = findViewById(R.id.templetext7);
        temple8.setTypeface(fonttype);


    }



}
