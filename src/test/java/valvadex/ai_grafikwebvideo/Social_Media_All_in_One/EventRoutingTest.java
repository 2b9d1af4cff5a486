/*
 * Shows that dispatchEvent needs both the event name and the exact component bound to that name.
 * It also shows that dispatching a name with no component drops that name's delegation.
 */
package valvadex.ai_grafikwebvideo.Social_Media_All_in_One;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** dispatchEvent runs a handler only for the very component bound under the event's name. */
@RunWith(RobolectricTestRunner.class)
public class EventRoutingTest {
    @Test
    public void anEventForAnUnboundNameIsUnregistered() {
        Screen1 screen = Launch.screen1();
        // A one-element array lets the anonymous handler count its runs, since a captured local
        // must be effectively final.
        int[] runs = {0};
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return ++runs[0];
            }
        });
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");

        // Ghost names no component yet, so nothing runs and the registration just above is
        // removed, as the count staying at 0 after the tap shows.
        assertFalse(screen.dispatchEvent(screen.ARA1, "Ghost", "Click", new Object[0]));
        // Bound now, Ghost's taps would reach its handler, had its delegation stayed.
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.ARA1);
        screen.ARA1.getView().performClick();
        assertEquals(0, runs[0]);

        // Registering again after the binding lets ARA1's tap reach Ghost$Click, which takes the
        // count to 1.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        screen.ARA1.getView().performClick();
        assertEquals(1, runs[0]);
    }

    @Test
    public void anEventFromAnotherObjectRunsNoHandler() {
        Screen1 screen = Launch.screen1();
        // FACEBOOK's handler is bound, but this event names FACEBOOK while it comes from ARA1, so
        // it is refused and no screen starts.
        assertFalse(screen.dispatchEvent(screen.ARA1, "FACEBOOK", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());

        assertTrue(screen.dispatchEvent(screen.FACEBOOK, "FACEBOOK", "Click", new Object[0]));
        assertNotNull(shadowOf(screen).getNextStartedActivity());
    }
}
