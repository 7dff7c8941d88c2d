/*
 * Shows the home menu of four cards. Three of them, the handicraft, paper rangoli and balloon
 * sections, each have their own interstitial ad, loaded when the screen is created. A tap shows
 * the ad if it is ready and opens the section only once the ad closes; otherwise it opens the
 * section at once. After an ad closes, its listener also requests a new ad into the same object so
 * a later tap can show one. The fourth card opens the about screen with no ad.
 */
package com.first.shanu.designdecoration;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {
    CardView handy, paper,aboutus,balloons;
    /**
     * There is one interstitial per section, all using the same ad unit ID from resources; keeping
     * them apart lets each close listener know which section to open.
     */
    private InterstitialAd interstitial, interstitial2, interstitial3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        // All three ads start loading here, before the cards are wired, so an ad may already be
        // ready by the first tap.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstetial_ad));
        AdRequest adRequest = new
                AdRequest.Builder().build();
        interstitial.loadAd(adRequest);


        interstitial2 = new InterstitialAd(this);
        interstitial2.setAdUnitId(getString(R.string.admob_interstetial_ad));
        AdRequest adRequest2 = new
                AdRequest.Builder().build();
        interstitial2.loadAd(adRequest2);


        interstitial3 = new InterstitialAd(this);
        interstitial3.setAdUnitId(getString(R.string.admob_interstetial_ad));
        AdRequest adRequest3 = new
                AdRequest.Builder().build();
        interstitial3.loadAd(adRequest3);






        // Once an ad is closed, open its section and load the next ad
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // When an ad was shown, navigation happens here rather than in the click handler,
                // so the section opens only after the user dismisses the ad.
                Intent inhc = new Intent(MainActivity.this, HandiCraft.class);
                startActivity(inhc);
                AdRequest adRequest = new
                        AdRequest.Builder().build();
                // An interstitial is shown once per load, so a new request reloads this same
                // object; until it finishes, isLoaded is false and taps go straight to the
                // section.
                interstitial.loadAd(adRequest);
            }
        });

        interstitial2.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent in2pa = new Intent(MainActivity.this, PaperRangoliMain.class);
                startActivity(in2pa);

                AdRequest adRequest2 = new
                        AdRequest.Builder().build();
                interstitial2.loadAd(adRequest2);
            }
        });


        interstitial3.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent iba = new Intent(MainActivity.this, BalloonDesigns.class);
                startActivity(iba);

                AdRequest adRequest3 = new
                        AdRequest.Builder().build();
                interstitial3.loadAd(adRequest3);
            }
        });



        handy = findViewById(R.id.cardviewmain1);
        paper = findViewById(R.id.cardviewmain2);
        balloons = findViewById(R.id.cardviewmain3);
        aboutus = findViewById(R.id.cardviewmain4);

        handy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // isLoaded is false while the ad is still loading or after a failed load; the else
                // branch then opens HandiCraft directly, the same screen the close listener would
                // open.
                if (interstitial.isLoaded()) {
                    interstitial.show();
                } else {
                    Intent inhc = new Intent(MainActivity.this, HandiCraft.class);
                    startActivity(inhc);
                }
            }
        });

        paper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interstitial2.isLoaded()) {
                    interstitial2.show();
                } else {
                    Intent in2pa = new Intent(MainActivity.this, PaperRangoliMain.class);
                    startActivity(in2pa);
                }
            }
        });
        balloons.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interstitial3.isLoaded()) {
                    interstitial3.show();
                } else {
                    Intent iba = new Intent(MainActivity.this, BalloonDesigns.class);
                    startActivity(iba);
                }
            }
        });



        // The about card has no interstitial and always opens AboutUs straight away.
        aboutus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent inAboutab = new Intent(MainActivity.this, AboutUs.class);
                startActivity(inAboutab);
            }
        });



    }
}
