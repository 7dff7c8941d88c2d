/*
 * Second menu page of snowflake designs, with ten cards numbered eleven to twenty. onCreate
 * inflates activity_paper_designs_two, finds each card and its caption, applies one asset font to
 * all captions, and wires every card to start its own activity, so card flake15 opens SnowFlake15.
 * The screen keeps no state beyond the view references and does all its setup once, in onCreate.
 */
package com.first.shanu.designdecoration;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.TextView;

public class PaperDesignsTwo extends AppCompatActivity {
    /**
     * Cards bound by onCreate to ids cardviewsnowflake11 through cardviewsnowflake20; the number
     * in each name picks both the id and the activity class it opens.
     */
    CardView flake11, flake12, flake13, flake14, flake15, flake16, flake17, flake18, flake19,flake20;
    /**
     * Caption views that only receive the custom font; nothing reads them later.
     */
    TextView text11, text12, text13, text14, text15, text16, text17, text18, text19, text20;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because findViewById searches the view tree this call
        // inflates; before it, every lookup would return null.
        setContentView(R.layout.activity_paper_designs_two);

        //To set custom font
        Typeface fonttype = Typeface.createFromAsset(getAssets(), "fonts/customfont.ttf");
        // Each of these ids must be present in activity_paper_designs_two. A missing one leaves
        // the field null, and the later setOnClickListener call on it throws a
        // NullPointerException.
        flake11 = (CardView) findViewById(R.id.cardviewsnowflake11);
        flake12 = (CardView) findViewById(R.id.cardviewsnowflake12);
        flake13 = (CardView) findViewById(R.id.cardviewsnowflake13);
        flake14 = (CardView) findViewById(R.id.cardviewsnowflake14);
        flake15 = (CardView) findViewById(R.id.cardviewsnowflake15);
        flake16 = (CardView) findViewById(R.id.cardviewsnowflake16);
        flake17 = (CardView) findViewById(R.id.cardviewsnowflake17);
        flake18 = (CardView) findViewById(R.id.cardviewsnowflake18);
        flake19 = (CardView) findViewById(R.id.cardviewsnowflake19);
        flake20 = (CardView) findViewById(R.id.cardviewsnowflake20);

        // Every caption gets the same Typeface instance created once above, rather than the font
        // file being loaded ten times; the order among these pairs does not matter.
        text11 = (TextView) findViewById(R.id.snowflake11text);
        text11.setTypeface(fonttype);
        text12 = (TextView) findViewById(R.id.snowflake12text);
        text12.setTypeface(fonttype);
        text13 = (TextView) findViewById(R.id.snowflake13text);
        text13.setTypeface(fonttype);
        text14 = (TextView) findViewById(R.id.snowflake14text);
        text14.setTypeface(fonttype);
        text15 = (TextView) findViewById(R.id.snowflake15text);
        text15.setTypeface(fonttype);
        text16 = (TextView) findViewById(R.id.snowflake16text);
        text16.setTypeface(fonttype);
        text17 = (TextView) findViewById(R.id.snowflake17text);
        text17.setTypeface(fonttype);
        text18 = (TextView) findViewById(R.id.snowflake18text);
        text18.setTypeface(fonttype);
        text19 = (TextView) findViewById(R.id.snowflake19text);
        text19.setTypeface(fonttype);
        text20 = (TextView) findViewById(R.id.snowflake20text);
        text20.setTypeface(fonttype);

        // Each listener creates an explicit Intent for one class and starts it over this screen;
        // since this activity is not finished, Back leads to this page again.
        flake11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The outer-class reference PaperDesignsTwo.this supplies the Context, because
                // plain this inside the anonymous class is the listener object.
                Intent flake11Intent = new Intent(PaperDesignsTwo.this, SnowFlake11.class);
                startActivity(flake11Intent);
            }
        });
        flake12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent flake12Intent = new Intent(PaperDesignsTwo.this, SnowFlake12.class);
                startActivity(flake12Intent);
            }
        });
        flake13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent flake13Intent = new Intent(PaperDesignsTwo.this, SnowFlake13.class);
                startActivity(flake13Intent);
            }
        });
        flake14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent flake14Intent = new Intent(PaperDesignsTwo.this, SnowFlake14.class);
                startActivity(flake14Intent);
            }
        });
        flake15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent flake15Intent = new Intent(PaperDesignsTwo.this, SnowFlake15.class);
                startActivity(flake15Intent);
            }
        });
        flake16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent flake16Intent = new Intent(PaperDesignsTwo.this, SnowFlake16.class);
                startActivity(flake16Intent);
            }
        });
        flake17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent flake17Intent = new Intent(PaperDesignsTwo.this, SnowFlake17.class);
                startActivity(flake17Intent);
            }
        });
        flake18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent flake18Intent = new Intent(PaperDesignsTwo.this, SnowFlake18.class);
                startActivity(flake18Intent);
            }
        });
        flake19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent flake19Intent = new Intent(PaperDesignsTwo.this, SnowFlake19.class);
                startActivity(flake19Intent);
            }
        });
        // Last card on this page; adding another needs a layout id, a new activity class and its
        // manifest entry, or startActivity fails with ActivityNotFoundException.
        flake20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent flake20Intent = new Intent(PaperDesignsTwo.this, SnowFlake20.class);
                startActivity(flake20Intent);
            }
        });

    }
}
