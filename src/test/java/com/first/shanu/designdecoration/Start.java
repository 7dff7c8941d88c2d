package com.first.shanu.designdecoration;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, not a test: Robolectric stands in for Android here. Launches the activity that
 * the manifest names as launcher, lets the splash animation run to its end, follows the hand-over
 * and prints the activity then on screen with its visible texts. With -Dtap=id,id,... it then taps
 * those views one after the other, following and printing each screen that a tap opens.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity screen = follow(open(launch));
        for (String id : System.getProperty("tap", "").split(",")) {
            if (id.isEmpty()) {
                continue;
            }
            System.out.println("tap " + id);
            screen.findViewById(screen.getResources().getIdentifier(id, "id", screen.getPackageName()))
                    .performClick();
            screen = follow(screen);
        }
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Runs the main thread for a while, then opens the activity that the screen started, if any. */
    private static Activity follow(Activity screen) throws ClassNotFoundException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        Intent next = shadowOf(screen).getNextStartedActivity();
        if (next == null) {
            System.out.println("(nothing opened)");
            return screen;
        }
        Activity opened = open(next);
        System.out.println("on screen: " + opened.getClass().getSimpleName());
        print(opened.getWindow().getDecorView());
        return opened;
    }

    private static void print(View view) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText().toString().replace("\n", "\n  "));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
