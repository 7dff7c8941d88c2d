/*
 * Shows a snowflake design screen with eight styled text views: it sets the layout, asks the
 * banner view for an ad, then gives the heading and seven text lines one custom font loaded from
 * assets. The only logic is this fixed sequence in onCreate, and each view id must exist in the
 * layout.
 */
package com.first.shanu.designdecoration;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class SnowFlake7  extends AppCompatActivity {
    TextView snow1,snow2,snow3,snow4,snow5,snow6,snow7,snow8;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout, so an id missing from it gives a null view and
        // a crash at setTypeface.
        setContentView(R.layout.activity_snow_flake7);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdView mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Typeface fonttype=Typeface.createFromAsset(getAssets(),"fonts/customfont.ttf");
        //textview Declaration
        snow1=findViewById(R.id.snowflake7text1);
        snow1.setTypeface(fonttype);
        snow2=findViewById(R.id.snowflake7text2);
        snow2.setTypeface(fonttype);
        snow3=findViewById(R.id.snowflake7text3);
        snow3.setTypeface(fonttype);
        snow4=findViewById(R.id.snowflake7text4);
        snow4.setTypeface(fonttype);
        snow5=findViewById(R.id.snowflake7text5);
        snow5.setTypeface(fonttype);
        snow6=findViewById(R.id.snowflake7text6);
        snow6.setTypeface(fonttype);
        snow7=findViewById(R.id.snowflake7text7);
        snow7.setTypeface(fonttype);
        // snow8 is the heading here, so the highest field number holds the heading, not a text
        // line.
        snow8=findViewById(R.id.snowflake7head);
        snow8.setTypeface(fonttype);


    }
}
