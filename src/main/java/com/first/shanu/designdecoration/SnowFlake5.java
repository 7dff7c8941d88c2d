/*
 * Shows one snowflake design screen: it inflates its layout, starts loading a banner ad, then
 * gives nine text views the same custom font from the app's assets. All the work happens once in
 * onCreate, and the text view fields only keep references to views that already exist in the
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

public class SnowFlake5  extends AppCompatActivity {
    TextView snow1,snow2,snow3,snow4,snow5,snow6,snow7,snow8,snow9;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call, or each lookup returns null and
        // the setTypeface after it throws a NullPointerException.
        setContentView(R.layout.activity_snow_flake5);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdView mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The font is loaded once and shared by every text view below; if the asset file is
        // missing, this call throws and the screen fails to open.
        Typeface fonttype=Typeface.createFromAsset(getAssets(),"fonts/customfont.ttf");
        //textview Declaration
        snow1=findViewById(R.id.snowflake5text1);
        snow1.setTypeface(fonttype);
        snow2=findViewById(R.id.snowflake5text2);
        snow2.setTypeface(fonttype);
        snow3=findViewById(R.id.snowflake5text3);
        snow3.setTypeface(fonttype);
        snow4=findViewById(R.id.snowflake5text4);
        snow4.setTypeface(fonttype);
        snow5=findViewById(R.id.snowflake5text5);
        snow5.setTypeface(fonttype);
        snow6=findViewById(R.id.snowflake5text6);
        snow6.setTypeface(fonttype);
        snow7=findViewById(R.id.snowflake5text7);
        snow7.setTypeface(fonttype);
        snow8=findViewById(R.id.snowflake5text8);
        snow8.setTypeface(fonttype);
        snow9=findViewById(R.id.snowflake5head);
        snow9.setTypeface(fonttype);

    }
}
