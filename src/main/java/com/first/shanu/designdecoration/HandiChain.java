/*
 * Displays the handicraft chain page. onCreate inflates the layout, starts the Mobile Ads SDK and
 * requests a banner for the AdView, then sets the custom asset font on the heading and five body
 * text views.
 */
package com.first.shanu.designdecoration;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class HandiChain extends AppCompatActivity {

    TextView chain1, chain2, chain3, chain4, chain5, chain6;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_handi_chain);

        // Called before the ad request below, with the app id string as the second argument.
        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Typeface fonttype=Typeface.createFromAsset(getAssets(),"fonts/customfont.ttf");

        // chain1 holds the heading, so chain2 to chain6 map to chaintext1 to chaintext5, each one
        // number ahead of its id.
        chain1 = (TextView)findViewById(R.id.chainheadtext);
        chain1.setTypeface(fonttype);

        chain2 = (TextView)findViewById(R.id.chaintext1);
        chain2.setTypeface(fonttype);

        chain3 = (TextView)findViewById(R.id.chaintext2);
        chain3.setTypeface(fonttype);

        chain4 = (TextView)findViewById(R.id.chaintext3);
        chain4.setTypeface(fonttype);

        chain5 = (TextView)findViewById(R.id.chaintext4);
        chain5.setTypeface(fonttype);

        chain6 = (TextView)findViewById(R.id.chaintext5);
        chain6.setTypeface(fonttype);
    }
}
