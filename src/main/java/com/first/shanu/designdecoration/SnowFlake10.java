/*
 * Detail screen for the tenth snowflake design: onCreate inflates activity_snow_flake10, requests
 * a banner ad, and gives eight body TextViews and one heading a font loaded from the app assets.
 * All setup runs once in onCreate, and the views are not used again afterwards.
 */
package com.first.shanu.designdecoration;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class SnowFlake10 extends AppCompatActivity {
    /**
     * snow1 to snow8 hold the texts with ids ending in one to eight; snow9 holds the heading.
     */
    TextView snow1, snow2, snow3, snow4, snow5, snow6, snow7, snow8, snow9;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_snow_flake10);

        //To show Advertisement
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The AdView is part of this screen's layout, so it can only be found after
        // setContentView; loadAd fetches the banner asynchronously while onCreate carries on with
        // the font setup.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Typeface fonttype = Typeface.createFromAsset(getAssets(), "fonts/customfont.ttf");

        snow1 = (TextView) findViewById(R.id.snowflake10text1);
        snow1.setTypeface(fonttype);
        snow2 = (TextView) findViewById(R.id.snowflake10text2);
        snow2.setTypeface(fonttype);
        snow3 = (TextView) findViewById(R.id.snowflake10text3);
        snow3.setTypeface(fonttype);
        snow4 = (TextView) findViewById(R.id.snowflake10text4);
        snow4.setTypeface(fonttype);
        snow5 = (TextView) findViewById(R.id.snowflake10text5);
        snow5.setTypeface(fonttype);
        snow6 = (TextView) findViewById(R.id.snowflake10text6);
        snow6.setTypeface(fonttype);
        snow7 = (TextView) findViewById(R.id.snowflake10text7);
        snow7.setTypeface(fonttype);
        snow8 = (TextView) findViewById(R.id.snowflake10text8);
        snow8.setTypeface(fonttype);
        snow9 = (TextView) findViewById(R.id.snowflake10head);
        snow9.setTypeface(fonttype);
    }
}
