/*
 * Displays the balloon monkey page. It inflates the layout, initializes the Mobile Ads SDK and
 * loads a banner into the AdView, then gives the heading and body text views the font read from
 * the assets. The activity handles no input; its fields only hold the looked-up views.
 */
package com.first.shanu.designdecoration;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class BalloonMonkey extends AppCompatActivity {

    TextView monkey1, monkey2, monkey3, monkey4, monkey5, monkey6, monkey7,monkey8;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_balloon_monkey);

        // Called before the ad request on this screen; the second argument is the app id string.
        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Typeface fonttype=Typeface.createFromAsset(getAssets(),"fonts/customfont.ttf");

        // monkey1 is the heading, and monkey2 to monkey7 match monkeytext2 to monkeytext7. The
        // first body text, monkeytext1, is bound last, into monkey8.
        monkey1 = (TextView)findViewById(R.id.monkeyhead);
        monkey1.setTypeface(fonttype);

        monkey2 = (TextView)findViewById(R.id.monkeytext2);
        monkey2.setTypeface(fonttype);

        monkey3 = (TextView)findViewById(R.id.monkeytext3);
        monkey3.setTypeface(fonttype);

        monkey4 = (TextView)findViewById(R.id.monkeytext4);
        monkey4.setTypeface(fonttype);

        monkey5 = (TextView)findViewById(R.id.monkeytext5);
        monkey5.setTypeface(fonttype);

        monkey6 = (TextView)findViewById(R.id.monkeytext6);
        monkey6.setTypeface(fonttype);

        monkey7 = (TextView)findViewById(R.id.monkeytext7);
        monkey7.setTypeface(fonttype);

        monkey8 = (TextView)findViewById(R.id.monkeytext1);
        monkey8.setTypeface(fonttype);
    }
}
