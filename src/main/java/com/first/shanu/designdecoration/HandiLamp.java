/*
 * Shows the lamp detail screen: after setting its layout it initializes the Mobile Ads SDK,
 * requests a banner for adView, and sets the custom asset font on a heading and five body texts.
 */
package com.first.shanu.designdecoration;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class HandiLamp extends AppCompatActivity {
    TextView lamp1, lamp2,lamp3,lamp4,lamp5, lamp6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_handi_lamp);

        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default AdRequest with no targeting; the ad arrives later on its own, without blocking
        // the rest of onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Typeface fonttype = Typeface.createFromAsset(getAssets(), "fonts/customfont.ttf");
        // lamp1 is the heading; lamp2 to lamp6 match lamptext1 to lamptext5.
        lamp1 = findViewById(R.id.lampheadtext);
        lamp1.setTypeface(fonttype);
        lamp2 = findViewById(R.id.lamptext1);
        lamp2.setTypeface(fonttype);
        lamp3 = findViewById(R.id.lamptext2);
        lamp3.setTypeface(fonttype);
        lamp4 = findViewById(R.id.lamptext3);
        lamp4.setTypeface(fonttype);
        lamp5 = findViewById(R.id.lamptext4);
        lamp5.setTypeface(fonttype);
        lamp6 = findViewById(R.id.lamptext5);
        lamp6.setTypeface(fonttype);
    }

}
