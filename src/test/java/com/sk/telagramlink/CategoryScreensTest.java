/*
 * Drives each category screen in Robolectric and checks what its list shows and what its taps
 * start. open builds a screen fully and rows reaches the views of its list rows; tests pick rows
 * by position. Started intents are read with the shadow's getNextStartedActivity, which hands back
 * each started intent once in start order, so each click is followed by one read.
 */
package com.sk.telagramlink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class CategoryScreensTest {

    /**
     * Same order as the launcher's screens array; LauncherTest checks the class at each index here
     * against the category at that index.
     */
    static final Class<?>[] SCREENS = {Adult.class, Busness.class, Education.class, Entertinment.class,
            Health.class, Jobs.class, Movielink.class, News.class, Other.class, Science.class, Sports.class,
            Travel.class};

    /**
     * setup runs the activity from create through resume and makes it visible, so the list is
     * filled and laid out before a test reads it; the cast is unchecked, so a class that is not an
     * Activity fails only inside Robolectric.
     */
    @SuppressWarnings("unchecked")
    static Activity open(Class<?> screen) {
        return Robolectric.buildActivity((Class<? extends Activity>) screen).setup().get();
    }

    static ViewGroup rows(Activity screen) {
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // The list's first child is the layout holding one view per item in position order, all
        // present at once since rows are not recycled.
        return (ViewGroup) list.getChildAt(0);
    }

    @Test
    public void everyScreenListsItsGroupsInOrderWithTheirImages() throws Exception {
        for (Class<?> screen : SCREENS) {
            Activity activity = open(screen);
            // Each screen must declare its own placeNames field, readable from this package; the
            // rows are compared with that array.
            String[] placeNames = (String[]) screen.getDeclaredField("placeNames").get(activity);
            ViewGroup rows = rows(activity);
            assertEquals(screen.getSimpleName(), placeNames.length, rows.getChildCount());
            for (int position = 0; position < placeNames.length; position++) {
                View row = rows.getChildAt(position);
                assertEquals(placeNames[position], ((TextView) row.findViewById(R.id.tvPlaceName)).getText().toString());
                assertNotNull(((ImageView) row.findViewById(R.id.ivPlace)).getDrawable());
            }
        }
    }

    @Test
    public void visitOpensThatRowsLink() {
        Activity travel = open(Travel.class);
        // Index 2 is Travel's third row.
        rows(travel).getChildAt(2).findViewById(R.id.btnVisit).performClick();
        Intent visit = shadowOf(travel).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, visit.getAction());
        assertEquals(Uri.parse("https://t.me/indiantravellersunited"), visit.getData());
    }

    @Test
    public void entertainmentJokeAndStatusRowsOpenTheirOwnLinks() {
        Activity entertainment = open(Entertinment.class);
        String[] expected = {"https://t.me/funny_memes_jokes_comedy_videos",
                "https://t.me/Funny_Memes_Jokes_English_Adult", "https://t.me/tamil_whatsapp_status"};
        // Rows 10 to 12 map through row - 10 to expected indexes 0 to 2, so row 12 must open the
        // status link.
        for (int row = 10; row <= 12; row++) {
            rows(entertainment).getChildAt(row).findViewById(R.id.btnVisit).performClick();
            assertEquals(Uri.parse(expected[row - 10]), shadowOf(entertainment).getNextStartedActivity().getData());
        }
    }

    @Test
    public void shareSendsThatRowsLinkAsText() {
        Activity sports = open(Sports.class);
        rows(sports).getChildAt(1).findViewById(R.id.btnShare).performClick();
        Intent chooser = shadowOf(sports).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("https://t.me/footballfans_001", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void shareButtonOpensTheStoreAppElseTheWebStorePage() {
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("http");
        packages.addActivityIfNotPresent(browser);
        // Registers an activity for http VIEW intents, so the web page resolves while the market
        // scheme has no handler.
        packages.addIntentFilterForActivity(browser, web);
        for (Class<?> screen : SCREENS) {
            Activity activity = open(screen);
            View shareButton = activity.findViewById(R.id.sharebutton);
            shareButton.performClick();
            assertEquals(Uri.parse("market://details?id=com.telagram.link"),
                    shadowOf(activity).getNextStartedActivity().getData());

            // From here Robolectric throws ActivityNotFoundException for an intent no activity
            // resolves, so the market intent fails and the screen is expected to fall back to the
            // web page.
            shadowOf(activity.getApplication()).checkActivities(true);
            shareButton.performClick();
            // Turned off again before the next screen, whose first click must be recorded as the
            // market intent.
            shadowOf(activity.getApplication()).checkActivities(false);
            assertEquals(Uri.parse("http://play.google.com/store/apps/details?id=com.telagram.link"),
                    shadowOf(activity).getNextStartedActivity().getData());
        }
    }
}
