/*
 * Runs the app as a JUnit test: it starts the launcher activity and prints each component. It then
 * follows the comma-separated names in the taps property one by one. After each tap it prints any
 * alert that differs from the last one printed, and prints the screen a tap starts, which then
 * receives the remaining taps.
 */
package com.lanvilio.android.pcbknowledge.Nomenclature;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import java.util.Objects;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The start: Android, here Robolectric, launches the manifest's launcher activity and prints each screen.
 * mvn -q test -Dtest=StartApp [-Dtaps=INFORMATION,back,Phenol]
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Activity screen = Screens.start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        print(screen);
        String reported = null;
        // Splitting an empty string yields one empty name, hence the skip below; it also skips
        // gaps such as "a,,b".
        for (String name : System.getProperty("taps", "").split(",")) {
            if (name.isEmpty()) {
                continue;
            }
            System.out.println("> " + name);
            Screens.tap(screen, name);
            // Read right after the tap because getNextStartedActivity removes the intent it
            // returns.
            Intent next = Screens.started(screen);
            // The latest alert persists across taps, so only a changed one is printed, as a new
            // report.
            if (!Objects.equals(Screens.alert(), reported)) {
                reported = Screens.alert();
                System.out.println("reported " + reported);
            }
            if (next != null) {
                // Later taps go to the new screen; the previous activity is left as it was.
                screen = Screens.start(next);
                print(screen);
            }
        }
    }

    private static void print(Activity screen) throws IllegalAccessException {
        System.out.println("== " + screen.getTitle() + " ==");
        for (AndroidViewComponent component : Screens.components(screen)) {
            View view = component.getView();
            // Images show their picture name, text views their quoted text, and other components
            // nothing.
            String shows = component instanceof Image ? ((Image) component).Picture()
                    : view instanceof TextView ? "\"" + ((TextView) view).getText() + "\"" : "";
            System.out.println(component.getClass().getSimpleName() + " " + name(screen, component) + " " + shows
                    + (view.getVisibility() == View.VISIBLE ? " visible" : " hidden"));
        }
    }

    /** The screen's field that holds the component: the component's name. */
    private static String name(Activity screen, Object component) throws IllegalAccessException {
        // getFields lists only public fields. The first whose value is this very object names it,
        // and "?" means no public field holds it.
        for (java.lang.reflect.Field field : screen.getClass().getFields()) {
            if (field.get(screen) == component) {
                return field.getName();
            }
        }
        return "?";
    }
}
