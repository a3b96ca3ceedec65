/*
 * Checks that INFORMATION shows three pictures, sized as percentages of the screen height, and
 * that back starts Screen2. Also checks how lookupInFormEnvironment answers before the form has an
 * environment and for a name that was never bound.
 */
package com.lanvilio.android.pcbknowledge.Nomenclature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class InformationTest {
    @Test
    public void showsItsThreePicturesAtTheirHeightsAndBackAsksForScreen2() throws Exception {
        INFORMATION screen = (INFORMATION) Screens.start(new Intent(RuntimeEnvironment.getApplication(), INFORMATION.class));
        // Screens.pictures keeps only images that have a drawable, so this also proves all three
        // are on show, in layout order.
        assertEquals(List.of("Ips.jpg", "SherShah.jpg", "Robin.jpg"), Screens.pictures(screen));
        int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
        // Heights are set as percentages of the screen height and rounded down by integer
        // division: on a 2000-pixel screen, 90% is 1800 and 4% is 80.
        assertEquals(screenHeight * 90 / 100, screen.Image3.getView().getLayoutParams().height);
        assertEquals(screenHeight * 4 / 100, screen.Label1.getView().getLayoutParams().height);
        Screens.tap(screen, "back");
        assertEquals(Screen2.class.getName(), Screens.started(screen).getComponent().getClassName());
    }

    @Test
    public void lookupGivesTheDefaultWithoutAnEnvironmentAndFalseForAnUnboundName() throws Exception {
        // Built but never created, so the form environment does not exist yet and lookup falls
        // back to the given default.
        INFORMATION unstarted = Robolectric.buildActivity(INFORMATION.class).get();
        assertEquals("none", unstarted.lookupInFormEnvironment(misc.string$To$Symbol("Image1"), "none"));
        INFORMATION screen = (INFORMATION) Screens.start(new Intent(RuntimeEnvironment.getApplication(), INFORMATION.class));
        assertSame(screen.Image1, screen.lookupInFormEnvironment(misc.string$To$Symbol("Image1"), "none"));
        // With no default given, an unbound name answers Boolean.FALSE rather than null.
        assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(misc.string$To$Symbol("Image4")));
    }
}
