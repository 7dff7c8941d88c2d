/*
 * Shows a menu of ten cards, each leading to its own snowflake design screen. onCreate inflates
 * the layout and finds the ten CardView cards and their ten caption TextViews. It gives every
 * caption one font loaded from the app assets, then attaches a click listener to each card that
 * starts the matching activity, so card N opens SnowFlakeN. All the work happens once in onCreate,
 * and the fields only keep the view references found there.
 */
package com.first.shanu.designdecoration;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.TextView;

public class PaperDesigns extends AppCompatActivity {
    /**
     * Clickable cards, bound in onCreate. The number in each name matches both its layout id and
     * the SnowFlake activity its click opens, so flake7 opens SnowFlake7.
     */
    CardView flake1,flake2,flake3,flake4,flake5;
    CardView flake6,flake7,flake8,flake9,flake10;
    /**
     * Captions of the cards; they are only given the custom font and are not read or changed
     * afterwards.
     */
    TextView text1,text2,text3,text4,text5,text6,text7,text8,text9,text10;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below, because those lookups
        // search the view tree inflated here; called earlier they would all return null.
        setContentView(R.layout.activity_paper_designs);

    //To set custom font
        Typeface fonttype = Typeface.createFromAsset(getAssets(), "fonts/customfont.ttf");
        // The one Typeface made above is shared by all ten captions. Every id looked up here must
        // exist in activity_paper_designs, otherwise findViewById returns null and the
        // setOnClickListener call on that card further down throws a NullPointerException.
        flake1 = (CardView) findViewById(R.id.cardviewsnowflake1);
        flake2 = (CardView) findViewById(R.id.cardviewsnowflake2);
        flake3 = (CardView) findViewById(R.id.cardviewsnowflake3);
        flake4 = (CardView) findViewById(R.id.cardviewsnowflake4);
        flake5 = (CardView) findViewById(R.id.cardviewsnowflake5);
        flake6 = (CardView) findViewById(R.id.cardviewsnowflake6);
        flake7 = (CardView) findViewById(R.id.cardviewsnowflake7);
        flake8 = (CardView) findViewById(R.id.cardviewsnowflake8);
        flake9 = (CardView) findViewById(R.id.cardviewsnowflake9);
        flake10 = (CardView) findViewById(R.id.cardviewsnowflake10);

        text1 = (TextView) findViewById(R.id.snowflake1text);
        text1.setTypeface(fonttype);
        text2 = (TextView) findViewById(R.id.snowflake2text);
        text2.setTypeface(fonttype);
        text3 = (TextView) findViewById(R.id.snowflake3text);
        text3.setTypeface(fonttype);
        text4 = (TextView) findViewById(R.id.snowflake4text);
        text4.setTypeface(fonttype);
        text5 = (TextView) findViewById(R.id.snowflake5text);
        text5.setTypeface(fonttype);
        text6 = (TextView) findViewById(R.id.snowflake6text);
        text6.setTypeface(fonttype);
        text7 = (TextView) findViewById(R.id.snowflake7text);
        text7.setTypeface(fonttype);
        text8 = (TextView) findViewById(R.id.snowflake8text);
        text8.setTypeface(fonttype);
        text9 = (TextView) findViewById(R.id.snowflake9text);
        text9.setTypeface(fonttype);
        text10 = (TextView) findViewById(R.id.snowflake10text);
        text10.setTypeface(fonttype);

        // Each listener builds an explicit Intent naming its target class and starts it on top of
        // this screen; this activity is not finished, so Back returns to the menu.
        flake1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // PaperDesigns.this is used because inside the anonymous listener plain this
                // refers to the listener, which is not a Context.
                Intent flake1Intent = new Intent(PaperDesigns.this, SnowFlake1.class);
                startActivity(flake1Intent);
            }
        });
        flake2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent flake2Intent = new Intent(PaperDesigns.this, SnowFlake2.class);
                startActivity(flake2Intent);
            }
        });
        flake3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent flake3Intent = new Intent(PaperDesigns.this, SnowFlake3.class);
                startActivity(flake3Intent);
            }
        });
        flake4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent flake4Intent = new Intent(PaperDesigns.this, SnowFlake4.class);
                startActivity(flake4Intent);
            }
        });
        flake5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent flake5Intent = new Intent(PaperDesigns.this, SnowFlake5.class);
                startActivity(flake5Intent);
            }
        });
        flake6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent flake6Intent = new Intent(PaperDesigns.this, SnowFlake6.class);
                startActivity(flake6Intent);
            }
        });
        flake7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent flake7Intent = new Intent(PaperDesigns.this, SnowFlake7.class);
                startActivity(flake7Intent);
            }
        });
        flake8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent flake8Intent = new Intent(PaperDesigns.this, SnowFlake8.class);
                startActivity(flake8Intent);
            }
        });
        flake9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent flake9Intent = new Intent(PaperDesigns.this, SnowFlake9.class);
                startActivity(flake9Intent);
            }
        });
        // The numbering stops at ten here and goes on at eleven in PaperDesignsTwo. A new card
        // needs a new layout id, a new activity class and its declaration in the manifest, or
        // startActivity throws ActivityNotFoundException.
        flake10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent flake10Intent = new Intent(PaperDesigns.this, SnowFlake10.class);
                startActivity(flake10Intent);
            }
        });

    }
}
