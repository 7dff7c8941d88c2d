/*
 * Shows the handicraft menu of ten cards, each paired with a caption, and draws every caption in
 * one font loaded from the app's assets. onCreate sets the layout first, then looks up each card
 * and caption by ID, applies the font, and gives each card a click listener that starts its own
 * detail screen through an explicit Intent. The Intents carry no extras, so each detail screen
 * builds itself from its own layout alone. The listeners share no state; they only need the card
 * fields set earlier in onCreate.
 */
package com.first.shanu.designdecoration;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.TextView;

public class HandiCraft extends AppCompatActivity {
    /**
     * Caption views, numbered in the same order as the cards below: htext1 belongs to rose and
     * htext10 to basket.
     */
    TextView  htext1, htext2, htext3, htext4, htext5, htext6,
              htext7, htext8, htext9, htext10;
    CardView rose, fan, candle, saru, lotus, bunga, chain,temple,lamp,basket;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or every lookup returns null
        // and the first setTypeface throws a NullPointerException.
        setContentView(R.layout.activity_handi_craft);

        // One Typeface is created once and shared by all ten captions rather than read from the
        // font file per view; the asset path must exist or creation fails.
        Typeface fonttype = Typeface.createFromAsset(getAssets(), "fonts/customfont.ttf");

        // Each card and caption ID must exist in activity_handi_craft; a missing caption ID makes
        // findViewById return null and crashes the setTypeface call after it.
        rose = findViewById(R.id.cardviewHandiRose);
        htext1 = findViewById(R.id.handirosetext);
        htext1.setTypeface(fonttype);

        fan = findViewById(R.id.cardviewHandiFan);
        htext2 = findViewById(R.id.handifantext);
        htext2.setTypeface(fonttype);

        candle = findViewById(R.id.cardviewHandiCandle);
        htext3 = findViewById(R.id.handicandletext);
        htext3.setTypeface(fonttype);

        saru = findViewById(R.id.cardviewHandiSaru);
        htext4 = findViewById(R.id.handisarutext);
        htext4.setTypeface(fonttype);

        lotus = findViewById(R.id.cardviewHandiLotus);
        htext5 = findViewById(R.id.handilotustext);
        htext5.setTypeface(fonttype);

        bunga = findViewById(R.id.cardviewHandiBunga);
        htext6 = findViewById(R.id.handibungatext);
        htext6.setTypeface(fonttype);

        chain = findViewById(R.id.cardviewHandiChain);
        htext7 = findViewById(R.id.handichaintext);
        htext7.setTypeface(fonttype);

        temple = findViewById(R.id.cardviewHandiTemple);
        htext8 = findViewById(R.id.handitempletext);
        htext8.setTypeface(fonttype);

        lamp = findViewById(R.id.cardviewHandiLamp);
        htext9 = findViewById(R.id.handilamptext);
        htext9.setTypeface(fonttype);

        basket = findViewById(R.id.cardviewHandiBasket);
        htext10 = findViewById(R.id.handibaskettext);
        htext10.setTypeface(fonttype);


         // Each click builds a fresh explicit Intent naming the target activity and starts it on
         // top of this one, so Back returns to this menu.
         rose.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Intent rosein = new Intent(HandiCraft.this, HandiRose.class);
                 startActivity(rosein);

             }
         });

        fan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intfan = new Intent(HandiCraft.this, HandiFan.class);
                startActivity(intfan);
            }
        });

        candle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intcandle = new Intent(HandiCraft.this, HandiCandle.class);
                startActivity(intcandle);
            }
        });

        saru.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The saru card opens HandiSarutree, whose class name differs from the card's
                // name.
                Intent intsaru = new Intent(HandiCraft.this, HandiSarutree.class);
                startActivity(intsaru);
            }
        });
        lotus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This local Intent named lotus hides the lotus field only inside this listener;
                // the field itself is unchanged.
                Intent lotus = new Intent(HandiCraft.this, HandiLotus.class);
                startActivity(lotus);
            }
        });
        bunga.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intbunga = new Intent(HandiCraft.this, HandiBunga.class);
                startActivity(intbunga);
            }
        });
        chain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent inchain = new Intent(HandiCraft.this, HandiChain.class);
                startActivity(inchain);
            }
        });

        temple.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intemple = new Intent(HandiCraft.this, HandiTemple.class);
                startActivity(intemple);
            }
        });

        lamp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent inlamp = new Intent(HandiCraft.this, HandiLamp.class);
                startActivity(inlamp);
            }
        });
        basket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent inbasket = new Intent(HandiCraft.this, HandiBasket.class);
                startActivity(inbasket);
            }
        });
    }
}
