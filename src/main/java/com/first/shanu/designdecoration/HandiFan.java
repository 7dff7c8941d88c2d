/*
 * Shows the fan detail screen opened from the handicraft menu: it sets its layout, initializes the
 * Mobile Ads SDK, loads a banner into adView, and applies the asset font to nine text views, a
 * heading and eight body texts.
 */
package com.first.shanu.designdecoration;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class HandiFan extends AppCompatActivity {
    TextView fan1, fan2, fan3,fan4,fan5,fan6,fan7,fan8,fan9;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_handi_fan);

        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        // The banner loads in the background; onCreate does not wait for it, and the texts show
        // even if no ad arrives.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        Typeface fonttype = Typeface.createFromAsset(getAssets(), "fonts/customfont.ttf");
        // fan1 holds the heading, while fan2 to fan9 map to fantext1 to fantext8, so each field
        // number is one more than its ID number.
        fan1 = findViewById(R.id.fanheadtext);
        fan1.setTypeface(fonttype);
        fan2 = findViewById(R.id.fantext1);
        fan2.setTypeface(fonttype);
        fan3 = findViewById(R.id.fantext2);
        fan3.setTypeface(fonttype);
        fan4 = findViewById(R.id.fantext3);
        fan4.setTypeface(fonttype);
        fan5 = findViewById(R.id.fantext4);
        fan5.setTypeface(fonttype);
        fan6 = findViewById(R.id.fantext5);
        fan6.setTypeface(fonttype);
        fan7 = findViewById(R.id.fantext6);
        fan7.setTypeface(fonttype);
        fan8 = findViewById(R.id.fantext7);
        fan8.setTypeface(fonttype);
        fan9 = findViewById(R.id.fantext8);
        fan9.setTypeface(fonttype);


    }



}
