/*
 * Routes Kawa procedure calls to Screen1 by arity and selector number. apply0 serves the
 * zero-argument procedures, which build each component and run each icon's click handler. apply1,
 * apply2 and apply4 serve the runtime hooks that take arguments. Selectors 16 to 117 go through
 * apply0 and those from 1 to 15 through the other three; selector 4 is the one number found in two
 * arities, as lookupInFormEnvironment with one argument or with two. Calls that reach an instance
 * method need $main set first, while the static init calls do not, and a selector with no case in
 * the called arity goes to ModuleBody's own handling.
 */
package valvadex.ai_grafikwebvideo.Social_Media_All_in_One;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module frame that Screen1's ModuleMethods share: each call runs the Screen1 method that the
 * procedure's selector names, as numbered in Screen1's constructor.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that instance-bound selectors act on, such as $define, the click
     * handlers, onCreate and the environment hooks; while it is null those selectors throw
     * NullPointerException, but the static init selectors still work.
     */
    Screen1 $main;

    /**
     * For each component there are two selectors in a row, the Repl variant first and then the
     * plain one; after an icon's pair comes a third selector for its click handler. For example,
     * 27 and 28 build FACEBOOK and 29 runs FACEBOOK$Click.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 16: return Screen1.nullValue();
            case 17:
                // $define gives back nothing, so this procedure answers null to its caller.
                $main.$define();
                return null;
            case 18: return Screen1.initScreen();
            case 19: return Screen1.initVerticalArrangement1Repl();
            case 20: return Screen1.initVerticalArrangement1();
            case 21: return Screen1.initImage1Repl();
            case 22: return Screen1.initImage1();
            case 23: return Screen1.initAra1Repl();
            case 24: return Screen1.initAra1();
            case 25: return Screen1.initHorizontalArrangement1Repl();
            case 26: return Screen1.initHorizontalArrangement1();
            case 27: return Screen1.initFacebookRepl();
            case 28: return Screen1.initFacebook();
            // Besides $define, the click handlers are the only calls in this switch made on $main;
            // their result goes back to the caller unchanged.
            case 29: return $main.FACEBOOK$Click();
            case 30: return Screen1.initButton14Repl();
            case 31: return Screen1.initButton14();
            case 32: return Screen1.initInstagramRepl();
            case 33: return Screen1.initInstagram();
            case 34: return $main.INSTAGRAM$Click();
            case 35: return Screen1.initButton15Repl();
            case 36: return Screen1.initButton15();
            case 37: return Screen1.initTwitterRepl();
            case 38: return Screen1.initTwitter();
            case 39: return $main.TWITTER$Click();
            case 40: return Screen1.initAra2Repl();
            case 41: return Screen1.initAra2();
            case 42: return Screen1.initHorizontalArrangement2Repl();
            case 43: return Screen1.initHorizontalArrangement2();
            case 44: return Screen1.initGmailRepl();
            case 45: return Screen1.initGmail();
            case 46: return $main.GMAIL$Click();
            case 47: return Screen1.initButton18Repl();
            case 48: return Screen1.initButton18();
            case 49: return Screen1.initYoutubeRepl();
            case 50: return Screen1.initYoutube();
            case 51: return $main.YOUTUBE$Click();
            case 52: return Screen1.initButton20Repl();
            case 53: return Screen1.initButton20();
            case 54: return Screen1.initSoundcloudRepl();
            case 55: return Screen1.initSoundcloud();
            case 56: return $main.SOUNDCLOUD$Click();
            case 57: return Screen1.initAra3Repl();
            case 58: return Screen1.initAra3();
            case 59: return Screen1.initHorizontalArrangement3Repl();
            case 60: return Screen1.initHorizontalArrangement3();
            case 61: return Screen1.initBoxRepl();
            case 62: return Screen1.initBox();
            case 63: return $main.BOX$Click();
            case 64: return Screen1.initButton22Repl();
            case 65: return Screen1.initButton22();
            case 66: return Screen1.initDriveRepl();
            case 67: return Screen1.initDrive();
            case 68: return $main.DRIVE$Click();
            case 69: return Screen1.initButton24Repl();
            case 70: return Screen1.initButton24();
            case 71: return Screen1.initDropboxRepl();
            case 72: return Screen1.initDropbox();
            case 73: return $main.DROPBOX$Click();
            case 74: return Screen1.initAra4Repl();
            case 75: return Screen1.initAra4();
            case 76: return Screen1.initHorizontalArrangement4Repl();
            case 77: return Screen1.initHorizontalArrangement4();
            case 78: return Screen1.initLivetvRepl();
            case 79: return Screen1.initLivetv();
            case 80: return $main.LIVETV$Click();
            case 81: return Screen1.initButton26Repl();
            case 82: return Screen1.initButton26();
            case 83: return Screen1.initLinkedinRepl();
            case 84: return Screen1.initLinkedin();
            case 85: return $main.LINKEDIN$Click();
            case 86: return Screen1.initButton28Repl();
            case 87: return Screen1.initButton28();
            case 88: return Screen1.initTopfaceRepl();
            case 89: return Screen1.initTopface();
            case 90: return $main.TOPFACE$Click();
            case 91: return Screen1.initAra5Repl();
            case 92: return Screen1.initAra5();
            case 93: return Screen1.initHorizontalArrangement5Repl();
            case 94: return Screen1.initHorizontalArrangement5();
            case 95: return Screen1.initAmazonRepl();
            case 96: return Screen1.initAmazon();
            case 97: return $main.AMAZON$Click();
            case 98: return Screen1.initButton30Repl();
            case 99: return Screen1.initButton30();
            case 100: return Screen1.initEbayRepl();
            case 101: return Screen1.initEbay();
            case 102: return $main.EBAY$Click();
            case 103: return Screen1.initButton32Repl();
            case 104: return Screen1.initButton32();
            case 105: return Screen1.initGagRepl();
            case 106: return Screen1.initGag();
            case 107: return $main.GAG$Click();
            // ActivityStarter1 comes last and, like the spacers, arrangements and web viewers, has
            // only its init pair here, with no click selector.
            case 108: return Screen1.initButton33Repl();
            case 109: return Screen1.initButton33();
            case 110: return Screen1.initWebViewer2Repl();
            case 111: return Screen1.initWebViewer2();
            case 112: return Screen1.initWebViewer3Repl();
            case 113: return Screen1.initWebViewer3();
            case 114: return Screen1.initWebViewer1Repl();
            case 115: return Screen1.initWebViewer1();
            case 116: return Screen1.initActivityStarter1Repl();
            case 117: return Screen1.initActivityStarter1();
            // An unknown zero-argument selector is left to ModuleBody, so a new procedure numbered
            // in Screen1 needs a case here as well, or it never reaches Screen1.
            default: return super.apply0(method);
        }
    }

    /**
     * One-argument hooks; those with no useful result answer null. Each argument is cast to the
     * type the Screen1 method takes, so a value of another type fails with ClassCastException
     * before the method runs.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.onCreate((Bundle) arg1);
                return null;
            case 2:
                $main.androidLogForm(arg1);
                return null;
            // Selector 4 here takes only the symbol; apply2 handles the same selector when a
            // second value comes along.
            case 4: return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6: return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 12:
                $main.sendError(arg1);
                return null;
            case 13:
                $main.processException(arg1);
                return null;
            default: return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Two-argument hooks, which mostly fill Screen1's environments and event tables; only the
        // two lookups return a value.
        switch (method.selector) {
            case 3:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            // The two-argument form of selector 4, which passes the extra value on as
            // lookupInFormEnvironment's second parameter.
            case 4: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 8:
                $main.addToEvents(arg1, arg2);
                return null;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 15: return $main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 14:
                // dispatchEvent's boolean comes back boxed. arg2 and arg3 must be Strings and arg4
                // an Object[], or the casts throw before any dispatch happens.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
