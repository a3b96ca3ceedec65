// Stands in for App Inventor's Image: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public String Picture() {
        return picture;
    }

    /**
     * Asset names only here; App Inventor's Image also takes URLs.
     */
    public void Picture(String asset) {
        picture = asset;
        ((ImageView) getView()).setImageDrawable(form.asset(asset));
    }
}
