// A plain stand-in for the Thunkable AdMob banner: no ad network is reached; LoadAd "loads" a blank ad.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class ThunkableAdMobBanner extends AndroidViewComponent {
    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
        // hidden until a screen's AdLoaded handler shows it
        getView().setVisibility(View.GONE);
    }

    /** Kept by no one: the stand-in asks no ad network for this unit. */
    public void AdUnitID(String adUnitId) {
    }

    public void TestMode(boolean testMode) {
    }

    /** Raises AdLoaded for the blank stand-in ad, on the main looper, as a real ad's load would. */
    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
