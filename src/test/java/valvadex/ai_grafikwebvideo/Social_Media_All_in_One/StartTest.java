/*
 * Starts Screen1 as the launcher does and checks the whole first screen. Every public component
 * field must be set, and each container must hold its children in order. Pictures and sizes must
 * come out as set, the web viewers must load their pages, and the window must have its title, a
 * hidden action bar and its orientation. Native graphics mode makes views really draw, so pixels
 * can be read and the screen saved as a picture.
 */
package valvadex.ai_grafikwebvideo.Social_Media_All_in_One;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.VisibleComponent;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Started from the launcher, Screen1 shows its launcher screen. Leaves target/Screen1.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    @Test
    public void startShowsTheLauncherScreen() throws Exception {
        Screen1 screen = Launch.screen1();

        int components = 0;
        // getFields returns only public fields, inherited ones included, so a public Component
        // field added to Screen1 or to Form changes the count of 42.
        for (Field field : Screen1.class.getFields()) {
            // Static fields are skipped, since they belong to no single screen instance.
            if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                assertNotNull(field.getName(), field.get(screen));
                components++;
            }
        }
        assertEquals(42, components);

        // android.R.id.content is the window's content frame, and its first child is the form's
        // own root layout.
        ViewGroup content = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        // List equality compares position by position, so this fails if any component sits in its
        // container at another place.
        assertEquals(views(screen.VerticalArrangement1, screen.ARA1, screen.HorizontalArrangement1, screen.ARA2,
                screen.HorizontalArrangement2, screen.ARA3, screen.HorizontalArrangement3, screen.ARA4,
                screen.HorizontalArrangement4, screen.ARA5, screen.HorizontalArrangement5, screen.Button33,
                screen.WebViewer2, screen.WebViewer3, screen.WebViewer1), children(content));
        assertEquals(views(screen.Image1), children(screen.VerticalArrangement1.getView()));
        // Each row alternates icon and spacer, with the icons at positions 0, 2 and 4.
        assertEquals(views(screen.FACEBOOK, screen.Button14, screen.INSTAGRAM, screen.Button15, screen.TWITTER),
                children(screen.HorizontalArrangement1.getView()));
        assertEquals(views(screen.GMAIL, screen.Button18, screen.YOUTUBE, screen.Button20, screen.SOUNDCLOUD),
                children(screen.HorizontalArrangement2.getView()));
        assertEquals(views(screen.BOX, screen.Button22, screen.DRIVE, screen.Button24, screen.DROPBOX),
                children(screen.HorizontalArrangement3.getView()));
        assertEquals(views(screen.LIVETV, screen.Button26, screen.LINKEDIN, screen.Button28, screen.TOPFACE),
                children(screen.HorizontalArrangement4.getView()));
        assertEquals(views(screen.AMAZON, screen.Button30, screen.EBAY, screen.Button32, screen.GAG),
                children(screen.HorizontalArrangement5.getView()));

        // The header and each icon show their pictures from the assets, at their sizes.
        assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
        assertEquals(50, screen.VerticalArrangement1.getView().getHeight());
        assertEquals(content.getWidth(), screen.Image1.getView().getWidth());
        // The background must be a BitmapDrawable, which a Button gets only from Image, and
        // BackgroundColor does nothing once an image is set. The pixel at (1,1) must equal the
        // given ARGB value.
        Bitmap facebook = ((BitmapDrawable) screen.FACEBOOK.getView().getBackground()).getBitmap();
        assertEquals(0xFF1877F2, facebook.getPixel(1, 1));
        assertEquals(50, screen.FACEBOOK.getView().getWidth());
        assertEquals(50, screen.FACEBOOK.getView().getHeight());
        assertEquals(100, screen.Button14.getView().getWidth());
        assertEquals(200, screen.Button33.getView().getHeight());
        // ARA1 spans the full content width, as the header image does.
        assertEquals(content.getWidth(), screen.ARA1.getView().getWidth());

        assertEquals("http://tiny.cc/sosyal1", shadowOf((WebView) screen.WebViewer2.getView()).getLastLoadedUrl());
        assertEquals("http://tiny.cc/sosyal2", shadowOf((WebView) screen.WebViewer3.getView()).getLastLoadedUrl());
        assertEquals("http://tiny.cc/sosyal3", shadowOf((WebView) screen.WebViewer1.getView()).getLastLoadedUrl());
        // Android blocks plain http pages unless the app allows them.
        assertTrue((screen.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
        // Robolectric's WebView measures to nothing, so its sizes are read from its layout.
        assertEquals(20, screen.WebViewer1.getView().getLayoutParams().height);
        // The width fills the parent, so each viewer takes the screen width whatever its page.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.WebViewer1.getView().getLayoutParams().width);

        assertEquals("Screen1", screen.getTitle().toString());
        // getActionBar returns null when the theme has no action bar, so this line also needs one
        // to be present.
        assertFalse(screen.getActionBar().isShowing());
        // SCREEN_ORIENTATION_SENSOR lets the screen follow the device's sensor through its
        // rotations.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR, screen.getRequestedOrientation());

        View decor = screen.getWindow().getDecorView();
        // createBitmap throws IllegalArgumentException on a zero width or height, so the decor
        // must already be laid out, which setup() in Launch does.
        Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(picture));
        // The relative path resolves against the working directory; if target does not exist
        // there, FileOutputStream throws FileNotFoundException.
        File png = new File("target/Screen1.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // The quality of 100 has no effect on PNG, which is lossless.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen1 as it shows: " + png);
    }

    /**
     * Maps components to their views in the given order, for comparison with children.
     */
    private static List<View> views(VisibleComponent... components) {
        List<View> views = new ArrayList<>();
        for (VisibleComponent component : components) {
            views.add(component.getView());
        }
        return views;
    }

    /**
     * Lists a view group's children by index; a parent that is not a ViewGroup throws
     * ClassCastException.
     */
    private static List<View> children(View parent) {
        ViewGroup group = (ViewGroup) parent;
        View[] children = new View[group.getChildCount()];
        for (int i = 0; i < children.length; i++) {
            children[i] = group.getChildAt(i);
        }
        return Arrays.asList(children);
    }
}
