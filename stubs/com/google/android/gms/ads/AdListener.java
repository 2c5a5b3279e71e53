// Stand-in for the Google Mobile Ads SDK's AdListener: callbacks do nothing unless overridden.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
