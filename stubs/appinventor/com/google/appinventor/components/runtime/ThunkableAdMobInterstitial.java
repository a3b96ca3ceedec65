// A plain stand-in for the Thunkable AdMob interstitial: no ad network is reached; LoadAd "loads" a blank ad.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class ThunkableAdMobInterstitial implements Component {
    private final Form form;

    public ThunkableAdMobInterstitial(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Kept by no one: the stand-in asks no ad network for this unit. */
    public void AdUnitID(String adUnitId) {
    }

    public void TestMode(boolean testMode) {
    }

    /** Raises AdLoaded for the blank stand-in ad, on the main looper. */
    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
