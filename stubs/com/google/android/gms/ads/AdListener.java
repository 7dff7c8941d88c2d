// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): the callback an
// interstitial reports to.
package com.google.android.gms.ads;

public abstract class AdListener {

    /** Called once the user has closed an interstitial ad. */
    public void onAdClosed() {
    }
}
