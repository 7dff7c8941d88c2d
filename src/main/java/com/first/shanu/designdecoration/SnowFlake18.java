/*
 * Builds a screen from one layout, starts the mobile ads library and loads a banner into the ad
 * view. It then sets one asset font on eleven text views. The setup happens once, in onCreate, and
 * the eleven fields keep the view references for the life of the activity.
 */
package com.first.shanu.designdecoration;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class SnowFlake18 extends AppCompatActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any lookup below. Without it, findViewById returns null
		// and setTypeface throws.
		setContentView(R.layout.activity_snow_flake18);

		//initializing mobile ads with app id
		MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

		//getting adview
		AdView mAdView = (AdView) findViewById(R.id.adView);

		//creating adrequest object
		AdRequest adRequest = new AdRequest.Builder().build();

		//loading adrequest into adview
		mAdView.loadAd(adRequest);

		// A single font object serves every view here. If the file is absent from assets, this
		// call throws.
		Typeface fonttype = Typeface.createFromAsset(getAssets(),"fonts/customfont.ttf");

		snow1 = (TextView) findViewById(R.id.snowflake18text1);
		snow1.setTypeface(fonttype);
		snow2 = (TextView) findViewById(R.id.snowflake18text2);
		snow2.setTypeface(fonttype);
		snow3 = (TextView) findViewById(R.id.snowflake18text3);
		snow3.setTypeface(fonttype);
		snow4 = (TextView) findViewById(R.id.snowflake18text4);
		snow4.setTypeface(fonttype);
		snow5 = (TextView) findViewById(R.id.snowflake18text5);
		snow5.setTypeface(fonttype);
		snow6 = (TextView) findViewById(R.id.snowflake18text6);
		snow6.setTypeface(fonttype);
		snow7 = (TextView) findViewById(R.id.snowflake18text7);
		snow7.setTypeface(fonttype);
		snow8 = (TextView) findViewById(R.id.snowflake18text8);
		snow8.setTypeface(fonttype);
		// From the heading on, field numbers run one past id numbers, so snow9 is the head, snow10
		// is text9 and snow11 is text10.
		snow9 = (TextView) findViewById(R.id.snowflake18head);
		snow9.setTypeface(fonttype);
		snow10 = (TextView) findViewById(R.id.snowflake18text9);
		snow10.setTypeface(fonttype);
		snow11 = (TextView) findViewById(R.id.snowflake18text10);
		snow11.setTypeface(fonttype);

	}

	/**
	 * These fields are null until onCreate assigns them.
	 */
	TextView snow1,snow2,snow3,snow4,snow5,snow6,snow7,snow8,snow9,snow10,snow11;
}
