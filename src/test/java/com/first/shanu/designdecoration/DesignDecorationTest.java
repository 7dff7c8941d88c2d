/*
 * Drives the app's screens under Robolectric, which supplies the Android framework so activities
 * run on the JVM, and checks the navigation between them, the bundled font and the ad hooks. Each
 * test starts from a freshly built home screen, taps cards through tap or open and inspects the
 * activity each tap starts. tap pops started intents from the screen's shadow, so every check sees
 * only the starts caused by its own click. Interstitial state is read through reflection on
 * MainActivity's fields, and the stub ad completes its loads only when the main looper runs.
 */
package com.first.shanu.designdecoration;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("unchecked")
public class DesignDecorationTest {

    @Test
    public void splashHandsOverToTheHomeMenuWhenItsRotationEnds() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // Advancing the paused main looper's clock by five seconds runs the splash's delayed work,
        // so the hand-over is already queued when it is checked.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void homeCardsOpenTheirSectionsThroughTheAdOrAtOnce() throws Exception {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each row holds a card id, the section it must open and the name of MainActivity's
        // interstitial field guarding it.
        Object[][] guarded = {
                {R.id.cardviewmain1, HandiCraft.class, "interstitial"},
                {R.id.cardviewmain2, PaperRangoliMain.class, "interstitial2"},
                {R.id.cardviewmain3, BalloonDesigns.class, "interstitial3"}};
        for (Object[] card : guarded) {
            InterstitialAd ad = field(home, (String) card[2]);
            assertTrue(ad.isLoaded());
            // The loaded ad is shown; its closing opens the section and loads the next ad.
            tap(home, (Integer) card[0], (Class<? extends Activity>) card[1]);
            // show() on the stub marks the ad used before reporting it closed; the reload is only
            // posted, so the flag stays false until the looper runs.
            assertFalse(ad.isLoaded());
            // Before that load completes, a tap opens the section at once.
            tap(home, (Integer) card[0], (Class<? extends Activity>) card[1]);
            // Running the queued tasks completes the posted load, making the ad ready again for
            // the next row.
            shadowOf(getMainLooper()).idle();
            assertTrue(ad.isLoaded());
        }
        // The fourth card has no interstitial guard, so one tap starts AboutUs directly.
        tap(home, R.id.cardviewmain4, AboutUs.class);
    }

    @Test
    public void handicraftCardsOpenTheirPages() {
        Activity menu = open(home(), R.id.cardviewmain1, HandiCraft.class);
        assertFont(menu);
        Object[][] cards = {
                {R.id.cardviewHandiRose, HandiRose.class}, {R.id.cardviewHandiFan, HandiFan.class},
                {R.id.cardviewHandiCandle, HandiCandle.class}, {R.id.cardviewHandiSaru, HandiSarutree.class},
                {R.id.cardviewHandiLotus, HandiLotus.class}, {R.id.cardviewHandiBunga, HandiBunga.class},
                {R.id.cardviewHandiChain, HandiChain.class}, {R.id.cardviewHandiTemple, HandiTemple.class},
                {R.id.cardviewHandiLamp, HandiLamp.class}, {R.id.cardviewHandiBasket, HandiBasket.class}};
        for (Object[] card : cards) {
            assertPage(open(menu, (Integer) card[0], (Class<? extends Activity>) card[1]));
        }
    }

    @Test
    public void paperRangoliMenusOpenTheTwentySnowflakePages() throws Exception {
        Activity rangoli = open(home(), R.id.cardviewmain2, PaperRangoliMain.class);
        assertFont(rangoli);
        Activity[] menus = {
                open(rangoli, R.id.cardviewrangolimain1, PaperDesigns.class),
                open(rangoli, R.id.cardviewrangolimain2, PaperDesignsTwo.class)};
        assertFont(menus[0]);
        assertFont(menus[1]);
        for (int n = 1; n <= 20; n++) {
            // Cards 1 to 10 live on the first menu and 11 to 20 on the second: n=10 gives 9/10=0,
            // n=11 gives 10/10=1.
            Activity menu = menus[(n - 1) / 10];
            // The card id is looked up by its resource name at run time, since the twenty names
            // follow one pattern.
            int card = menu.getResources().getIdentifier("cardviewsnowflake" + n, "id", menu.getPackageName());
            // Page classes are found by name in SnowFlake1's package, so SnowFlake7 resolves from
            // n=7.
            Class<? extends Activity> page = Class.forName(SnowFlake1.class.getPackage().getName() + ".SnowFlake" + n)
                    .asSubclass(Activity.class);
            assertPage(open(menu, card, page));
        }
    }

    @Test
    public void balloonCardsOpenTheirPages() {
        Activity menu = open(home(), R.id.cardviewmain3, BalloonDesigns.class);
        assertFont(menu);
        Object[][] cards = {
                {R.id.cardviewballoondog, BalloonDog.class}, {R.id.cardviewballoonmonkey, BalloonMonkey.class},
                {R.id.cardviewballoongiraffe, BalloonGiraffe.class}, {R.id.cardviewballoontiger, BalloonTiger.class},
                {R.id.cardviewballoonsword, BalloonSword.class},
                {R.id.cardviewballoonsabersword, BalloonSaberSword.class}};
        for (Object[] card : cards) {
            assertPage(open(menu, (Integer) card[0], (Class<? extends Activity>) card[1]));
        }
    }

    @Test
    public void aboutUsShowsTheAddressLinesAndEmailInTheBundledFont() {
        Activity about = open(home(), R.id.cardviewmain4, AboutUs.class);
        String body = ((TextView) about.findViewById(R.id.AboutText)).getText().toString();
        // The body must begin with the address lines and then the email line, separated by one
        // blank line.
        assertTrue(body, body.startsWith("No: 10/1,\nSample Street,\nExampleville,\nExample District\nExampleland."
                + "\n\nEmail: contact@crafts.example"));
        // No '<' may remain, so any markup in the source text must have been rendered rather than
        // shown raw.
        assertFalse(body, body.contains("<"));
        assertFont(about);
    }

    private static Activity home() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Taps a view and checks that it started just one activity, of the given class. */
    private static Intent tap(Activity screen, int id, Class<? extends Activity> expected) {
        screen.findViewById(id).performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(expected.getName(), started.getComponent().getClassName());
        // getNextStartedActivity removes the intent it returns, so a second call being null proves
        // the click started exactly one activity.
        assertNull(shadowOf(screen).getNextStartedActivity());
        return started;
    }

    /** Taps a view and opens the activity that it started, which must be of the given class. */
    private static <T extends Activity> T open(Activity screen, int id, Class<T> expected) {
        // The started intent is passed on, so the new activity is created with the same extras it
        // would receive on a device.
        return Robolectric.buildActivity(expected, tap(screen, id, expected)).setup().get();
    }

    private static void assertPage(Activity page) {
        // Every content page must inflate its banner slot, with id adView, as an AdView.
        assertTrue(page.findViewById(R.id.adView) instanceof AdView);
        assertFont(page);
    }

    /** Every text on the screen, below the action bar, is in the bundled font. */
    private static void assertFont(Activity screen) {
        Typeface font = Typeface.createFromAsset(screen.getAssets(), "fonts/customfont.ttf");
        // Requiring at least one text view keeps the check from passing vacuously on a screen with
        // no text.
        assertTrue(assertFont(screen.findViewById(android.R.id.content), font) > 0);
    }

    private static int assertFont(View view, Typeface font) {
        if (view instanceof TextView) {
            // The failure message is the view's id entry name, pointing at the text view whose
            // typeface differs.
            assertEquals(view.getResources().getResourceEntryName(view.getId()), font, ((TextView) view).getTypeface());
            return 1;
        }
        int texts = 0;
        // The instanceof test sits in the loop condition, so views that are neither text nor
        // groups count zero.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts += assertFont(((ViewGroup) view).getChildAt(i), font);
        }
        return texts;
    }

    private static <T> T field(Object owner, String name) throws ReflectiveOperationException {
        // getDeclaredField searches only the runtime class itself, not superclasses, so the field
        // must be declared on the activity's own class.
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(owner);
    }
}
