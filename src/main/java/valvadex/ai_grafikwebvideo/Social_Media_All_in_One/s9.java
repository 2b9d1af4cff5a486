package valvadex.ai_grafikwebvideo.Social_Media_All_in_One;

import com.google.appinventor.components.runtime.Form;

/** The screen that Screen1's DROPBOX icon opens. Nothing in the app tells more of it. */
public class s9 extends Form {
}
