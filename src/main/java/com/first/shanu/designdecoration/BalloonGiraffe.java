/*
 * Displays the balloon giraffe page. onCreate inflates the layout, then initializes the Mobile Ads
 * SDK and asks the layout's AdView for a banner. After that it loads the custom font from the
 * assets and sets it on the heading and each body text view. The views are looked up only after
 * setContentView, since before that findViewById would return null.
 */
package com.first.shanu.designdecoration;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class BalloonGiraffe extends AppCompatActivity {

    TextView giraffe1, giraffe2, giraffe3, giraffe4, giraffe5, giraffe6, giraffe7,giraffe8, giraffe9;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_balloon_giraffe);

        // Initialization comes before loadAd below; the second argument is the app id string.
        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A plain request built with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Typeface fonttype=Typeface.createFromAsset(getAssets(),"fonts/customfont.ttf");

        // giraffe1 is the heading, so each later field is one ahead of its id: giraffe2 holds
        // giraffetext1, on through giraffe9 holding giraffetext8.
        giraffe1 = (TextView)findViewById(R.id.giraffehead);
        giraffe1.setTypeface(fonttype);

        giraffe2 = (TextView)findViewById(R.id.giraffetext1);
        giraffe2.setTypeface(fonttype);

        giraffe3 = (TextView)findViewById(R.id.giraffetext2);
        giraffe3.setTypeface(fonttype);

        giraffe4 = (TextView)findViewById(R.id.giraffetext3);
        giraffe4.setTypeface(fonttype);

        giraffe5 = (TextView)findViewById(R.id.giraffetext4);
        giraffe5.setTypeface(fonttype);

        giraffe6 = (TextView)findViewById(R.id.giraffetext5);
        giraffe6.setTypeface(fonttype);

        giraffe7 = (TextView)findViewById(R.id.giraffetext6);
        giraffe7.setTypeface(fonttype);

        giraffe8 = (TextView)findViewById(R.id.giraffetext7);
        giraffe8.setTypeface(fonttype);

        giraffe9 = (TextView)findViewById(R.id.giraffetext8);
        giraffe9.setTypeface(fonttype);
    }
}
