/*
 * Opens Webview with the intent each MainActivity topic tap produces and checks the toolbar title,
 * the loaded asset URL and the bundled page's title tag. It also covers a key with no page, which
 * keeps the default title and loads nothing, and the up arrow leading back to MainActivity. The
 * open, title and loadedUrl helpers wrap the Robolectric setup and view lookups.
 */
package com.ixvoza.worldgk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebviewTest {

    private static Webview open(Intent intent) {
        return Robolectric.buildActivity(Webview.class, intent).setup().get();
    }

    private static CharSequence title(Webview page) {
        return ((Toolbar) page.findViewById(R.id.toolbar)).getTitle();
    }

    private static String loadedUrl(Webview page) {
        // The shadow records the last loadUrl argument, which stays null if nothing was loaded.
        return shadowOf((WebView) page.findViewById(R.id.webView11)).getLastLoadedUrl();
    }

    @Test
    public void everyTopicOpensItsTitleAndBundledPage() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        int pages = 0;
        for (int[] category : MainActivityTest.CATEGORIES) {
            ViewGroup list = MainActivityTest.topics(main, category);
            // Starting at 1 and stepping by 2 visits only the text views, since each topic is laid
            // out image first, then text.
            for (int i = 1; i < list.getChildCount(); i += 2) {
                TextView topic = (TextView) list.getChildAt(i);
                topic.performClick();
                Intent intent = shadowOf(main).getNextStartedActivity();
                Webview page = open(intent);
                String key = intent.getStringExtra("about_info");
                assertEquals(topic.getText().toString(), title(page).toString());
                assertEquals("file:///android_asset/" + key + ".html", loadedUrl(page));
                try (InputStream asset = page.getAssets().open(key + ".html")) {
                    // With \A as the delimiter, the Scanner returns the whole asset as one token.
                    String html = new Scanner(asset, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
                    assertTrue(key, html.contains("<title>" + topic.getText() + "</title>"));
                }
                pages++;
            }
        }
        // Only text views are counted here, so this is half of MainActivityTest's 152.
        assertEquals(76, pages);
    }

    @Test
    public void unknownKeyLoadsNothingAndKeepsTheDefaultTitle() {
        Webview page = open(new Intent().putExtra("about_info", "p_jupiter"));
        assertEquals("World GK", title(page).toString());
        assertNull(loadedUrl(page));
    }

    @Test
    public void upArrowIsHandledAndLeadsBackToMainActivity() {
        Webview page = open(new Intent().putExtra("about_info", "p_earth"));
        // clickMenuItem returns what onOptionsItemSelected returned, so true means the home item
        // was handled.
        assertTrue(shadowOf(page).clickMenuItem(android.R.id.home));
        assertEquals(MainActivity.class.getName(), page.getSupportParentActivityIntent().getComponent().getClassName());
    }
}
