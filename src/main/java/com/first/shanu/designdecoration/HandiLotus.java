/*
 * Shows the lotus detail screen opened from the handicraft menu. onCreate sets its layout,
 * initializes the Mobile Ads SDK and requests a banner for adView, then gives one typeface from
 * assets to nine text views: the lotusheadtext heading and lotustext1 through lotustext8.
 */
package com.first.shanu.designdecoration;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class HandiLotus extends AppCompatActivity {
    TextView lotus1, lotus2,lotus3,lotus4,lotus5, lotus6,lotus7,lotus8,lotus9;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first, because the banner and all nine text views are looked up in this
        // layout; a missing ID returns null and crashes the call that follows.
        setContentView(R.layout.activity_handi_lotus);

        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The font file is read once, and the single Typeface is reused for all nine views.
        Typeface fonttype = Typeface.createFromAsset(getAssets(), "fonts/customfont.ttf");
        lotus1 = findViewById(R.id.lotusheadtext);
        lotus1.setTypeface(fonttype);
        lotus2 = findViewById(R.id.lotustext1);
        lotus2.setTypeface(fonttype);
        lotus3 = findViewById(R.id.lotustext2);
        lotus3.setTypeface(fonttype);
        lotus4 = findViewById(R.id.lotustext3);
        lotus4.setTypeface(fonttype);
        lotus5 = findViewById(R.id.lotustext4);
        lotus5.setTypeface(fonttype);
        lotus6 = findViewById(R.id.lotustext5);
        lotus6.setTypeface(fonttype);
        lotus7 = findViewById(R.id.lotustext6);
        lotus7.setTypeface(fonttype);
        lotus8 = findViewById(R.id.lotustext7);
        lotus8.setTypeface(fonttype);
        lotus9 = findViewById(R.id.lotustext8);
        lotus9.setTypeface(fonttype);



    }



}
