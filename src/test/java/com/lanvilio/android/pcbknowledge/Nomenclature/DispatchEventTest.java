package com.lanvilio.android.pcbknowledge.Nomenclature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DispatchEventTest {
    private Screen2 start() throws Exception {
        return (Screen2) Screens.start(new Intent(RuntimeEnvironment.getApplication(), Screen2.class));
    }

    @Test
    public void anUnboundNameLosesItsRegistrationWhileOneBoundToAnotherObjectKeepsIt() throws Exception {
        Screen2 screen = start();
        Component ghost = () -> screen;
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Touched");
        assertFalse(EventDispatcher.dispatchEvent(ghost, "Touched"));
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), ghost);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Touched"), screen.AdMob_Banner5$AdLoaded);
        assertFalse(EventDispatcher.dispatchEvent(ghost, "Touched"));
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Touched");
        assertTrue(EventDispatcher.dispatchEvent(ghost, "Touched"));

        assertFalse(screen.dispatchEvent(ghost, "Alkane", "Click", new Object[0]));
        Screens.tap(screen, "Alkane");
        assertEquals("Error: Screen not found: Alkane", Screens.alert());
    }

    @Test
    public void aFailingHandlerReachesTheUserThroughProcessExceptionWhoseButtonEndsTheScreen() throws Exception {
        Screen2 screen = start();
        // Click handlers take no arguments, so this call fails inside dispatchEvent.
        assertFalse(screen.dispatchEvent(screen.Alkane, "Alkane", "Click", new Object[] {"extra"}));
        assertTrue(Screens.alert().startsWith("Runtime Error: "));
        screen.processException(new YailRuntimeError("Not a number", "Invalid Value"));
        assertEquals("Invalid Value: Not a number", Screens.alert());
        assertFalse(screen.isFinishing());
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        Screens.idle();
        assertTrue(screen.isFinishing());
    }
}
