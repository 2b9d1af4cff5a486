/*
 * Checks how Screen1 reports a handler that throws while dispatchEvent runs it. Ordinary failures
 * raise an alert whose button ends the screen, and a YailRuntimeError titles the alert with its
 * type. A PermissionException from a handler becomes a toast naming the permission, unless it
 * comes from the form's own PermissionNeeded handler. Each test replaces a handler in the form
 * environment through bindFailing and then dispatches the event directly.
 */
package valvadex.ai_grafikwebvideo.Social_Media_All_in_One;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** A failing handler is reported to the user; a missing permission becomes PermissionDenied. */
@RunWith(RobolectricTestRunner.class)
public class ErrorReportingTest {
    @Test
    public void aThrowingHandlerShowsARuntimeErrorThatEndsTheScreen() {
        Screen1 screen = Launch.screen1();
        // Binding under ARA1$Click replaces whatever handler the screen had for that event, so
        // only the failure runs.
        bindFailing(screen, "ARA1$Click", new IllegalStateException("boom"));

        // A handler that throws makes dispatchEvent return false rather than letting the exception
        // reach the test.
        assertFalse(screen.dispatchEvent(screen.ARA1, "ARA1", "Click", new Object[0]));
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("boom", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Lets any work the click queued on the main looper run, so isFinishing is read after the
        // screen has acted on the button.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aYailRuntimeErrorIsTitledByItsType() {
        Screen1 screen = Launch.screen1();
        // The second constructor argument is the error type, which the alert shows as its title;
        // the first becomes the message.
        bindFailing(screen, "ARA1$Click", new YailRuntimeError("no such list item", "Bad list index"));

        assertFalse(screen.dispatchEvent(screen.ARA1, "ARA1", "Click", new Object[0]));
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad list index", shadowOf(alert).getTitle().toString());
        assertEquals("no such list item", shadowOf(alert).getMessage().toString());
    }

    @Test
    public void onlyTheFormsOwnPermissionNeededIsReportedAsAnError() {
        Screen1 screen = Launch.screen1();
        bindFailing(screen, "ARA1$Click", new PermissionException("android.permission.CAMERA"));
        bindFailing(screen, "Screen1$Initialize", new PermissionException("android.permission.RECORD_AUDIO"));
        bindFailing(screen, "Screen1$PermissionNeeded", new PermissionException("android.permission.READ_CONTACTS"));

        // The ordinary click and Screen1$Initialize both only toast the permission name, and the
        // assertNull below shows that neither raised an alert.
        assertFalse(screen.dispatchEvent(screen.ARA1, "ARA1", "Click", new Object[0]));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("android.permission.CAMERA"));
        assertFalse(screen.dispatchEvent(screen, "Screen1", "Initialize", new Object[0]));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("android.permission.RECORD_AUDIO"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // When PermissionNeeded itself fails, the failure is shown as a Runtime Error alert rather
        // than another toast.
        assertFalse(screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", new Object[0]));
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("android.permission.READ_CONTACTS"));
    }

    /** Binds, under the handler name, a handler that throws failure. */
    private static void bindFailing(Screen1 screen, String handlerName, RuntimeException failure) {
        // misc.string$To$Symbol gives the symbol the form environment is keyed by. The anonymous
        // Procedure throws the given failure on every call, whatever arguments it gets.
        screen.addToFormEnvironment(misc.string$To$Symbol(handlerName), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw failure;
            }
        });
    }
}
