/*
 * Top-level menu with two cards that open the two pages of snowflake designs: the first starts
 * PaperDesigns, covering designs one to ten, and the second starts PaperDesignsTwo, covering
 * eleven to twenty. onCreate loads one asset font for both captions and wires the two click
 * listeners.
 */
package com.first.shanu.designdecoration;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.TextView;

public class PaperRangoliMain extends AppCompatActivity {
    CardView rangoli1,rangoli2;
    TextView rtext1,rtext2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paper_rangoli_main);

    // To set custom font
        Typeface fonttype = Typeface.createFromAsset(getAssets(), "fonts/customfont.ttf");
        // Each card and its caption are found right after setContentView. Every id must exist in
        // activity_paper_rangoli_main, or the call made on the null result throws.
        rangoli1 = (CardView) findViewById(R.id.cardviewrangolimain1);
        rtext1 = (TextView) findViewById(R.id.rangolimain1text);
        rtext1.setTypeface(fonttype);
        rangoli2 = (CardView) findViewById(R.id.cardviewrangolimain2);
        rtext2 = (TextView) findViewById(R.id.rangolimain2text);
        rtext2.setTypeface(fonttype);

        rangoli1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent rangoli1Intent = new Intent(PaperRangoliMain.this, PaperDesigns.class);
                startActivity(rangoli1Intent);
            }
        });

        rangoli2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intrangoli2 = new Intent(PaperRangoliMain.this, PaperDesignsTwo.class);
                startActivity(intrangoli2);
            }
        });
    }
}
