// Stand-in for the Google Mobile Ads SDK's banner AdView: an empty view that takes requests and
// shows no ad, as there is no ad service to serve one.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
