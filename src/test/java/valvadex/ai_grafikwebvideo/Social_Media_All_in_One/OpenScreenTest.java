/*
 * Taps each of the fifteen icons and checks that it starts the screen class with the matching
 * index, that the manifest declares that class and that the class can be built. Taps on a spacer
 * and on a strip start nothing.
 */
package valvadex.ai_grafikwebvideo.Social_Media_All_in_One;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each icon opens its own screen; a spacer or a strip opens nothing. */
@RunWith(RobolectricTestRunner.class)
public class OpenScreenTest {
    @Test
    public void eachIconOpensItsScreen() throws Exception {
        Screen1 screen = Launch.screen1();
        // The array order gives each icon's number: the icon at index i must open class s(i+1).
        // For example, index 9, LIVETV, opens s10.
        Button[] icons = {screen.FACEBOOK, screen.INSTAGRAM, screen.TWITTER, screen.GMAIL, screen.YOUTUBE,
                screen.SOUNDCLOUD, screen.BOX, screen.DRIVE, screen.DROPBOX, screen.LIVETV, screen.LINKEDIN,
                screen.TOPFACE, screen.AMAZON, screen.EBAY, screen.GAG};
        for (int i = 0; i < icons.length; i++) {
            icons[i].getView().performClick();
            // getNextStartedActivity also consumes the intent, so each pass reads only what its
            // own tap started, and the final assertNull sees only the last two taps.
            Intent started = shadowOf(screen).getNextStartedActivity();
            String name = Screen1.class.getPackage().getName() + ".s" + (i + 1);
            assertEquals(name, started.getComponent().getClassName());
            assertNotNull(name + " is declared", screen.getPackageManager().resolveActivity(started, 0));
            Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
            // Building the activity from the very intent shows that the named class exists, is an
            // Activity and gets through setup.
            assertEquals(type, Robolectric.buildActivity(type, started).setup().get().getClass());
        }

        screen.Button14.getView().performClick();
        screen.ARA1.getView().performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
