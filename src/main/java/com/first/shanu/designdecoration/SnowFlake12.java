/*
 * Detail screen for the twelfth snowflake design: onCreate inflates activity_snow_flake12,
 * requests a banner ad, and styles eight body TextViews and one heading with a font from the app
 * assets. All of it runs once in onCreate, with no later use of the views.
 */
package com.first.shanu.designdecoration;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class SnowFlake12 extends AppCompatActivity {
    /**
     * snow1 to snow8 map to the body text ids one to eight, and snow9 maps to the heading.
     */
    TextView snow1, snow2, snow3, snow4, snow5, snow6, snow7, snow8, snow9;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_snow_flake12);

        //To show Advertisement
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The banner view belongs to this screen's layout, so this lookup depends on
        // setContentView above; loadAd returns at once and the ad arrives asynchronously.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Typeface fonttype = Typeface.createFromAsset(getAssets(), "fonts/customfont.ttf");
        snow1 = (TextView) findViewById(R.id.snowflake12text1);
        snow1.setTypeface(fonttype);
        snow2 = (TextView) findViewById(R.id.snowflake12text2);
        snow2.setTypeface(fonttype);
        snow3 = (TextView) findViewById(R.id.snowflake12text3);
        snow3.setTypeface(fonttype);
        snow4 = (TextView) findViewById(R.id.snowflake12text4);
        snow4.setTypeface(fonttype);
        snow5 = (TextView) findViewById(R.id.snowflake12text5);
        snow5.setTypeface(fonttype);
        snow6 = (TextView) findViewById(R.id.snowflake12text6);
        snow6.setTypeface(fonttype);
        snow7 = (TextView) findViewById(R.id.snowflake12text7);
        snow7.setTypeface(fonttype);
        snow8 = (TextView) findViewById(R.id.snowflake12text8);
        snow8.setTypeface(fonttype);
        snow9 = (TextView) findViewById(R.id.snowflake12head);
        snow9.setTypeface(fonttype);
    }
}
