/*
 * Detail screen for the thirteenth snowflake design: onCreate inflates activity_snow_flake13,
 * requests a banner ad, and applies one asset font to eight body TextViews and one heading. Setup
 * is done once in onCreate, and the views are left alone afterwards.
 */
package com.first.shanu.designdecoration;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class SnowFlake13 extends AppCompatActivity {
    /**
     * snow1 to snow8 point at the body text ids numbered one to eight, and snow9 at the heading.
     */
    TextView snow1, snow2, snow3, snow4, snow5, snow6, snow7, snow8, snow9;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_snow_flake13);

        //To show Advertisement
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // This lookup relies on setContentView having inflated the layout that contains the
        // AdView; loadAd sends the banner request asynchronously, so the rest of onCreate runs
        // without waiting.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Typeface fonttype = Typeface.createFromAsset(getAssets(), "fonts/customfont.ttf");
        snow1 = (TextView) findViewById(R.id.snowflake13text1);
        snow1.setTypeface(fonttype);
        snow2 = (TextView) findViewById(R.id.snowflake13text2);
        snow2.setTypeface(fonttype);
        snow3 = (TextView) findViewById(R.id.snowflake13text3);
        snow3.setTypeface(fonttype);
        snow4 = (TextView) findViewById(R.id.snowflake13text4);
        snow4.setTypeface(fonttype);
        snow5 = (TextView) findViewById(R.id.snowflake13text5);
        snow5.setTypeface(fonttype);
        snow6 = (TextView) findViewById(R.id.snowflake13text6);
        snow6.setTypeface(fonttype);
        snow7 = (TextView) findViewById(R.id.snowflake13text7);
        snow7.setTypeface(fonttype);
        snow8 = (TextView) findViewById(R.id.snowflake13text8);
        snow8.setTypeface(fonttype);
        snow9 = (TextView) findViewById(R.id.snowflake13head);
        snow9.setTypeface(fonttype);
    }
}
