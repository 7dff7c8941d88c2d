/*
 * Shows another snowflake design screen: it inflates its layout, requests a banner ad, then
 * applies one custom asset font to ten text views, the heading and nine text lines. Everything
 * runs in onCreate, in the order layout, ad, font, views, and the fields only hold views that the
 * layout already created.
 */
package com.first.shanu.designdecoration;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class SnowFlake6  extends AppCompatActivity {
    /**
     * The field numbers do not follow the layout ids: snow9 holds the heading view and snow10
     * holds the ninth text view.
     */
    TextView snow1,snow2,snow3,snow4,snow5,snow6,snow7,snow8,snow9,snow10;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, because findViewById searches only the inflated
        // content and returns null otherwise.
        setContentView(R.layout.activity_snow_flake6);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdView mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        // loadAd runs asynchronously, so the rest of onCreate does not wait for the ad to arrive.
        mAdView.loadAd(adRequest);
        Typeface fonttype=Typeface.createFromAsset(getAssets(),"fonts/customfont.ttf");
        //textview Declaration
        snow1=findViewById(R.id.snowflake6text1);
        snow1.setTypeface(fonttype);
        snow2=findViewById(R.id.snowflake6text2);
        snow2.setTypeface(fonttype);
        snow3=findViewById(R.id.snowflake6text3);
        snow3.setTypeface(fonttype);
        snow4=findViewById(R.id.snowflake6text4);
        snow4.setTypeface(fonttype);
        snow5=findViewById(R.id.snowflake6text5);
        snow5.setTypeface(fonttype);
        snow6=findViewById(R.id.snowflake6text6);
        snow6.setTypeface(fonttype);
        snow7=findViewById(R.id.snowflake6text7);
        snow7.setTypeface(fonttype);
        snow8=findViewById(R.id.snowflake6text8);
        snow8.setTypeface(fonttype);
        snow9=findViewById(R.id.snowflake6head);
        snow9.setTypeface(fonttype);
        snow10=findViewById(R.id.snowflake6text9);
        snow10.setTypeface(fonttype);

    }
}
