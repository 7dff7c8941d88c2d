/*
 * Displays the balloon dog page. It inflates the layout, starts the Mobile Ads SDK and requests a
 * banner for the layout's AdView, then applies the asset font to each text view. No clicks or
 * other state are handled; the fields just keep the view references found during onCreate.
 */
package com.first.shanu.designdecoration;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class BalloonDog extends AppCompatActivity {

    TextView dog1, dog2, dog3, dog4, dog5, dog6, dog7,dog8, dog9;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_balloon_dog);

        // The SDK is initialized before this screen's loadAd call, with the app id string as the
        // second argument.
        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no targeting or test-device options set.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Typeface fonttype=Typeface.createFromAsset(getAssets(),"fonts/customfont.ttf");

        dog1 = (TextView)findViewById(R.id.dogtext1);
        dog1.setTypeface(fonttype);

        dog2 = (TextView)findViewById(R.id.dogtext2);
        dog2.setTypeface(fonttype);

        dog3 = (TextView)findViewById(R.id.dogtext3);
        dog3.setTypeface(fonttype);

        dog4 = (TextView)findViewById(R.id.dogtext4);
        dog4.setTypeface(fonttype);

        dog5 = (TextView)findViewById(R.id.dogtext5);
        dog5.setTypeface(fonttype);

        dog6 = (TextView)findViewById(R.id.dogtext6);
        dog6.setTypeface(fonttype);

        // Field numbers do not follow the ids. dog7 is the heading, while dog8 and dog9 hold
        // dogtext7 and dogtext8.
        dog7 = (TextView)findViewById(R.id.doghead);
        dog7.setTypeface(fonttype);

        dog8 = (TextView)findViewById(R.id.dogtext7);
        dog8.setTypeface(fonttype);

        dog9 = (TextView)findViewById(R.id.dogtext8);
        dog9.setTypeface(fonttype);
    }
}
