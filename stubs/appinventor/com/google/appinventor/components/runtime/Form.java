// Stands in for App Inventor's Form: a screen, an Activity that shows its components in one column.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout column;

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Creates the screen's components and sets their properties; the screen itself supplies it. */
    public abstract void $define();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        setContentView(column);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Raises BackPressed; the screen closes only when no handler took it. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        column.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** The stand-in components are whole once constructed, so they have nothing left to set up. */
    public void callInitialize(Object component) {
    }

    /** Starts the screen of that name, an activity of this package; one the app lacks is reported instead. */
    public void startNewForm(String screenName) {
        Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
        if (getPackageManager().resolveActivity(intent, 0) == null) {
            new AlertDialog.Builder(this).setTitle("Error").setMessage("Screen not found: " + screenName)
                    .setPositiveButton("OK", null).show();
            return;
        }
        startActivity(intent);
    }

    /** The picture of that name from the app's assets, or null if it has none. */
    Drawable asset(String name) {
        try (InputStream in = getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            Log.w("Form", "No picture " + name, e);
            return null;
        }
    }

    /** Only the designer uses the app's name; at run time the manifest's label stands. */
    public void AppName(String name) {
    }

    public void BackgroundColor(int argb) {
        findViewById(android.R.id.content).setBackgroundColor(argb);
    }

    public void BackgroundImage(String asset) {
        column.setBackground(asset(asset));
    }

    public void Scrollable(boolean scrollable) {
        ViewGroup parent = (ViewGroup) column.getParent();
        if (scrollable == parent instanceof ScrollView) {
            return;
        }
        parent.removeView(column);
        if (scrollable) {
            ScrollView scroll = new ScrollView(this);
            scroll.setFillViewport(true);
            scroll.addView(column);
            setContentView(scroll);
        } else {
            setContentView(column);
        }
    }

    /** Only the designer's preview scales by it; the column lays out the same either way. */
    public void Sizing(String sizing) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null && visible) {
            bar.show();
        } else if (bar != null) {
            bar.hide();
        }
    }
}
