/*
 * Acts as a menu of balloon designs, where each of six cards in the layout opens its own detail
 * activity when tapped. onCreate first inflates the layout, then binds every card and its caption,
 * giving the captions one shared font loaded from the assets. Last, it attaches one click listener
 * per card. Each listener only builds an explicit Intent naming its target class and starts it. No
 * extras are passed, and this menu is not finished, so it stays beneath the opened screen on the
 * back stack.
 */
package com.first.shanu.designdecoration;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.TextView;

public class BalloonDesigns extends AppCompatActivity {

    /**
     * The cards are the tap targets. The TextViews below are their captions, paired by position:
     * btext1 with balloondog, btext2 with balloonmonkey, and so on to btext6 with
     * balloonsabersword.
     */
    CardView balloondog, balloonmonkey, balloongiraffe, balloontiger, balloonsword, balloonsabersword;
    TextView btext1, btext2, btext3, btext4, btext5, btext6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_balloon_designs);

        // Loaded once and reused for all six captions rather than read from the assets per view.
        Typeface fonttype = Typeface.createFromAsset(getAssets(), "fonts/customfont.ttf");

        // These ids can only be found after setContentView above. Called earlier, findViewById
        // would return null and the setTypeface call would throw.
        balloondog = (CardView) findViewById(R.id.cardviewballoondog);
        btext1 = (TextView) findViewById(R.id.balloondogtext);
        btext1.setTypeface(fonttype);

        balloonmonkey = (CardView) findViewById(R.id.cardviewballoonmonkey);
        btext2 = (TextView) findViewById(R.id.balloonmonkeytext);
        btext2.setTypeface(fonttype);
        balloongiraffe = (CardView) findViewById(R.id.cardviewballoongiraffe);
        btext3 = (TextView) findViewById(R.id.balloongiraffetext);
        btext3.setTypeface(fonttype);
        balloontiger = (CardView) findViewById(R.id.cardviewballoontiger);
        btext4 = (TextView) findViewById(R.id.balloontigertext);
        btext4.setTypeface(fonttype);
        balloonsword = (CardView) findViewById(R.id.cardviewballoonsword);
        btext5 = (TextView) findViewById(R.id.balloonswordtext);
        btext5.setTypeface(fonttype);
        balloonsabersword = (CardView) findViewById(R.id.cardviewballoonsabersword);
        btext6 = (TextView) findViewById(R.id.balloonsaberswordtext);
        btext6.setTypeface(fonttype);

        // Each listener is an anonymous class, so BalloonDesigns.this supplies the Context for the
        // Intent; a plain this here would be the listener itself.
        balloondog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent balloonIntent = new Intent(BalloonDesigns.this, BalloonDog.class);
                startActivity(balloonIntent);

            }
        });

        balloonmonkey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intmonkey = new Intent(BalloonDesigns.this, BalloonMonkey.class);
                startActivity(intmonkey);

            }
        });

        balloongiraffe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intgiraffe = new Intent(BalloonDesigns.this, BalloonGiraffe.class);
                startActivity(intgiraffe);

            }
        });

        balloontiger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent inttiger = new Intent(BalloonDesigns.this, BalloonTiger.class);
                startActivity(inttiger);

            }
        });

        balloonsword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each card maps to exactly one activity class. Adding a design means a new card
                // id, caption id and listener block like these.
                Intent IntentSword = new Intent(BalloonDesigns.this, BalloonSword.class);
                startActivity(IntentSword);

            }
        });

        balloonsabersword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent IntentSaberSword = new Intent(BalloonDesigns.this, BalloonSaberSword.class);
                startActivity(IntentSaberSword);

            }
        });
    }
}
