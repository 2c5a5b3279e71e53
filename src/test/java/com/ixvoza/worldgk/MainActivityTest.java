/*
 * Drives MainActivity under Robolectric after a full create-to-resume setup, and checks how it
 * reacts to taps. The shared CATEGORIES table ties each category's text and image to its list, and
 * topics() reaches the topic views inside a list; WebviewTest reuses both. The tests check that
 * the toolbar serves as the action bar and that a category tap leaves only its own list visible.
 * They also check that every topic tap starts Webview with a key derived from the view's resource
 * name, and that the menu's privacy, share and rate items fire the expected intents.
 */
package com.ixvoza.worldgk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Each category's text id, image id and list id, as MainActivity.item pairs them. */
    static final int[][] CATEGORIES = {
            {R.id.ca, R.id.img_awards, R.id.sr_awards},
            {R.id.ce, R.id.img_events, R.id.sr_events},
            {R.id.cm, R.id.img_mountains, R.id.sr_mountains},
            {R.id.cp, R.id.img_planets, R.id.sr_planets},
            {R.id.cr, R.id.img_rivers, R.id.sr_rivers},
            {R.id.cw, R.id.img_wonders, R.id.sr_wonders},
            {R.id.cs, R.id.img_sports, R.id.sr_sports},
            {R.id.cv, R.id.img_volcanoes, R.id.sr_volconos},
    };
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.ixvoza.worldgk";

    private MainActivity activity;

    /** The views inside a category's list: each topic's image, then its text. */
    static ViewGroup topics(Activity main, int[] category) {
        // The list view holds one wrapper child, and the topics sit inside that child. Both casts
        // fail if the layout nests them any other way.
        return (ViewGroup) ((ViewGroup) main.findViewById(category[2])).getChildAt(0);
    }

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void startsWithItsToolbarAsTheActionBar() {
        // The title is set through the support action bar but read back from the toolbar view, so
        // this passes only when that toolbar was installed as the action bar.
        activity.getSupportActionBar().setTitle("Categories");
        assertEquals("Categories", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
    }

    @Test
    public void eachCategoryTextAndImageShowsOnlyItsList() {
        for (int[] category : CATEGORIES) {
            // tapped indexes the row, so 0 clicks the category's text view and 1 clicks its image
            // view.
            for (int tapped = 0; tapped < 2; tapped++) {
                for (int[] other : CATEGORIES) {
                    // Every list is reset to visible before each click, so an INVISIBLE result can
                    // only come from that click hiding it.
                    activity.findViewById(other[2]).setVisibility(View.VISIBLE);
                }
                activity.findViewById(category[tapped]).performClick();
                for (int[] other : CATEGORIES) {
                    // == compares array references, which works because both loops walk the same
                    // CATEGORIES rows.
                    assertEquals(other == category ? View.VISIBLE : View.INVISIBLE,
                            activity.findViewById(other[2]).getVisibility());
                }
            }
        }
    }

    @Test
    public void everyTopicTextAndImageStartsWebviewWithItsOwnKey() {
        int topics = 0;
        for (int[] category : CATEGORIES) {
            ViewGroup list = topics(activity, category);
            for (int i = 0; i < list.getChildCount(); i++) {
                View topic = list.getChildAt(i);
                // c_a_bafta, cg_f1 and img_a_bafta all send a_bafta, g_f1 and a_bafta.
                String id = activity.getResources().getResourceEntryName(topic.getId());
                // Worked through: img_a_bafta drops its first four characters to give a_bafta;
                // c_a_bafta drops one character to give _a_bafta, then loses the leading
                // underscore; cg_f1 becomes g_f1 with no underscore to strip.
                String key = id.startsWith("img_") ? id.substring(4) : id.substring(1).replaceFirst("^_", "");
                topic.performClick();
                // Each call removes the intent from the queue, so each click's intent is checked
                // once. If a click started nothing, this returns null and the next line throws.
                Intent started = shadowOf(activity).getNextStartedActivity();
                assertEquals(Webview.class.getName(), started.getComponent().getClassName());
                assertEquals(id, key, started.getStringExtra("about_info"));
                topics++;
            }
        }
        // Each of the 76 topics has both an image and a text view, and both are clicked, giving
        // 152.
        assertEquals(2 * 76, topics);
    }

    @Test
    public void menuOpensPrivacyPolicySharesAndRates() {
        Menu menu = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();

        activity.onOptionsItemSelected(menu.findItem(R.id.pri));
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https://www.gk-apps.example/pp/wgk_privacy_policy.html", privacy.getDataString());

        activity.onOptionsItemSelected(menu.findItem(R.id.share));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real send intent under EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(STORE, share.getStringExtra(Intent.EXTRA_TEXT));

        activity.onOptionsItemSelected(menu.findItem(R.id.givestar));
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(STORE, rate.getDataString());
    }
}
