package com.lanvilio.android.pcbknowledge.Nomenclature;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** Does Android's part for the tests and the start: starts screens, runs the main looper, taps. */
final class Screens {
    private Screens() {
    }

    /** Starts the screen that the intent names and lets the main looper run. */
    static Activity start(Intent intent) throws ClassNotFoundException {
        // The intent's component names the class; asSubclass throws if that class is not an
        // Activity.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup creates, starts and resumes the activity and makes it visible; idle then runs what
        // those steps posted.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        // Runs every task queued on the main looper, such as a dialog's button clicks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen's components in layout order. */
    static List<AndroidViewComponent> components(Activity screen) {
        // The first child of the content view is the screen's root; a scrolling screen wraps its
        // column in a ScrollView.
        View root = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup column = (ViewGroup) (root instanceof ScrollView ? ((ScrollView) root).getChildAt(0) : root);
        List<AndroidViewComponent> components = new ArrayList<>();
        for (int i = 0; i < column.getChildCount(); i++) {
            // A view's tag is the component that made it, set in the component's constructor; a
            // view without one gives null.
            components.add((AndroidViewComponent) column.getChildAt(i).getTag());
        }
        return components;
    }

    /** The pictures of the screen's images in layout order, each one only if it is on show. */
    static List<String> pictures(Activity screen) {
        List<String> pictures = new ArrayList<>();
        for (AndroidViewComponent component : components(screen)) {
            // An image with no drawable is not on show, so it is left out.
            if (component instanceof Image && ((ImageView) component.getView()).getDrawable() != null) {
                pictures.add(((Image) component).Picture());
            }
        }
        return pictures;
    }

    /** Taps the component of that name, or presses back, and lets the main looper run. */
    static void tap(Activity screen, String name) throws ReflectiveOperationException {
        // "back" is not a field name; it presses the system back button instead. getField finds
        // only public fields.
        if (name.equals("back")) {
            screen.onBackPressed();
        } else {
            ((AndroidViewComponent) screen.getClass().getField(name).get(screen)).getView().performClick();
        }
        idle();
    }

    /** The intent of the screen that the last tap started, or null. */
    static Intent started(Activity screen) {
        // Each call removes the intent it returns, so the next call gives the following intent or
        // null.
        return shadowOf(screen).getNextStartedActivity();
    }

    /** "title: message" of the last alert shown, or null. */
    static String alert() {
        // The latest alert stays the latest until another one is shown, so an unchanged result
        // does not mean a new alert.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog == null ? null : shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage();
    }
}
