/*
 * Plays an intro and then hands off to the main screen. A rotation on the second image sets the
 * timing: its start sets off a blink on the first image and a fade on three text views, and its
 * end opens MainActivity and closes this screen.
 */
package com.first.shanu.designdecoration;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

public class SplashScreen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        final ImageView iv=findViewById(R.id.splashimage);
        final ImageView iv2=findViewById(R.id.splashimage2);
        final TextView splashtext=findViewById(R.id.textView2);
        final TextView splashtext2=findViewById(R.id.textView3);
        final TextView splashtext3=findViewById(R.id.textView4);
        final Animation an= AnimationUtils.loadAnimation(getBaseContext(),R.anim.blink);
        final Animation an2=AnimationUtils.loadAnimation(getBaseContext(),R.anim.fade_insplash);
        final Animation an3=AnimationUtils.loadAnimation(getBaseContext(),R.anim.rotate);
        iv2.startAnimation(an3);
        // Setting the listener just after startAnimation still catches the start, because the
        // animation only begins when the view next draws, which is after onCreate returns.
        an3.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                splashtext.startAnimation(an2);
                splashtext2.startAnimation(an2);
                splashtext3.startAnimation(an2);
                iv.startAnimation(an);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                Intent intent=new Intent(getApplicationContext(),MainActivity.class);
                startActivity(intent);
                // Finishing takes the splash off the back stack, so pressing back in MainActivity
                // does not come back here.
                finish();

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });






    }
}
