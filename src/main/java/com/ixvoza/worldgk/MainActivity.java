/*
 * Builds a single screen for browsing general-knowledge topics. Eight category taps choose which
 * of eight scrolling lists is shown, and each entry in a list opens the Webview activity with a
 * short topic key stored under the "about_info" extra. onCreate must run before any handler,
 * because it loads the layout and caches the eight ScrollViews that item() switches between. It
 * also starts a banner ad and an interstitial ad; item() shows the interstitial, and the
 * interstitial's listener reloads it after each close, so that cycle repeats for the activity's
 * lifetime. The toolbar menu opens a web page, a share picker and a store page.
 */
package com.ixvoza.worldgk;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ScrollView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Each click handler below takes the tapped View and branches on its id, so a handler only reacts
 * to the ids its switch lists; any other id falls through every case and nothing happens.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * These are assigned in onCreate and stay null until then. After any click that item()
     * handles, exactly one of them is VISIBLE and the other seven are INVISIBLE.
     */
    ScrollView sr_awards1,sr_events1,sr_mountains1,sr_planets1,sr_rivers1,sr_wonders1,sr_sports1,sr_volconos1;
    /**
     * A single interstitial object is reused for every load: requestNewInterstitial() loads into
     * it, item() shows it once it is loaded, and its listener starts the next load after each
     * close.
     */
    private InterstitialAd mInterstitialAd;
    private FirebaseAnalytics mFirebaseAnalytics;

    /**
     * Order matters here: setContentView must come before any findViewById, and the Mobile Ads SDK
     * is initialised before either ad is requested.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        MobileAds.initialize(getApplicationContext(),"ca-app-pub-0000000000000000~0000000000");
        // The interstitial belongs to this activity, and its ad unit id must be set before any
        // loadAd call, so setAdUnitId comes before requestNewInterstitial().
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // The first load starts here so that an ad may be ready by the user's first category tap;
        // a tap before the load finishes just switches lists with no ad.
        requestNewInterstitial();

        // The listener only matters after show(), so attaching it after the first load request
        // loses nothing. Each close starts a fresh request because a displayed interstitial cannot
        // be shown again. For example: tap, ad shown, ad closed, reload; the next tap after that
        // reload finishes shows a new ad.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // This runs on close, not on show, so the next load starts only once the current
                // ad has left the screen.
                requestNewInterstitial();
            }
        });
        // The banner does not depend on the interstitial: it gets its own request and is loaded
        // once here, and nothing else in this class loads it again.
        AdView mAdview = findViewById(R.id.adView_main);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        // Installs the layout's toolbar as the action bar, which is where the menu_main items from
        // onCreateOptionsMenu appear. The generic findViewById takes its Toolbar type from
        // setSupportActionBar's parameter.
        setSupportActionBar(findViewById(R.id.toolbar));

        // These ids must exist in activity_main. If one is missing, findViewById returns null and
        // item() throws on its first setVisibility call for that field.
        sr_awards1=findViewById(R.id.sr_awards);
        sr_events1=findViewById(R.id.sr_events);
        sr_mountains1=findViewById(R.id.sr_mountains);
        sr_planets1=findViewById(R.id.sr_planets);
        sr_rivers1=findViewById(R.id.sr_rivers);
        sr_wonders1=findViewById(R.id.sr_wonders);
        sr_sports1=findViewById(R.id.sr_sports);
        sr_volconos1=findViewById(R.id.sr_volconos);
    }
    // Select the category and visible the sub category
    public void item(View view) {
        // This check runs on every category tap before the lists change. If an ad has finished
        // loading it is shown over the screen, and the list switch below still happens behind it.
        // If no ad is loaded, the tap only switches lists.
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        // Each category has two trigger ids that share a case, one with an img_ prefix and one
        // without, so tapping either view gives the same result. The other seven lists are set
        // INVISIBLE rather than GONE, so they keep their space in the layout. An id that is not
        // listed leaves all eight lists as they were, but the ad check above has already run.
        switch(view.getId())
        {
            // Worked case: tapping img_awards makes sr_awards1 VISIBLE and the other seven
            // INVISIBLE. A later tap on img_events hides sr_awards1 and shows sr_events1, so the
            // one-visible rule holds after each handled tap.
            case R.id.ca:
            case R.id.img_awards:
                sr_awards1.setVisibility(View.VISIBLE);
                sr_events1.setVisibility(View.INVISIBLE);
                sr_mountains1.setVisibility(View.INVISIBLE);
                sr_planets1.setVisibility(View.INVISIBLE);
                sr_rivers1.setVisibility(View.INVISIBLE);
                sr_wonders1.setVisibility(View.INVISIBLE);
                sr_sports1.setVisibility(View.INVISIBLE);
                sr_volconos1.setVisibility(View.INVISIBLE);
                break;

            case R.id.ce:
            case R.id.img_events:
                sr_awards1.setVisibility(View.INVISIBLE);
                sr_events1.setVisibility(View.VISIBLE);
                sr_mountains1.setVisibility(View.INVISIBLE);
                sr_planets1.setVisibility(View.INVISIBLE);
                sr_rivers1.setVisibility(View.INVISIBLE);
                sr_wonders1.setVisibility(View.INVISIBLE);
                sr_sports1.setVisibility(View.INVISIBLE);
                sr_volconos1.setVisibility(View.INVISIBLE);
                break;
            case R.id.cm:
            case R.id.img_mountains:
                sr_awards1.setVisibility(View.INVISIBLE);
                sr_events1.setVisibility(View.INVISIBLE);
                sr_mountains1.setVisibility(View.VISIBLE);
                sr_planets1.setVisibility(View.INVISIBLE);
                sr_rivers1.setVisibility(View.INVISIBLE);
                sr_wonders1.setVisibility(View.INVISIBLE);
                sr_sports1.setVisibility(View.INVISIBLE);
                sr_volconos1.setVisibility(View.INVISIBLE);
                break;
            case R.id.cp:
            case R.id.img_planets:
                sr_awards1.setVisibility(View.INVISIBLE);
                sr_events1.setVisibility(View.INVISIBLE);
                sr_mountains1.setVisibility(View.INVISIBLE);
                sr_planets1.setVisibility(View.VISIBLE);
                sr_rivers1.setVisibility(View.INVISIBLE);
                sr_wonders1.setVisibility(View.INVISIBLE);
                sr_sports1.setVisibility(View.INVISIBLE);
                sr_volconos1.setVisibility(View.INVISIBLE);
                break;
            case R.id.cr:
            case R.id.img_rivers:
                sr_awards1.setVisibility(View.INVISIBLE);
                sr_events1.setVisibility(View.INVISIBLE);
                sr_mountains1.setVisibility(View.INVISIBLE);
                sr_planets1.setVisibility(View.INVISIBLE);
                sr_rivers1.setVisibility(View.VISIBLE);
                sr_wonders1.setVisibility(View.INVISIBLE);
                sr_sports1.setVisibility(View.INVISIBLE);
                sr_volconos1.setVisibility(View.INVISIBLE);
                break;
            case R.id.cs:
            case R.id.img_sports:
                sr_awards1.setVisibility(View.INVISIBLE);
                sr_events1.setVisibility(View.INVISIBLE);
                sr_mountains1.setVisibility(View.INVISIBLE);
                sr_planets1.setVisibility(View.INVISIBLE);
                sr_rivers1.setVisibility(View.INVISIBLE);
                sr_wonders1.setVisibility(View.INVISIBLE);
                sr_sports1.setVisibility(View.VISIBLE);
                sr_volconos1.setVisibility(View.INVISIBLE);
                break;
            case R.id.cv:
            case R.id.img_volcanoes:
                sr_awards1.setVisibility(View.INVISIBLE);
                sr_events1.setVisibility(View.INVISIBLE);
                sr_mountains1.setVisibility(View.INVISIBLE);
                sr_planets1.setVisibility(View.INVISIBLE);
                sr_rivers1.setVisibility(View.INVISIBLE);
                sr_wonders1.setVisibility(View.INVISIBLE);
                sr_sports1.setVisibility(View.INVISIBLE);
                sr_volconos1.setVisibility(View.VISIBLE);
                break;
            // Each case sets all eight lists explicitly, whatever the previous state was, so the
            // order of the cases has no effect. A new category needs a new field, a new case, and
            // an extra INVISIBLE line in each existing case.
            case R.id.cw:
            case R.id.img_wonders:
                sr_awards1.setVisibility(View.INVISIBLE);
                sr_events1.setVisibility(View.INVISIBLE);
                sr_mountains1.setVisibility(View.INVISIBLE);
                sr_planets1.setVisibility(View.INVISIBLE);
                sr_rivers1.setVisibility(View.INVISIBLE);
                sr_wonders1.setVisibility(View.VISIBLE);
                sr_sports1.setVisibility(View.INVISIBLE);
                sr_volconos1.setVisibility(View.INVISIBLE);
                break;
            }
    }
    // Awards sub category
    public void awards_click(View view) {
        // There are nine entries here. Each one builds a new Intent for the Webview activity and
        // puts a literal key under about_info; the key equals the img_ id with its img_ prefix
        // removed. The receiving activity must read the same extra name and recognise the value.
        // Unlike item(), this handler never shows the interstitial.
        switch(view.getId())
        {
            case R.id.c_a_bafta:
            case R.id.img_a_bafta:
                // Example: tapping img_a_nobel or c_a_nobel starts Webview with about_info set to
                // a_nobel. This activity stays on the back stack, so Back returns to the same
                // visible list.
                Intent i=new Intent(this,Webview.class);
                i.putExtra("about_info","a_bafta");
                startActivity(i);
                break;
            case R.id.c_a_brit:
            case R.id.img_a_brit:
                Intent i1=new Intent(this,Webview.class);
                i1.putExtra("about_info","a_brit");
                startActivity(i1);
                break;
            case R.id.c_a_golden:
            case R.id.img_a_golden:
                Intent i2=new Intent(this,Webview.class);
                i2.putExtra("about_info","a_golden");
                startActivity(i2);
                break;
            case R.id.c_a_grammy:
            case R.id.img_a_grammy:
                Intent i3=new Intent(this,Webview.class);
                i3.putExtra("about_info","a_grammy");
                startActivity(i3);
                break;
            case R.id.c_a_manbook:
            case R.id.img_a_manbook:
                Intent i4=new Intent(this,Webview.class);
                i4.putExtra("about_info","a_manbook");
                startActivity(i4);
                break;
            case R.id.c_a_nobel:
            case R.id.img_a_nobel:
                Intent i5=new Intent(this,Webview.class);
                i5.putExtra("about_info","a_nobel");
                startActivity(i5);
                break;
            case R.id.c_a_oscar:
            case R.id.img_a_oscar:
                Intent i6=new Intent(this,Webview.class);
                i6.putExtra("about_info","a_oscar");
                startActivity(i6);
                break;
            case R.id.c_a_palmedo:
            case R.id.img_a_palmedo:
                Intent i7=new Intent(this,Webview.class);
                i7.putExtra("about_info","a_palmedo");
                startActivity(i7);
                break;
            case R.id.c_a_pulitzer:
            case R.id.img_a_pulitzer:
                Intent i8=new Intent(this,Webview.class);
                i8.putExtra("about_info","a_pulitzer");
                startActivity(i8);
                break;
        }

    }

    //Global event sub category
    public void events_click(View view) {
        // There are nine entries here. The trigger ids use the cg_ and img_g_ prefixes, and each
        // key is the img_ id without its img_ prefix, e.g. img_g_fifa gives g_fifa. Nothing
        // derives the key from the id automatically, so every new case needs its own hand-written
        // literal.
        switch(view.getId())
        {
            case R.id.cg_f1:
            case R.id.img_g_f1:
                Intent i=new Intent(this,Webview.class);
                i.putExtra("about_info","g_f1");
                startActivity(i);
                break;
            case R.id.cg_fifa:
            case R.id.img_g_fifa:
                Intent i1=new Intent(this,Webview.class);
                i1.putExtra("about_info","g_fifa");
                startActivity(i1);
                break;
            case R.id.cg_icc:
            case R.id.img_g_icc:
                Intent i2=new Intent(this,Webview.class);
                i2.putExtra("about_info","g_icc");
                startActivity(i2);
                break;
            case R.id.cg_nba:
            case R.id.img_g_nba:
                Intent i3=new Intent(this,Webview.class);
                i3.putExtra("about_info","g_nba");
                startActivity(i3);
                break;
            case R.id.cg_olympic:
            case R.id.img_g_olympic:
                Intent i4=new Intent(this,Webview.class);
                i4.putExtra("about_info","g_olympic");
                startActivity(i4);
                break;
            case R.id.cg_rugby:
            case R.id.img_g_rugby:
                Intent i5=new Intent(this,Webview.class);
                i5.putExtra("about_info","g_rugby");
                startActivity(i5);
                break;
            case R.id.cg_super_bowl:
            case R.id.img_g_super_bowl:
                Intent i6=new Intent(this,Webview.class);
                i6.putExtra("about_info","g_super_bowl");
                startActivity(i6);
                break;
            case R.id.cg_uefa:
            case R.id.img_g_uefa:
                Intent i7=new Intent(this,Webview.class);
                i7.putExtra("about_info","g_uefa");
                startActivity(i7);
                break;
            case R.id.cg_wimbledon:
            case R.id.img_g_wimbledon:
                Intent i8=new Intent(this,Webview.class);
                i8.putExtra("about_info","g_wimbledon");
                startActivity(i8);
                break;
        }
    }
    //Mountains sub category
    public void ev_click(View view) {
        // Whatever the method name suggests, this switch serves the ten cm_ and img_m_ ids and
        // sends keys beginning with m_. These keys use the same Webview destination and about_info
        // extra as the other handlers.
        switch(view.getId())
        {
            case R.id.cm_annapurna:
            case R.id.img_m_annapurna:
                // Example: tapping img_m_annapurna starts Webview with about_info set to
                // m_annapurna. Each case creates its own Intent variable because the cases share
                // one switch scope.
                Intent i=new Intent(this,Webview.class);
                i.putExtra("about_info","m_annapurna");
                startActivity(i);
                break;
            case R.id.cm_chooyu:
            case R.id.img_m_chooyu:
                Intent i1=new Intent(this,Webview.class);
                i1.putExtra("about_info","m_chooyu");
                startActivity(i1);
                break;
            case R.id.cm_dhaulagiri:
            case R.id.img_m_dhaulagiri:
                Intent i2=new Intent(this,Webview.class);
                i2.putExtra("about_info","m_dhaulagiri");
                startActivity(i2);
                break;
            case R.id.cm_everest:
            case R.id.img_m_everest:
                Intent i3=new Intent(this,Webview.class);
                i3.putExtra("about_info","m_everest");
                startActivity(i3);
                break;
            case R.id.cm_k2:
            case R.id.img_m_k2:
                Intent i4=new Intent(this,Webview.class);
                i4.putExtra("about_info","m_k2");
                startActivity(i4);
                break;
            case R.id.cm_kangchenjunga:
            case R.id.img_m_kangchenjunga:
                Intent i5=new Intent(this,Webview.class);
                i5.putExtra("about_info","m_kangchenjunga");
                startActivity(i5);
                break;
            case R.id.cm_lhotse:
            case R.id.img_m_lhotse:
                Intent i6=new Intent(this,Webview.class);
                i6.putExtra("about_info","m_lhotse");
                startActivity(i6);
                break;
            case R.id.cm_makalu:
            case R.id.img_m_makalu:
                Intent i7=new Intent(this,Webview.class);
                i7.putExtra("about_info","m_makalu");
                startActivity(i7);
                break;
            case R.id.cm_manaslu:
            case R.id.img_m_manaslu:
                Intent i8=new Intent(this,Webview.class);
                i8.putExtra("about_info","m_manaslu");
                startActivity(i8);
                break;
            case R.id.cm_nangaparbat:
            case R.id.img_m_nangaparbat:
                Intent i9=new Intent(this,Webview.class);
                i9.putExtra("about_info","m_nangaparbat");
                startActivity(i9);
                break;
        }
    }
    //planets sub category
    public void planets_click(View view) {
        // This is the largest handler, with eleven entries. Its ids use the c_p_ and img_p_
        // prefixes and its keys begin with p_. Like the other entry handlers, it does nothing for
        // an unlisted id and never touches the ad or the list visibility.
        switch(view.getId())
        {
            case R.id.c_p_earth:
            case R.id.img_p_earth:
                // Example: tapping c_p_earth starts Webview with about_info set to p_earth. The
                // key strings must match, character for character, whatever the receiving activity
                // looks up.
                Intent i=new Intent(this,Webview.class);
                i.putExtra("about_info","p_earth");
                startActivity(i);
                break;
            case R.id.c_p_jupitar:
            case R.id.img_p_jupitar:
                Intent i1=new Intent(this,Webview.class);
                i1.putExtra("about_info","p_jupitar");
                startActivity(i1);
                break;
            case R.id.c_p_mars:
            case R.id.img_p_mars:
                Intent i2=new Intent(this,Webview.class);
                i2.putExtra("about_info","p_mars");
                startActivity(i2);
                break;
            case R.id.c_p_mercury:
            case R.id.img_p_mercury:
                Intent i3=new Intent(this,Webview.class);
                i3.putExtra("about_info","p_mercury");
                startActivity(i3);
                break;
            case R.id.c_p_moon:
            case R.id.img_p_moon:
                Intent i4=new Intent(this,Webview.class);
                i4.putExtra("about_info","p_moon");
                startActivity(i4);
                break;
            case R.id.c_p_neptune:
            case R.id.img_p_neptune:
                Intent i5=new Intent(this,Webview.class);
                i5.putExtra("about_info","p_neptune");
                startActivity(i5);
                break;
            case R.id.c_p_pluto:
            case R.id.img_p_pluto:
                Intent i6=new Intent(this,Webview.class);
                i6.putExtra("about_info","p_pluto");
                startActivity(i6);
                break;
            case R.id.c_p_saturn:
            case R.id.img_p_saturn:
                Intent i7=new Intent(this,Webview.class);
                i7.putExtra("about_info","p_saturn");
                startActivity(i7);
                break;
            case R.id.c_p_sun:
            case R.id.img_p_sun:
                Intent i8=new Intent(this,Webview.class);
                i8.putExtra("about_info","p_sun");
                startActivity(i8);
                break;
            case R.id.c_p_uranus:
            case R.id.img_p_uranus:
                Intent i9=new Intent(this,Webview.class);
                i9.putExtra("about_info","p_uranus");
                startActivity(i9);
                break;
            case R.id.c_p_venus:
            case R.id.img_p_venus:
                Intent i10=new Intent(this,Webview.class);
                i10.putExtra("about_info","p_venus");
                startActivity(i10);
                break;
        }
    }
    //Rivers sub category
    public void rivers_click(View view) {
        // There are ten entries here, with ids using the c_r_ and img_r_ prefixes and keys
        // beginning with r_. Each key is written exactly as it appears in the img_ id after the
        // prefix, so renaming an id in the layout does not change the key sent.
        switch(view.getId())
        {
            case R.id.c_r_amazon:
            case R.id.img_r_amazon:
                // Example: tapping img_r_nile or c_r_nile starts Webview with about_info set to
                // r_nile.
                Intent i=new Intent(this,Webview.class);
                i.putExtra("about_info","r_amazon");
                startActivity(i);
                break;
            case R.id.c_r_amur:
            case R.id.img_r_amur:
                Intent i1=new Intent(this,Webview.class);
                i1.putExtra("about_info","r_amur");
                startActivity(i1);
                break;
            case R.id.c_r_congo:
            case R.id.img_r_congo:
                Intent i2=new Intent(this,Webview.class);
                i2.putExtra("about_info","r_congo");
                startActivity(i2);
                break;
            case R.id.c_r_missisipi:
            case R.id.img_r_missisipi:
                Intent i3=new Intent(this,Webview.class);
                i3.putExtra("about_info","r_missisipi");
                startActivity(i3);
                break;
            case R.id.c_r_nile:
            case R.id.img_r_nile:
                Intent i4=new Intent(this,Webview.class);
                i4.putExtra("about_info","r_nile");
                startActivity(i4);
                break;
            case R.id.c_r_ob:
            case R.id.img_r_ob:
                Intent i5=new Intent(this,Webview.class);
                i5.putExtra("about_info","r_ob");
                startActivity(i5);
                break;
            case R.id.c_r_parana:
            case R.id.img_r_parana:
                Intent i6=new Intent(this,Webview.class);
                i6.putExtra("about_info","r_parana");
                startActivity(i6);
                break;
            case R.id.c_r_yangtze:
            case R.id.img_r_yangtze:
                Intent i7=new Intent(this,Webview.class);
                i7.putExtra("about_info","r_yangtze");
                startActivity(i7);
                break;
            case R.id.c_r_yelow:
            case R.id.img_r_yelow:
                Intent i8=new Intent(this,Webview.class);
                i8.putExtra("about_info","r_yelow");
                startActivity(i8);
                break;
            case R.id.c_r_yenisei:
            case R.id.img_r_yenisei:
                Intent i9=new Intent(this,Webview.class);
                i9.putExtra("about_info","r_yenisei");
                startActivity(i9);
                break;
        }
    }
    // New seven wonders sub category
    public void nwonders_click(View view) {
        // There are eight entries here, with ids using the c_w7_ and img_w7_ prefixes and keys
        // beginning with w7_. These keys are the only ones in the class whose prefix includes a
        // digit.
        switch(view.getId())
        {
            case R.id.c_w7_chichen:
            case R.id.img_w7_chichen:
                // Example: tapping img_w7_taj starts Webview with about_info set to w7_taj.
                // Pressing Back from there returns to this activity with its current list still
                // visible.
                Intent i=new Intent(this,Webview.class);
                i.putExtra("about_info","w7_chichen");
                startActivity(i);
                break;
            case R.id.c_w7_christ:
            case R.id.img_w7_christ:
                Intent i1=new Intent(this,Webview.class);
                i1.putExtra("about_info","w7_christ");
                startActivity(i1);
                break;
            case R.id.c_w7_colosseum:
            case R.id.img_w7_colosseum:
                Intent i2=new Intent(this,Webview.class);
                i2.putExtra("about_info","w7_colosseum");
                startActivity(i2);
                break;
            case R.id.c_w7_machu:
            case R.id.img_w7_machu:
                Intent i3=new Intent(this,Webview.class);
                i3.putExtra("about_info","w7_machu");
                startActivity(i3);
                break;
            case R.id.c_w7_petra:
            case R.id.img_w7_petra:
                Intent i4=new Intent(this,Webview.class);
                i4.putExtra("about_info","w7_petra");
                startActivity(i4);
                break;
            case R.id.c_w7_pyramid:
            case R.id.img_w7_pyramid:
                Intent i5=new Intent(this,Webview.class);
                i5.putExtra("about_info","w7_pyramid");
                startActivity(i5);
                break;
            case R.id.c_w7_taj:
            case R.id.img_w7_taj:
                Intent i6=new Intent(this,Webview.class);
                i6.putExtra("about_info","w7_taj");
                startActivity(i6);
                break;
            case R.id.c_w7_wall:
            case R.id.img_w7_wall:
                Intent i7=new Intent(this,Webview.class);
                i7.putExtra("about_info","w7_wall");
                startActivity(i7);
                break;
        }
    }
    // Sports Sub category
    public void sports_click(View view) {
    // There are nine entries here, with ids using the c_s_ and img_s_ prefixes and keys beginning
    // with s_. The two views in each pair share a case, so the pair must keep matching suffixes
    // for the key convention to stay consistent.
    switch(view.getId())
    {
        case R.id.c_s_baseball:
        case R.id.img_s_baseball:
            // Example: tapping c_s_cricket starts Webview with about_info set to s_cricket.
            Intent i=new Intent(this,Webview.class);
            i.putExtra("about_info","s_baseball");
            startActivity(i);
            break;
        case R.id.c_s_basketball:
        case R.id.img_s_basketball:
            Intent i1=new Intent(this,Webview.class);
            i1.putExtra("about_info","s_basketball");
            startActivity(i1);
            break;
        case R.id.c_s_cricket:
        case R.id.img_s_cricket:
            Intent i2=new Intent(this,Webview.class);
            i2.putExtra("about_info","s_cricket");
            startActivity(i2);
            break;
        case R.id.c_s_footbal:
        case R.id.img_s_footbal:
            Intent i3=new Intent(this,Webview.class);
            i3.putExtra("about_info","s_footbal");
            startActivity(i3);
            break;
        case R.id.c_s_golf:
        case R.id.img_s_golf:
            Intent i4=new Intent(this,Webview.class);
            i4.putExtra("about_info","s_golf");
            startActivity(i4);
            break;
        case R.id.c_s_hocky:
        case R.id.img_s_hocky:
            Intent i5=new Intent(this,Webview.class);
            i5.putExtra("about_info","s_hocky");
            startActivity(i5);
            break;
        case R.id.c_s_table_tenis:
        case R.id.img_s_table_tenis:
            Intent i6=new Intent(this,Webview.class);
            i6.putExtra("about_info","s_table_tenis");
            startActivity(i6);
            break;
        case R.id.c_s_tenis:
        case R.id.img_s_tenis:
            Intent i7=new Intent(this,Webview.class);
            i7.putExtra("about_info","s_tenis");
            startActivity(i7);
            break;
        case R.id.c_s_vollybal:
        case R.id.img_s_vollybal:
            Intent i8=new Intent(this,Webview.class);
            i8.putExtra("about_info","s_vollybal");
            startActivity(i8);
            break;
    }
    }
    // Volcanoes sub category
    public void volco_click(View view) {
    // There are ten entries here, with ids using the c_v_ and img_v_ prefixes and keys beginning
    // with v_. Across the eight entry handlers there are 76 keys, each handled by exactly one
    // case.
    switch(view.getId())
    {
        case R.id.c_v_galeras:
        case R.id.img_v_galeras:
            // Example: tapping img_v_vesuvius starts Webview with about_info set to v_vesuvius.
            Intent i=new Intent(this,Webview.class);
            i.putExtra("about_info","v_galeras");
            startActivity(i);
            break;
        case R.id.c_v_mauna:
        case R.id.img_v_mauna:
            Intent i1=new Intent(this,Webview.class);
            i1.putExtra("about_info","v_mauna");
            startActivity(i1);
            break;
        case R.id.c_v_merapi:
        case R.id.img_v_merapi:
            Intent i2=new Intent(this,Webview.class);
            i2.putExtra("about_info","v_merapi");
            startActivity(i2);
            break;
        case R.id.c_v_nyiragongo:
        case R.id.img_v_nyiragongo:
            Intent i3=new Intent(this,Webview.class);
            i3.putExtra("about_info","v_nyiragongo");
            startActivity(i3);
            break;
        case R.id.c_v_popoca:
        case R.id.img_v_popoca:
            Intent i4=new Intent(this,Webview.class);
            i4.putExtra("about_info","v_popoca");
            startActivity(i4);
            break;
        case R.id.c_v_sakurajima:
        case R.id.img_v_sakurajima:
            Intent i5=new Intent(this,Webview.class);
            i5.putExtra("about_info","v_sakurajima");
            startActivity(i5);
            break;
        case R.id.c_v_taal:
        case R.id.img_v_taal:
            Intent i6=new Intent(this,Webview.class);
            i6.putExtra("about_info","v_taal");
            startActivity(i6);
            break;
        case R.id.c_v_ulawun:
        case R.id.img_v_ulawun:
            Intent i7=new Intent(this,Webview.class);
            i7.putExtra("about_info","v_ulawun");
            startActivity(i7);
            break;
        case R.id.c_v_vesuvius:
        case R.id.img_v_vesuvius:
            Intent i8=new Intent(this,Webview.class);
            i8.putExtra("about_info","v_vesuvius");
            startActivity(i8);
            break;
        case R.id.c_v_yellowstone:
        case R.id.img_v_yellowstone:
            Intent i9=new Intent(this,Webview.class);
            i9.putExtra("about_info","v_yellowstone");
            startActivity(i9);
            break;
    }
    }



    /**
     * Returning true is what makes the inflated menu appear; returning false would leave the
     * toolbar without these items.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Three menu ids are handled, each by starting another activity. Any other id, such as Home,
     * only reaches the superclass call at the end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if(id == R.id.pri){
            // ACTION_VIEW with an https Uri lets the system pick an app that can open web links.
            // This activity stays underneath the one that opens.
            Intent pri = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.gk-apps.example/pp/wgk_privacy_policy.html"));
            startActivity(pri);
        }else if(id == R.id.share){
            // ACTION_SEND with the text/plain type and EXTRA_TEXT is the standard form for sharing
            // text. Wrapping it in createChooser shows the app picker each time, with the given
            // string as its title, instead of going straight to a remembered default app.
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            // The shared text is the same store page address that the givestar branch opens below.
            String shareBody = "https://play.google.com/store/apps/details?id=com.ixvoza.worldgk";
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(sharingIntent, "Share it to others..."));
        }else if(id == R.id.givestar){
            // The store page is opened through a plain https Uri, so it goes to whichever
            // installed app claims that link.
            Intent rate = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.ixvoza.worldgk"));
            startActivity(rate);
        }
        // This line runs for every item, handled or not, so the return value always comes from the
        // superclass. The three branches above only start activities and do not return early.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Builds a default request and starts an asynchronous load into the shared interstitial;
     * isLoaded() in item() becomes true only when that load completes. It is called once from
     * onCreate and again from onAdClosed after each display.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }
}
