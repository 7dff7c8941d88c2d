/*
 * Detail screen for one snowflake design: onCreate inflates its own layout, requests a banner ad,
 * and applies one font from the app assets to eight body TextViews and one heading. Everything
 * runs once in onCreate, and the views are not touched again afterwards.
 */
package com.first.shanu.designdecoration;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class SnowFlake1 extends AppCompatActivity {
    /**
     * snow1 to snow8 are bound to the text ids numbered one to eight, and snow9 to the heading.
     */
    TextView snow1,snow2,snow3,snow4,snow5,snow6,snow7,snow8,snow9;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_snow_flake1);

        //To show Advertisement
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // This lookup needs setContentView to have run first, since the AdView lives in this
        // screen's layout; loadAd then fetches the banner in the background without holding up the
        // rest of onCreate.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Typeface fonttype = Typeface.createFromAsset(getAssets(), "fonts/customfont.ttf");

        snow1 = (TextView) findViewById(R.id.snowflake1text1);
        snow1.setTypeface(fonttype);
        snow2 = (TextView) findViewById(R.id.snowflake1text2);
        snow2.setTypeface(fonttype);
        snow3 = (TextView) findViewById(R.id.snowflake1text3);
        snow3.setTypeface(fonttype);
        snow4 = (TextView) findViewById(R.id.snowflake1text4);
        snow4.setTypeface(fonttype);
        snow5 = (TextView) findViewById(R.id.snowflake1text5);
        snow5.setTypeface(fonttype);
        snow6 = (TextView) findViewById(R.id.snowflake1text6);
        snow6.setTypeface(fonttype);
        snow7 = (TextView) findViewById(R.id.snowflake1text7);
        snow7.setTypeface(fonttype);
        snow8 = (TextView) findViewById(R.id.snowflake1text8);
        snow8.setTypeface(fonttype);
        snow9 = (TextView) findViewById(R.id.snowflake1head);
        snow9.setTypeface(fonttype);
    }
}
