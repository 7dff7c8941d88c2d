/*
 * Shows the about screen. It loads a font from the app's assets, applies it to a heading TextView
 * and a body TextView, and fills the body with contact details parsed from an HTML string.
 */
package com.first.shanu.designdecoration;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

public class AboutUs extends AppCompatActivity {

     TextView abouttext, abt;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
        // The asset path is relative to the app's assets folder. One Typeface instance serves both
        // views.
        Typeface fonttype=Typeface.createFromAsset(getAssets(),"fonts/customfont.ttf");

        abouttext = (TextView)findViewById(R.id.AboutText);
        abouttext.setTypeface(fonttype);
        String abouthtml = "<p>No: 10/1,<br>Sample Street,<br>Exampleville,<br>Example District<br>Exampleland.</p><p>Email: contact@crafts.example</p>";
        // Html.fromHtml turns the p and br tags into paragraph and line-break spans instead of
        // showing them as literal text.
        abouttext.setText(Html.fromHtml(abouthtml));

        abt = (TextView)findViewById(R.id.AboutTextHead);
        abt.setTypeface(fonttype);
    }
}
