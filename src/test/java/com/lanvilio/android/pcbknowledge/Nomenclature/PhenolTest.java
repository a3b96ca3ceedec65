/*
 * Checks that Phenol shows its twelve pictures in layout order over a background, shows all four
 * ad banners once started, and that back starts Screen2.
 */
package com.lanvilio.android.pcbknowledge.Nomenclature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PhenolTest {
    @Test
    public void showsTwelvePicturesOnWaterAndFourBannersAndBackAsksForScreen2() throws Exception {
        Phenol screen = (Phenol) Screens.start(new Intent(RuntimeEnvironment.getApplication(), Phenol.class));
        assertEquals(List.of("1phenol.jpg", "2_6.jpg", "3_6.jpg", "4_6.jpg", "5_6.jpg", "6_3.jpg", "7_3.jpg", "8_2.jpg",
                "9.1.jpg", "cc.jpg", "9.3.jpg", "9.4.jpg"), Screens.pictures(screen));
        // The view holding Image1 carries a background drawable, which the pictures sit on.
        assertNotNull(((View) screen.Image1.getView().getParent()).getBackground());
        for (ThunkableAdMobBanner banner : List.of(screen.AdMob_Banner1, screen.AdMob_Banner2, screen.AdMob_Banner3,
                screen.AdMob_Banner4)) {
            // Screens.start has already run the main looper, so each banner's load has taken
            // effect and it is visible.
            assertEquals(View.VISIBLE, banner.getView().getVisibility());
        }
        Screens.tap(screen, "back");
        // The started intent is only checked, not launched, so Phenol stays the current activity.
        assertEquals(Screen2.class.getName(), Screens.started(screen).getComponent().getClassName());
    }
}
