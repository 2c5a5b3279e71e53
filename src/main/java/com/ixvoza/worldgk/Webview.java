/*
 * Shows one bundled HTML article inside an activity with a toolbar, a back arrow and a banner ad.
 * The caller picks the article by passing a string extra named "about_info" in the launching
 * intent. onCreate inflates the layout, starts the ad request, installs the toolbar, sets up the
 * WebView's zoom and scaling, and then maps the key through a single switch to a title and an
 * asset page. The key must match a case label exactly, because there is no lookup table or
 * fallback page.
 */
package com.ixvoza.worldgk;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Built by onCreate alone: it holds no other lifecycle logic and keeps only the WebView reference
 * as state between calls.
 */
public class Webview extends AppCompatActivity {
    /**
     * Starts as null and is set only after setContentView in onCreate, so any code that runs
     * before that line sees null here.
     */
    WebView webView1=null;

    /**
     * Runs once each time the activity is created, including after a configuration change, so the
     * ad, settings and page load are all redone then.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the AppCompat delegate is in place before the
        // layout and the toolbar are used.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; until the layout is inflated those lookups
        // find no views and the calls made on them would fail.
        setContentView(R.layout.activity_webview);

        // Google Ads
        AdView ad = findViewById(R.id.adView_web);
        // A plain request with no targeting or extras; the builder's defaults decide what is asked
        // for.
        AdRequest request = new AdRequest.Builder()
                .build();
        // loadAd fetches the ad asynchronously, so the toolbar and page setup below go ahead
        // without waiting on the network.
        ad.loadAd(request);
        // Tool Bar
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's toolbar the activity's action bar; getSupportActionBar just below
        // returns the bar set here, so this line has to run first.
        setSupportActionBar(toolbar);

        // back button
        ActionBar actionBar = getSupportActionBar();
        // Shows the up arrow in the toolbar; the arrow's tap is handled through the activity's
        // normal options-item path.
        actionBar.setDisplayHomeAsUpEnabled(true);
        // back button over

        webView1 = findViewById(R.id.webView11);
        // Used together with the wide viewport on the next line, a page wider than the screen
        // first opens zoomed out so that its full width fits.
        webView1.getSettings().setLoadWithOverviewMode(true);
        webView1.getSettings().setUseWideViewPort(true);
        // Turns on pinch-to-zoom; the on-screen zoom buttons that come with it are hidden by the
        // version-guarded call below.
        webView1.getSettings().setBuiltInZoomControls(true);
        // setDisplayZoomControls first appears in API 11 (Honeycomb), so the guard keeps older
        // devices from calling a method they lack; on those devices the zoom buttons stay visible.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
        {
            webView1.getSettings().setDisplayZoomControls(false);
        }

        // The key comes only from the intent. If the extra is absent this is null, and a switch on
        // a null String throws NullPointerException, so each caller must always put this extra.
        String str = getIntent().getStringExtra("about_info");
        switch (str) {
            // The a_ keys open award pages; the title text is set here in code and does not come
            // from the HTML page.
            case "a_bafta":
                setTitle("The BAFTA Awards");
                webView1.loadUrl("file:///android_asset/a_bafta.html");
                break;
            case "a_brit":
                setTitle("The BRIT Awards");
                webView1.loadUrl("file:///android_asset/a_brit.html");
                break;
            case "a_golden":
                setTitle("The Golden Globes");
                webView1.loadUrl("file:///android_asset/a_golden.html");
                break;
            case "a_grammy":
                setTitle("The Grammys");
                webView1.loadUrl("file:///android_asset/a_grammy.html");
                break;
            case "a_manbook":
                setTitle("The Booker Prize");
                webView1.loadUrl("file:///android_asset/a_manbook.html");
                break;
            case "a_nobel":
                setTitle("The Nobel Prize");
                webView1.loadUrl("file:///android_asset/a_nobel.html");
                break;
            case "a_oscar":
                setTitle("The Academy Awards");
                webView1.loadUrl("file:///android_asset/a_oscar.html");
                break;
            case "a_palmedo":
                setTitle("The Palme d’Or");
                webView1.loadUrl("file:///android_asset/a_palmedo.html");
                break;
            case "a_pulitzer":
                setTitle("The Pulitzer Prize");
                webView1.loadUrl("file:///android_asset/a_pulitzer.html");
                break;
            // Matching is exact and case-sensitive: "G_F1" or "g_f1 " with a trailing space
            // reaches no case and falls to default.
            case "g_f1":
                setTitle("Formula One Racing");
                webView1.loadUrl("file:///android_asset/g_f1.html");
                break;
            case "g_fifa":
                setTitle("FIFA World Cup");
                webView1.loadUrl("file:///android_asset/g_fifa.html");
                break;
            case "g_icc":
                setTitle("Cricket World Cup");
                webView1.loadUrl("file:///android_asset/g_icc.html");
                break;
            case "g_nba":
                setTitle("National Basketball Association");
                webView1.loadUrl("file:///android_asset/g_nba.html");
                break;
            case "g_olympic":
                setTitle("Olympic Games");
                webView1.loadUrl("file:///android_asset/g_olympic.html");
                break;
            case "g_rugby":
                setTitle("Rugby World Cup");
                webView1.loadUrl("file:///android_asset/g_rugby.html");
                break;
            case "g_super_bowl":
                setTitle("Super Bowl");
                webView1.loadUrl("file:///android_asset/g_super_bowl.html");
                break;
            case "g_uefa":
                setTitle("The UEFA Champions League");
                webView1.loadUrl("file:///android_asset/g_uefa.html");
                break;
            case "g_wimbledon":
                setTitle("Wimbledon Tennis");
                webView1.loadUrl("file:///android_asset/g_wimbledon.html");
                break;
            // The m_ keys open mountain pages. The order of cases does not affect which one runs,
            // since string labels are matched by value.
            case "m_everest":
                setTitle("The Everest");
                webView1.loadUrl("file:///android_asset/m_everest.html");
                break;
           case "m_k2":
                setTitle("K2");
                webView1.loadUrl("file:///android_asset/m_k2.html");
                break;
            case "m_kangchenjunga":
                setTitle("Kangchenjunga");
                webView1.loadUrl("file:///android_asset/m_kangchenjunga.html");
                break;
            case "m_lhotse":
                setTitle("Lhotse");
                webView1.loadUrl("file:///android_asset/m_lhotse.html");
                break;
            case "m_makalu":
                setTitle("Makalu");
                webView1.loadUrl("file:///android_asset/m_makalu.html");
                break;
            case "m_chooyu":
                setTitle("Cho Oyu");
                webView1.loadUrl("file:///android_asset/m_chooyu.html");
                break;
            case "m_dhaulagiri":
                setTitle("Dhaulagiri");
                webView1.loadUrl("file:///android_asset/m_dhaulagiri.html");
                break;
            case "m_manaslu":
                setTitle("Manaslu");
                webView1.loadUrl("file:///android_asset/m_manaslu.html");
                break;
            case "m_nangaparbat":
                setTitle("Nanga Parbat");
                webView1.loadUrl("file:///android_asset/m_nangaparbat.html");
                break;
            case "m_annapurna":
                setTitle("Annapurna");
                webView1.loadUrl("file:///android_asset/m_annapurna.html");
                break;
            // The p_ keys cover the Sun, the Moon and the planets, and each one loads its own
            // asset.
            case "p_sun":
                setTitle("The Sun");
                webView1.loadUrl("file:///android_asset/p_sun.html");
                break;
            case "p_moon":
                setTitle("Moon");
                webView1.loadUrl("file:///android_asset/p_moon.html");
                break;
            case "p_mercury":
                setTitle("Mercury");
                webView1.loadUrl("file:///android_asset/p_mercury.html");
                break;
            case "p_venus":
                setTitle("Venus");
                webView1.loadUrl("file:///android_asset/p_venus.html");
                break;
            case "p_earth":
                setTitle("Earth");
                webView1.loadUrl("file:///android_asset/p_earth.html");
                break;
            case "p_mars":
                setTitle("Mars");
                webView1.loadUrl("file:///android_asset/p_mars.html");
                break;
            // The key and the asset name share one spelling that differs from the title: the key
            // "p_jupitar" loads p_jupitar.html but shows "Jupiter". Renaming the key means
            // renaming the asset and updating every caller together.
            case "p_jupitar":
                setTitle("Jupiter");
                webView1.loadUrl("file:///android_asset/p_jupitar.html");
                break;
            case "p_saturn":
                setTitle("Saturn");
                webView1.loadUrl("file:///android_asset/p_saturn.html");
                break;
            case "p_uranus":
                setTitle("Uranus");
                webView1.loadUrl("file:///android_asset/p_uranus.html");
                break;
            case "p_neptune":
                setTitle("Neptune");
                webView1.loadUrl("file:///android_asset/p_neptune.html");
                break;
            case "p_pluto":
                setTitle("Pluto");
                webView1.loadUrl("file:///android_asset/p_pluto.html");
                break;
            // The r_ keys open river pages; again the title text set here is what the toolbar
            // shows, whatever the page's own heading.
            case "r_nile":
                setTitle("Nile");
                webView1.loadUrl("file:///android_asset/r_nile.html");
                break;
            case "r_amazon":
                setTitle("Amazon");
                webView1.loadUrl("file:///android_asset/r_amazon.html");
                break;
            case "r_yangtze":
                setTitle("Yangtze");
                webView1.loadUrl("file:///android_asset/r_yangtze.html");
                break;
            // Same pattern as above: the key "r_missisipi" matches its asset name, while the title
            // reads "Mississippi".
            case "r_missisipi":
                setTitle("Mississippi");
                webView1.loadUrl("file:///android_asset/r_missisipi.html");
                break;
            case "r_ob":
                setTitle("Ob");
                webView1.loadUrl("file:///android_asset/r_ob.html");
                break;
            case "r_yenisei":
                setTitle("Yenisei");
                webView1.loadUrl("file:///android_asset/r_yenisei.html");
                break;
            case "r_yelow":
                setTitle("Yellow River");
                webView1.loadUrl("file:///android_asset/r_yelow.html");
                break;
            case "r_congo":
                setTitle("Congo");
                webView1.loadUrl("file:///android_asset/r_congo.html");
                break;
            case "r_amur":
                setTitle("Amur");
                webView1.loadUrl("file:///android_asset/r_amur.html");
                break;
            case "r_parana":
                setTitle("Parana");
                webView1.loadUrl("file:///android_asset/r_parana.html");
                break;
            // The w7_ keys open pages on the landmarks named in their titles; the underscore and
            // digit are part of the key and must be sent just as written.
            case "w7_pyramid":
                setTitle("Great Pyramid of Giza");
                webView1.loadUrl("file:///android_asset/w7_pyramid.html");
                break;
            case "w7_wall":
                setTitle("Great Wall of China");
                webView1.loadUrl("file:///android_asset/w7_wall.html");
                break;
            case "w7_petra":
                setTitle("Petra");
                webView1.loadUrl("file:///android_asset/w7_petra.html");
                break;
            case "w7_colosseum":
                setTitle("The Colosseum");
                webView1.loadUrl("file:///android_asset/w7_colosseum.html");
                break;
            case "w7_chichen":
                setTitle("Chichen Itza");
                webView1.loadUrl("file:///android_asset/w7_chichen.html");
                break;
            case "w7_machu":
                setTitle("Machu Picchu");
                webView1.loadUrl("file:///android_asset/w7_machu.html");
                break;
            case "w7_taj":
                setTitle("Taj Mahal");
                webView1.loadUrl("file:///android_asset/w7_taj.html");
                break;
            case "w7_christ":
                setTitle("Christ the Redeemer");
                webView1.loadUrl("file:///android_asset/w7_christ.html");
                break;
            // The s_ keys open sport pages; titles such as "Vollyball" are shown exactly as
            // written in the string literal.
            case "s_footbal":
                setTitle("Football or Soccer");
                webView1.loadUrl("file:///android_asset/s_footbal.html");
                break;
            case "s_cricket":
                setTitle("Cricket");
                webView1.loadUrl("file:///android_asset/s_cricket.html");
                break;
            case "s_hocky":
                setTitle("Hockey");
                webView1.loadUrl("file:///android_asset/s_hocky.html");
                break;
            case "s_tenis":
                setTitle("Tennis");
                webView1.loadUrl("file:///android_asset/s_tenis.html");
                break;
            case "s_vollybal":
                setTitle("Vollyball");
                webView1.loadUrl("file:///android_asset/s_vollybal.html");
                break;
            case "s_table_tenis":
                setTitle("Table Tennis");
                webView1.loadUrl("file:///android_asset/s_table_tenis.html");
                break;
            case "s_baseball":
                setTitle("Baseball");
                webView1.loadUrl("file:///android_asset/s_baseball.html");
                break;
            case "s_golf":
                setTitle("Golf");
                webView1.loadUrl("file:///android_asset/s_golf.html");
                break;
            case "s_basketball":
                setTitle("Basketball");
                webView1.loadUrl("file:///android_asset/s_basketball.html");
                break;
            // The v_ keys open volcano pages; titles with non-ASCII letters, as in Popocatépetl
            // below, are plain Java string literals and depend on the source being compiled with
            // the right encoding.
            case "v_yellowstone":
                setTitle("Yellowstone Caldera");
                webView1.loadUrl("file:///android_asset/v_yellowstone.html");
                break;
            case "v_vesuvius":
                setTitle("Mt. Vesuvius");
                webView1.loadUrl("file:///android_asset/v_vesuvius.html");
                break;
            case "v_popoca":
                setTitle("Popocatépetl");
                webView1.loadUrl("file:///android_asset/v_popoca.html");
                break;
            case "v_sakurajima":
                setTitle("Sakurajima");
                webView1.loadUrl("file:///android_asset/v_sakurajima.html");
                break;
            case "v_galeras":
                setTitle("Galeras");
                webView1.loadUrl("file:///android_asset/v_galeras.html");
                break;
            case "v_merapi":
                setTitle("Mt. Merapi");
                webView1.loadUrl("file:///android_asset/v_merapi.html");
                break;
            case "v_nyiragongo":
                setTitle("Mt. Nyiragongo");
                webView1.loadUrl("file:///android_asset/v_nyiragongo.html");
                break;
            case "v_ulawun":
                setTitle("Ulawun");
                webView1.loadUrl("file:///android_asset/v_ulawun.html");
                break;
            case "v_taal":
                setTitle("Taal Volcano");
                webView1.loadUrl("file:///android_asset/v_taal.html");
                break;
            case "v_mauna":
                setTitle("Mauna Loa");
                webView1.loadUrl("file:///android_asset/v_mauna.html");
                break;
            // An unknown but non-null key lands here. Nothing is loaded and no title is set, so
            // the screen shows the default title over an empty WebView, with no error raised.
            default:
                break;
        }
    }
}
