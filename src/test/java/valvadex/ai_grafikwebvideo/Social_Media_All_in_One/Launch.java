package valvadex.ai_grafikwebvideo.Social_Media_All_in_One;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does: the manifest's launcher activity, from its launch intent. */
final class Launch {
    private Launch() {
    }

    static Screen1 screen1() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Screen1.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(Screen1.class, intent).setup().get();
    }
}
