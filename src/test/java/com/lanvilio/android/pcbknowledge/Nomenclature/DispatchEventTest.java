/*
 * Checks how Screen2, INFORMATION and Phenol route events and errors: registering a component name
 * with EventDispatcher, each form's dispatchEvent and process$Mnexception procedures, and the
 * alert raised when a handler fails. Each test starts its screen through Screens.start, which also
 * runs the main looper. Alerts are read back through Screens.alert as "title: message". Closing
 * that alert with its neutral button finishes the screen.
 */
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
    /**
     * Every test here begins on Screen2, which is started from an explicit intent rather than the
     * launcher.
     */
    private Screen2 start() throws Exception {
        return (Screen2) Screens.start(new Intent(RuntimeEnvironment.getApplication(), Screen2.class));
    }

    @Test
    public void anUnboundNameLosesItsRegistrationWhileOneBoundToAnotherObjectKeepsIt() throws Exception {
        Screen2 screen = start();
        // A component with no view whose getDispatchDelegate returns screen, so events on it are
        // sent to Screen2 even though it is not laid out.
        Component ghost = () -> screen;
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Touched");
        // "Ghost" is not yet bound in the form environment, so dispatch fails. The later false
        // result shows that this failure also drops the registration, which must then be made
        // again.
        assertFalse(EventDispatcher.dispatchEvent(ghost, "Touched"));
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), ghost);
        // Handlers are looked up as name$event, and any procedure value will do; the AdLoaded
        // handler is borrowed here.
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Touched"), screen.AdMob_Banner5$AdLoaded);
        assertFalse(EventDispatcher.dispatchEvent(ghost, "Touched"));
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Touched");
        assertTrue(EventDispatcher.dispatchEvent(ghost, "Touched"));

        // The name "Alkane" is bound to screen.Alkane, not ghost, so the form refuses the event.
        // The tap that follows shows that Alkane's own Click still works.
        assertFalse(screen.dispatchEvent(ghost, "Alkane", "Click", new Object[0]));
        Screens.tap(screen, "Alkane");
        assertEquals("Error: Screen not found: Alkane", Screens.alert());
    }

    @Test
    public void eachFormsDispatchEventAndProcessExceptionProceduresTakeWhatTheirMethodsTake() throws Throwable {
        Screen2 menu = start();
        // apply4 takes component, name, event and arguments, and returns Boolean.TRUE once a
        // handler ran; this Click starts INFORMATION.
        assertEquals(Boolean.TRUE, menu.dispatchEvent.apply4(menu.INFORMATION, "INFORMATION", "Click", new Object[0]));
        assertEquals(INFORMATION.class.getName(), Screens.started(menu).getComponent().getClassName());
        // The error's second argument becomes the alert title and its first the message.
        menu.process$Mnexception.apply1(new YailRuntimeError("Not a number", "Invalid Value"));
        assertEquals("Invalid Value: Not a number", Screens.alert());
        INFORMATION information = (INFORMATION) Screens.start(new Intent(RuntimeEnvironment.getApplication(), INFORMATION.class));
        assertEquals(Boolean.TRUE, information.dispatchEvent.apply4(information, "INFORMATION", "BackPressed", new Object[0]));
        information.process$Mnexception.apply1(new YailRuntimeError("No picture", "Image"));
        assertEquals("Image: No picture", Screens.alert());
        Phenol phenol = (Phenol) Screens.start(new Intent(RuntimeEnvironment.getApplication(), Phenol.class));
        // Phenol's back handler asks for Screen2, as the started intent shows.
        assertEquals(Boolean.TRUE, phenol.dispatchEvent.apply4(phenol, "Phenol", "BackPressed", new Object[0]));
        assertEquals(Screen2.class.getName(), Screens.started(phenol).getComponent().getClassName());
        phenol.process$Mnexception.apply1(new YailRuntimeError("No ad", "Ads"));
        assertEquals("Ads: No ad", Screens.alert());
    }

    @Test
    public void aFailingHandlerReachesTheUserThroughProcessExceptionWhoseButtonEndsTheScreen() throws Exception {
        Screen2 screen = start();
        // Click handlers take no arguments, so this call fails inside dispatchEvent.
        assertFalse(screen.dispatchEvent(screen.Alkane, "Alkane", "Click", new Object[] {"extra"}));
        // The failure is shown as an alert titled "Runtime Error" instead of being thrown out of
        // dispatchEvent.
        assertTrue(Screens.alert().startsWith("Runtime Error: "));
        screen.processException(new YailRuntimeError("Not a number", "Invalid Value"));
        assertEquals("Invalid Value: Not a number", Screens.alert());
        // Showing the alert alone leaves the screen running; only its button ends it.
        assertFalse(screen.isFinishing());
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Running the looper lets the click's posted work finish before the check.
        Screens.idle();
        assertTrue(screen.isFinishing());
    }
}
