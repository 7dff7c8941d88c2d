/*
 * Displays the handicraft candle page. It inflates the layout, initializes Mobile Ads and loads a
 * banner into the AdView. Then it applies the asset font to the heading and five body text views.
 */
package com.first.shanu.designdecoration;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class HandiCandle extends AppCompatActivity {

    TextView candle1, candle2, candle3, candle4, candle5, candle6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_handi_candle);

        // Initialization precedes loadAd; the second argument is the app id string.
        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Typeface fonttype=Typeface.createFromAsset(getAssets(),"fonts/customfont.ttf");

        // candle1 is the heading, so candle2 to candle6 hold candletext1 to candletext5.
        candle1 = (TextView)findViewById(R.id.candleheadtext);
        candle1.setTypeface(fonttype);

        candle2 = (TextView)findViewById(R.id.candletext1);
        candle2.setTypeface(fonttype);

        candle3 = (TextView)findViewById(R.id.candletext2);
        candle3.setTypeface(fonttype);

        candle4 = (TextView)findViewById(R.id.candletext3);
        candle4.setTypeface(fonttype);
        candle5 = (TextView)findViewById(R.id.candletext4);
        candle5.setTypeface(fonttype);
        candle6 = (TextView)findViewById(R.id.candletext5);
        candle6.setTypeface(fonttype);
    }
}
