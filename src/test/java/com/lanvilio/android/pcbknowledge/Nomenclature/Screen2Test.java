/*
 * Checks Screen2 as the launcher screen: button texts and colours, the banner that appears once
 * its ad loads, and screen properties. It also covers where each button and back lead. Only
 * INFORMATION and Phenol exist as screens, so every other button, and back, shows a "Screen not
 * found" alert and leaves Screen2 running.
 */
package com.lanvilio.android.pcbknowledge.Nomenclature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Screen2Test {
    /**
     * Field names of the buttons in layout order; Screens.tap finds each one by this exact public
     * field name.
     */
    private static final List<String> BUTTONS = List.of("INFORMATION", "Alkane", "Alkene", "Alkyne", "AlkylHalide",
            "Amine", "Alcohol", "Phenol", "Ether", "Aldehyde", "Ketone", "CarboxylicAcid", "AcidHalide", "Ester",
            "AcidAnhydride", "Amide");

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void startsFromTheLauncherWithItsButtonsAndShowsTheBannerOnceItsAdLoads() {
        // The manifest's launcher entry must resolve to Screen2.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Screen2.class.getName(), launch.getComponent().getClassName());
        // Only created, not set up, and the looper is not run yet, so the banner is still hidden
        // at first.
        Screen2 screen = Robolectric.buildActivity(Screen2.class, launch).create().get();
        List<String> texts = new ArrayList<>();
        for (AndroidViewComponent component : Screens.components(screen)) {
            // Only buttons are collected; labels, images and banners in the column are skipped.
            if (component instanceof Button) {
                texts.add(((TextView) component.getView()).getText().toString());
            }
        }
        assertEquals(List.of("INFORMATION", "Alkane", "Alkene", "Alkyne", "Alkyl Halide", "Amine", "Alcohol", "Phenol",
                "Ether", "Aldehyde", "Ketone", "Carboxylic Acid", "Acid Halide", "Ester", "Acid Anhydride", "Amide"), texts);
        // Colours are compared as ARGB ints, with the alpha byte FF meaning opaque.
        assertEquals(0xFFF44336, ((TextView) screen.INFORMATION.getView()).getCurrentTextColor());
        // The Button stub's paint step always installs a GradientDrawable, so the colour is read
        // from it.
        assertEquals(0xFF82CCC4, ((GradientDrawable) screen.Alkane.getView().getBackground()).getColor().getDefaultColor());
        assertEquals(View.GONE, screen.AdMob_Banner5.getView().getVisibility());
        // Running the queued work delivers the ad-loaded event, whose handler shows the banner.
        Screens.idle();
        assertEquals(View.VISIBLE, screen.AdMob_Banner5.getView().getVisibility());
    }

    @Test
    public void eachButtonAsksForTheScreenOfItsNameAndOnlyInformationAndPhenolAreThere() throws Exception {
        Screen2 screen = (Screen2) Screens.start(new Intent(app, Screen2.class));
        List<Intent> opened = new ArrayList<>();
        List<String> reported = new ArrayList<>();
        List<String> missing = new ArrayList<>();
        // getNextStartedActivity removes the intent it returns, so each check sees only what that
        // tap started. A null result means the tap showed an alert instead.
        for (String button : BUTTONS) {
            Screens.tap(screen, button);
            Intent started = Screens.started(screen);
            if (started != null) {
                opened.add(started);
            } else {
                reported.add(Screens.alert());
                missing.add("Error: Screen not found: " + button);
            }
        }
        // Of the 16 buttons, 14 lead nowhere and 2 open a screen.
        assertEquals(14, missing.size());
        assertEquals(missing, reported);
        assertFalse(screen.isFinishing());
        // Opened intents keep BUTTONS order, so the first is INFORMATION's and the second
        // Phenol's.
        assertEquals(INFORMATION.class, Screens.start(opened.get(0)).getClass());
        assertEquals(Phenol.class, Screens.start(opened.get(1)).getClass());
    }

    @Test
    public void backAsksForScreen3WhichIsReportedMissing() throws Exception {
        Screen2 screen = (Screen2) Screens.start(new Intent(app, Screen2.class));
        Screens.tap(screen, "back");
        // No intent is started, because Screen3 does not exist; the alert reports it instead.
        assertNull(Screens.started(screen));
        assertEquals("Error: Screen not found: Screen3", Screens.alert());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void defineSetsTheScreenPropertiesAndCreatesComponentsInDeclarationOrder() throws Exception {
        Screen2 screen = (Screen2) Screens.start(new Intent(app, Screen2.class));
        assertEquals("Screen2", screen.getTitle().toString());
        // The screen's background colour is painted on the content view.
        assertEquals(0xFFFF9800, ((ColorDrawable) screen.findViewById(android.R.id.content).getBackground()).getColor());
        assertFalse(screen.getActionBar().isShowing());
        List<AndroidViewComponent> components = Screens.components(screen);
        // Counts the direct children of the layout column, banners and labels included.
        assertEquals(31, components.size());
        // Label5 comes before Label4 because components are created in declaration order, not in
        // name order.
        assertTrue(components.indexOf(screen.Label5) < components.indexOf(screen.Label4));
    }
}
