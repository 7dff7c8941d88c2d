/*
 * Displays the handicraft basket page. It inflates the layout, initializes the Mobile Ads SDK and
 * loads a banner into the AdView, then applies the font read from the assets to the heading and
 * five body text views.
 */
package com.first.shanu.designdecoration;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class HandiBasket extends AppCompatActivity {

    TextView basket1, basket2, basket3, basket4, basket5, basket6;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_handi_basket);

        // Runs before the ad request below; the second argument is the app id string.
        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Typeface fonttype=Typeface.createFromAsset(getAssets(),"fonts/customfont.ttf");

        // basket1 is the heading, so basket2 to basket6 hold baskettext1 to baskettext5, each one
        // number ahead of its id.
        basket1 = (TextView)findViewById(R.id.basketheadtext);
        basket1.setTypeface(fonttype);

        basket2 = (TextView)findViewById(R.id.baskettext1);
        basket2.setTypeface(fonttype);

        basket3 = (TextView)findViewById(R.id.baskettext2);
        basket3.setTypeface(fonttype);

        basket4 = (TextView)findViewById(R.id.baskettext3);
        basket4.setTypeface(fonttype);

        basket5 = (TextView)findViewById(R.id.baskettext4);
        basket5.setTypeface(fonttype);

        basket6 = (TextView)findViewById(R.id.baskettext5);
        basket6.setTypeface(fonttype);
    }
}
