/*
 * Builds one App Inventor screen in two phases and sends its icon buttons to other screens.
 * run(context) walks the layout from top to bottom. Outside the REPL it records each component as
 * a (container, type, name, init procedure) entry, binds each click handler in the form
 * environment and queues each event name; inside the REPL it creates components and registers
 * events at once. $define then forces the queued screen settings, instantiates the recorded
 * components in order, sets their properties and calls their Initialize. At runtime dispatchEvent
 * finds the component and its handler in the same form environment, and the fifteen Click handlers
 * each open a screen named s1 to s15.
 */
package valvadex.ai_grafikwebvideo.Social_Media_All_in_One;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the runtime drives it as a screen, and implements Runnable so that run() can
 * execute the module body through a CallContext. One instance holds every component field and the
 * procedure objects for its handlers. The static Screen1 field points at that instance only after
 * $define has finished running the body.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Cleared to null at the start of run(context) and set to this instance in $define once the
     * body has run, so any code reading it while run(context) is still executing sees null rather
     * than a half-built form.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument procedure assigned in the constructor. $define registers it through
     * addToGlobalVars as the initializer for the global named by NULL_VALUE_SYM, and applies it
     * while filling the global variable environment.
     */
    static ModuleMethod nullValueProc = null;
    /**
     * Like every init*Proc field below, this stays null until the constructor assigns it, and
     * run(context) reads the current value when it queues the work, so an instance must be
     * constructed before its body runs. Each non-Repl procedure is stored as the fourth element of
     * a component entry; each Repl procedure is handed to addComponentWithinRepl.
     */
    static ModuleMethod initScreenProc = null;
    static ModuleMethod initVerticalArrangement1ReplProc = null;
    static ModuleMethod initVerticalArrangement1Proc = null;
    static ModuleMethod initImage1ReplProc = null;
    static ModuleMethod initImage1Proc = null;
    static ModuleMethod initAra1ReplProc = null;
    static ModuleMethod initAra1Proc = null;
    static ModuleMethod initHorizontalArrangement1ReplProc = null;
    static ModuleMethod initHorizontalArrangement1Proc = null;
    static ModuleMethod initFacebookReplProc = null;
    static ModuleMethod initFacebookProc = null;
    static ModuleMethod initButton14ReplProc = null;
    static ModuleMethod initButton14Proc = null;
    static ModuleMethod initInstagramReplProc = null;
    static ModuleMethod initInstagramProc = null;
    static ModuleMethod initButton15ReplProc = null;
    static ModuleMethod initButton15Proc = null;
    static ModuleMethod initTwitterReplProc = null;
    static ModuleMethod initTwitterProc = null;
    static ModuleMethod initAra2ReplProc = null;
    static ModuleMethod initAra2Proc = null;
    static ModuleMethod initHorizontalArrangement2ReplProc = null;
    static ModuleMethod initHorizontalArrangement2Proc = null;
    static ModuleMethod initGmailReplProc = null;
    static ModuleMethod initGmailProc = null;
    static ModuleMethod initButton18ReplProc = null;
    static ModuleMethod initButton18Proc = null;
    static ModuleMethod initYoutubeReplProc = null;
    static ModuleMethod initYoutubeProc = null;
    static ModuleMethod initButton20ReplProc = null;
    static ModuleMethod initButton20Proc = null;
    static ModuleMethod initSoundcloudReplProc = null;
    static ModuleMethod initSoundcloudProc = null;
    static ModuleMethod initAra3ReplProc = null;
    static ModuleMethod initAra3Proc = null;
    static ModuleMethod initHorizontalArrangement3ReplProc = null;
    static ModuleMethod initHorizontalArrangement3Proc = null;
    static ModuleMethod initBoxReplProc = null;
    static ModuleMethod initBoxProc = null;
    static ModuleMethod initButton22ReplProc = null;
    static ModuleMethod initButton22Proc = null;
    static ModuleMethod initDriveReplProc = null;
    static ModuleMethod initDriveProc = null;
    static ModuleMethod initButton24ReplProc = null;
    static ModuleMethod initButton24Proc = null;
    static ModuleMethod initDropboxReplProc = null;
    static ModuleMethod initDropboxProc = null;
    static ModuleMethod initAra4ReplProc = null;
    static ModuleMethod initAra4Proc = null;
    static ModuleMethod initHorizontalArrangement4ReplProc = null;
    static ModuleMethod initHorizontalArrangement4Proc = null;
    static ModuleMethod initLivetvReplProc = null;
    static ModuleMethod initLivetvProc = null;
    static ModuleMethod initButton26ReplProc = null;
    static ModuleMethod initButton26Proc = null;
    static ModuleMethod initLinkedinReplProc = null;
    static ModuleMethod initLinkedinProc = null;
    static ModuleMethod initButton28ReplProc = null;
    static ModuleMethod initButton28Proc = null;
    static ModuleMethod initTopfaceReplProc = null;
    static ModuleMethod initTopfaceProc = null;
    static ModuleMethod initAra5ReplProc = null;
    static ModuleMethod initAra5Proc = null;
    static ModuleMethod initHorizontalArrangement5ReplProc = null;
    static ModuleMethod initHorizontalArrangement5Proc = null;
    static ModuleMethod initAmazonReplProc = null;
    static ModuleMethod initAmazonProc = null;
    static ModuleMethod initButton30ReplProc = null;
    static ModuleMethod initButton30Proc = null;
    static ModuleMethod initEbayReplProc = null;
    static ModuleMethod initEbayProc = null;
    static ModuleMethod initButton32ReplProc = null;
    static ModuleMethod initButton32Proc = null;
    static ModuleMethod initGagReplProc = null;
    static ModuleMethod initGagProc = null;
    static ModuleMethod initButton33ReplProc = null;
    static ModuleMethod initButton33Proc = null;
    static ModuleMethod initWebViewer2ReplProc = null;
    static ModuleMethod initWebViewer2Proc = null;
    static ModuleMethod initWebViewer3ReplProc = null;
    static ModuleMethod initWebViewer3Proc = null;
    static ModuleMethod initWebViewer1ReplProc = null;
    static ModuleMethod initWebViewer1Proc = null;
    static ModuleMethod initActivityStarter1ReplProc = null;
    static ModuleMethod initActivityStarter1Proc = null;
    /**
     * Symbols that name the form's own procedures. The constructor passes them to ModuleMethod as
     * the procedure names, so they are the names these procedures report, and readResolve in the
     * static block makes each one the shared interned symbol for its text.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    /**
     * Each component uses a triple of constants: a *_TYPE class name given to addToComponents
     * outside the REPL, a *_REPL_TYPE class name given to addComponentWithinRepl, and a *_NAME
     * symbol. $define sets the Java field whose name equals the symbol text and binds the object
     * under that symbol, so a field and its symbol must always be renamed together.
     */
    static final FString ACTIVITY_STARTER1_TYPE;
    static final SimpleSymbol ACTION_PROPERTY;
    static final SimpleSymbol ACTIVITY_STARTER1_NAME;
    static final FString ACTIVITY_STARTER1_REPL_TYPE;
    static final FString WEBVIEWER1_TYPE;
    static final SimpleSymbol WEBVIEWER1_NAME;
    static final FString WEBVIEWER1_REPL_TYPE;
    static final FString WEBVIEWER3_TYPE;
    static final SimpleSymbol WEBVIEWER3_NAME;
    static final FString WEBVIEWER3_REPL_TYPE;
    static final FString WEBVIEWER2_TYPE;
    static final SimpleSymbol HOME_URL_PROPERTY;
    /**
     * One shared height for all three WebViewers; changing it changes WebViewer1, WebViewer2 and
     * WebViewer3 together.
     */
    static final IntNum WEBVIEWER_HEIGHT;
    static final SimpleSymbol WEBVIEWER2_NAME;
    static final FString WEBVIEWER2_REPL_TYPE;
    static final FString BUTTON33_TYPE;
    static final IntNum BUTTON33_HEIGHT;
    static final IntNum BUTTON33_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON33_NAME;
    static final FString BUTTON33_REPL_TYPE;
    static final SimpleSymbol GAG_CLICK_NAME;
    static final SimpleSymbol TYPE_TEXT;
    static final PairWithPosition GAG_CLICK_ARG_TYPES;
    static final FString GAG_TYPE;
    static final SimpleSymbol GAG_NAME;
    static final FString GAG_REPL_TYPE;
    static final FString BUTTON32_TYPE;
    static final IntNum BUTTON32_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON32_NAME;
    static final FString BUTTON32_REPL_TYPE;
    static final SimpleSymbol EBAY_CLICK_NAME;
    static final PairWithPosition EBAY_CLICK_ARG_TYPES;
    static final FString EBAY_TYPE;
    static final SimpleSymbol EBAY_NAME;
    static final FString EBAY_REPL_TYPE;
    static final FString BUTTON30_TYPE;
    static final IntNum BUTTON30_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON30_NAME;
    static final FString BUTTON30_REPL_TYPE;
    static final SimpleSymbol AMAZON_CLICK_NAME;
    static final PairWithPosition AMAZON_CLICK_ARG_TYPES;
    static final FString AMAZON_TYPE;
    static final SimpleSymbol AMAZON_NAME;
    static final FString AMAZON_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_NAME;
    static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;
    static final FString ARA5_TYPE;
    static final IntNum ARA5_BACKGROUND_COLOR;
    static final SimpleSymbol ARA5_NAME;
    static final FString ARA5_REPL_TYPE;
    static final SimpleSymbol TOPFACE_CLICK_NAME;
    static final PairWithPosition TOPFACE_CLICK_ARG_TYPES;
    static final FString TOPFACE_TYPE;
    static final SimpleSymbol TOPFACE_NAME;
    static final FString TOPFACE_REPL_TYPE;
    static final FString BUTTON28_TYPE;
    static final IntNum BUTTON28_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON28_NAME;
    static final FString BUTTON28_REPL_TYPE;
    static final SimpleSymbol LINKEDIN_CLICK_NAME;
    static final PairWithPosition LINKEDIN_CLICK_ARG_TYPES;
    static final FString LINKEDIN_TYPE;
    static final SimpleSymbol LINKEDIN_NAME;
    static final FString LINKEDIN_REPL_TYPE;
    static final FString BUTTON26_TYPE;
    static final IntNum BUTTON26_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON26_NAME;
    static final FString BUTTON26_REPL_TYPE;
    static final SimpleSymbol LIVETV_CLICK_NAME;
    static final PairWithPosition LIVETV_CLICK_ARG_TYPES;
    static final FString LIVETV_TYPE;
    static final SimpleSymbol LIVETV_NAME;
    static final FString LIVETV_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_NAME;
    static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
    static final FString ARA4_TYPE;
    static final IntNum ARA4_BACKGROUND_COLOR;
    static final SimpleSymbol ARA4_NAME;
    static final FString ARA4_REPL_TYPE;
    static final SimpleSymbol DROPBOX_CLICK_NAME;
    static final PairWithPosition DROPBOX_CLICK_ARG_TYPES;
    static final FString DROPBOX_TYPE;
    static final SimpleSymbol DROPBOX_NAME;
    static final FString DROPBOX_REPL_TYPE;
    static final FString BUTTON24_TYPE;
    static final IntNum BUTTON24_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON24_NAME;
    static final FString BUTTON24_REPL_TYPE;
    static final SimpleSymbol DRIVE_CLICK_NAME;
    static final PairWithPosition DRIVE_CLICK_ARG_TYPES;
    static final FString DRIVE_TYPE;
    static final SimpleSymbol DRIVE_NAME;
    static final FString DRIVE_REPL_TYPE;
    static final FString BUTTON22_TYPE;
    static final IntNum BUTTON22_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON22_NAME;
    static final FString BUTTON22_REPL_TYPE;
    static final SimpleSymbol BOX_CLICK_NAME;
    static final PairWithPosition BOX_CLICK_ARG_TYPES;
    static final FString BOX_TYPE;
    static final SimpleSymbol BOX_NAME;
    static final FString BOX_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;
    static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
    static final FString ARA3_TYPE;
    static final IntNum ARA3_BACKGROUND_COLOR;
    static final SimpleSymbol ARA3_NAME;
    static final FString ARA3_REPL_TYPE;
    static final SimpleSymbol SOUNDCLOUD_CLICK_NAME;
    static final PairWithPosition SOUNDCLOUD_CLICK_ARG_TYPES;
    static final FString SOUNDCLOUD_TYPE;
    static final SimpleSymbol SOUNDCLOUD_NAME;
    static final FString SOUNDCLOUD_REPL_TYPE;
    static final FString BUTTON20_TYPE;
    static final IntNum BUTTON20_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON20_NAME;
    static final FString BUTTON20_REPL_TYPE;
    static final SimpleSymbol YOUTUBE_CLICK_NAME;
    static final PairWithPosition YOUTUBE_CLICK_ARG_TYPES;
    static final FString YOUTUBE_TYPE;
    static final SimpleSymbol YOUTUBE_NAME;
    static final FString YOUTUBE_REPL_TYPE;
    static final FString BUTTON18_TYPE;
    static final IntNum BUTTON18_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON18_NAME;
    static final FString BUTTON18_REPL_TYPE;
    static final SimpleSymbol GMAIL_CLICK_NAME;
    static final PairWithPosition GMAIL_CLICK_ARG_TYPES;
    static final FString GMAIL_TYPE;
    static final SimpleSymbol GMAIL_NAME;
    static final FString GMAIL_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
    static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
    static final FString ARA2_TYPE;
    static final IntNum ARA2_BACKGROUND_COLOR;
    static final SimpleSymbol ARA2_NAME;
    static final FString ARA2_REPL_TYPE;
    static final SimpleSymbol TWITTER_CLICK_NAME;
    static final PairWithPosition TWITTER_CLICK_ARG_TYPES;
    static final FString TWITTER_TYPE;
    static final IntNum TWITTER_BACKGROUND_COLOR;
    static final SimpleSymbol TWITTER_NAME;
    static final FString TWITTER_REPL_TYPE;
    static final FString BUTTON15_TYPE;
    static final IntNum BUTTON15_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON15_NAME;
    static final FString BUTTON15_REPL_TYPE;
    static final SimpleSymbol INSTAGRAM_CLICK_NAME;
    static final PairWithPosition INSTAGRAM_CLICK_ARG_TYPES;
    static final FString INSTAGRAM_TYPE;
    static final IntNum INSTAGRAM_BACKGROUND_COLOR;
    static final SimpleSymbol INSTAGRAM_NAME;
    static final FString INSTAGRAM_REPL_TYPE;
    static final FString BUTTON14_TYPE;
    /**
     * Shared Width of the buttons that carry no image (Button14 through Button32); their Height
     * varies per button and is set in each initializer.
     */
    static final IntNum BUTTON_WIDTH;
    static final IntNum BUTTON14_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON14_NAME;
    static final FString BUTTON14_REPL_TYPE;
    /**
     * Event name paired with every clickable component through addToEvents. Its text is turned
     * into a string in $define and passed to registerEventForDelegation, so it must equal the
     * event name the runtime dispatches for a button tap.
     */
    static final SimpleSymbol CLICK_EVENT;
    static final SimpleSymbol FACEBOOK_CLICK_NAME;
    static final PairWithPosition FACEBOOK_CLICK_ARG_TYPES;
    static final FString FACEBOOK_TYPE;
    static final SimpleSymbol IMAGE_PROPERTY;
    static final IntNum FACEBOOK_BACKGROUND_COLOR;
    static final SimpleSymbol FACEBOOK_NAME;
    static final FString FACEBOOK_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final IntNum ALIGN_VERTICAL_CENTER;
    static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
    static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
    static final FString ARA1_TYPE;
    static final IntNum ARA1_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
    static final SimpleSymbol ARA1_NAME;
    static final FString ARA1_REPL_TYPE;
    static final FString IMAGE1_TYPE;
    static final SimpleSymbol PICTURE_PROPERTY;
    static final SimpleSymbol IMAGE1_NAME;
    static final FString IMAGE1_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    /**
     * Passed through setAndCoerceProperty$Ex as a plain number for Width or Height; the runtime,
     * not this code, decides what the negative value means, so it must not be replaced by a pixel
     * count without changing the layout.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH_PROPERTY;
    /**
     * Used both as width and height of every icon button, as the height of some image-less
     * buttons, and as the height of VerticalArrangement1, which in turn bounds Image1.
     */
    static final IntNum ICON_SIZE;
    static final SimpleSymbol HEIGHT_PROPERTY;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
    static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
    static final SimpleSymbol VERSION_NAME_PROPERTY;
    static final SimpleSymbol VERSION_CODE_PROPERTY;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
    static final SimpleSymbol TITLE_PROPERTY;
    static final SimpleSymbol SIZING_PROPERTY;
    static final SimpleSymbol SCREEN_ORIENTATION_PROPERTY;
    static final SimpleSymbol ICON_PROPERTY;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION_PROPERTY;
    static final SimpleSymbol APP_NAME_PROPERTY;
    static final SimpleSymbol TYPE_NUMBER;
    /**
     * Serves two properties: the screen's and arrangements' AlignHorizontal, and the screen's
     * VersionCode. Editing this constant for layout reasons would therefore also change the
     * version code.
     */
    static final IntNum ALIGN_HORIZONTAL_CENTER;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
    /**
     * Name of the single global variable this form defines; $define binds it in the global
     * variable environment to the result of applying nullValueProc.
     */
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol SCREEN1_NAME;
    /**
     * Set to Boolean.FALSE each time run(context) starts; nothing else in this class reads or
     * writes it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run(context) clears each one to null just before the component is queued;
     * outside the REPL it stays null until $define creates the object and stores it here by
     * reflection on the field's name, so reading a field inside run(context) yields null.
     */
    public Button AMAZON;
    public Button ARA1;
    public Button ARA2;
    public Button ARA3;
    public Button ARA4;
    public Button ARA5;
    public ActivityStarter ActivityStarter1;
    public Button BOX;
    public Button Button14;
    public Button Button15;
    public Button Button18;
    public Button Button20;
    public Button Button22;
    public Button Button24;
    public Button Button26;
    public Button Button28;
    public Button Button30;
    public Button Button32;
    public Button Button33;
    public Button DRIVE;
    public Button DROPBOX;
    public Button EBAY;
    public Button FACEBOOK;
    public Button GAG;
    public Button GMAIL;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public Button INSTAGRAM;
    public Image Image1;
    public Button LINKEDIN;
    public Button LIVETV;
    public Button SOUNDCLOUD;
    public Button TOPFACE;
    public Button TWITTER;
    public VerticalArrangement VerticalArrangement1;
    public WebViewer WebViewer1;
    public WebViewer WebViewer2;
    public WebViewer WebViewer3;
    public Button YOUTUBE;
    /**
     * Entries of (container name, type, component name, init procedure) built by prepending in
     * addToComponents, so the list holds them newest first. $define reverses it once and walks the
     * reversed list three times, which restores layout order for creation.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Dotted pairs of (component name . event name) prepended by addToEvents. $define walks this
     * list without reversing it, so events are registered in the reverse of the order run(context)
     * recorded them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation; $define reverses the list and forces each
     * promise before any component object exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, click handler procedures and the form itself. Component
     * creation reads containers from it and dispatchEvent reads both components and handlers, so
     * run(context) must create it before any binding is added.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named from the screen symbol plus "-global-vars"
     * and filled only by addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries of (name init procedure) prepended by addToGlobalVars; $define reverses the list,
     * applies each procedure and binds its result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for this form's own methods. The constructor gives each a distinct
     * selector number and an argument-count code, and these objects are what Scheme code applies
     * when it calls the method by name.
     */
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler procedures for the fifteen Click events. run(context) binds each under its
     * *_CLICK_NAME symbol, and dispatchEvent finds and applies the bound object when the matching
     * button is tapped.
     */
    public final ModuleMethod FACEBOOK$Click;
    public final ModuleMethod INSTAGRAM$Click;
    public final ModuleMethod TWITTER$Click;
    public final ModuleMethod GMAIL$Click;
    public final ModuleMethod YOUTUBE$Click;
    public final ModuleMethod SOUNDCLOUD$Click;
    public final ModuleMethod BOX$Click;
    public final ModuleMethod DRIVE$Click;
    public final ModuleMethod DROPBOX$Click;
    public final ModuleMethod LIVETV$Click;
    public final ModuleMethod LINKEDIN$Click;
    public final ModuleMethod TOPFACE$Click;
    public final ModuleMethod AMAZON$Click;
    public final ModuleMethod EBAY$Click;
    public final ModuleMethod GAG$Click;

    static {
        // readResolve turns each freshly made SimpleSymbol into the interned symbol for its text,
        // so a symbol built here is the same object the runtime produces for the same name.
        // Environment lookups and the identity checks in dispatchEvent rely on that sharing.
        try {
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTION_PROPERTY = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1_NAME = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            ACTIVITY_STARTER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            WEBVIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEBVIEWER1_NAME = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            WEBVIEWER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEBVIEWER3_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEBVIEWER3_NAME = (SimpleSymbol) new SimpleSymbol("WebViewer3").readResolve();
            WEBVIEWER3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEBVIEWER2_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            HOME_URL_PROPERTY = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            // Applied by all three WebViewer initializers as their Height; see the field for the
            // sharing rule.
            WEBVIEWER_HEIGHT = IntNum.make(20);
            WEBVIEWER2_NAME = (SimpleSymbol) new SimpleSymbol("WebViewer2").readResolve();
            WEBVIEWER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            BUTTON33_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Used only by Button33, which sits alone below the five icon rows and is much taller
            // than the 50-unit icons.
            BUTTON33_HEIGHT = IntNum.make(200);
            // Every *_BACKGROUND_COLOR except TWITTER's is made from this same number, but each is
            // its own constant, so editing one changes only the component that reads it.
            BUTTON33_BACKGROUND_COLOR = IntNum.make(16777215);
            BUTTON33_NAME = (SimpleSymbol) new SimpleSymbol("Button33").readResolve();
            BUTTON33_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            GAG_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("GAG$Click").readResolve();
            // Used twice: as the coercion type handed to setAndCoerceProperty$Ex for text
            // properties, and as the single element of every click argument-type list, which
            // matches the one text argument each Click handler passes.
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The argument types of GAG's primitive call, the list (text), which also carries its
            // source position. Every *_CLICK_ARG_TYPES is built the same way, each with its own
            // position.
            GAG_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1555584312174_0.0895535971092174-0/youngandroidproject/../src/valvadex/ai_exampleuser/Social_Media_All_in_One/Screen1.yail", 1826890);
            GAG_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            GAG_NAME = (SimpleSymbol) new SimpleSymbol("GAG").readResolve();
            GAG_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON32_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON32_BACKGROUND_COLOR = IntNum.make(16777215);
            BUTTON32_NAME = (SimpleSymbol) new SimpleSymbol("Button32").readResolve();
            BUTTON32_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            EBAY_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("EBAY$Click").readResolve();
            EBAY_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1555584312174_0.0895535971092174-0/youngandroidproject/../src/valvadex/ai_exampleuser/Social_Media_All_in_One/Screen1.yail", 1728586);
            EBAY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            EBAY_NAME = (SimpleSymbol) new SimpleSymbol("EBAY").readResolve();
            EBAY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON30_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON30_BACKGROUND_COLOR = IntNum.make(16777215);
            BUTTON30_NAME = (SimpleSymbol) new SimpleSymbol("Button30").readResolve();
            BUTTON30_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            AMAZON_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("AMAZON$Click").readResolve();
            AMAZON_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1555584312174_0.0895535971092174-0/youngandroidproject/../src/valvadex/ai_exampleuser/Social_Media_All_in_One/Screen1.yail", 1630282);
            AMAZON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            AMAZON_NAME = (SimpleSymbol) new SimpleSymbol("AMAZON").readResolve();
            AMAZON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARA5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ARA5_BACKGROUND_COLOR = IntNum.make(16777215);
            ARA5_NAME = (SimpleSymbol) new SimpleSymbol("ARA5").readResolve();
            ARA5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TOPFACE_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("TOPFACE$Click").readResolve();
            TOPFACE_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1555584312174_0.0895535971092174-0/youngandroidproject/../src/valvadex/ai_exampleuser/Social_Media_All_in_One/Screen1.yail", 1495114);
            TOPFACE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TOPFACE_NAME = (SimpleSymbol) new SimpleSymbol("TOPFACE").readResolve();
            TOPFACE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON28_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON28_BACKGROUND_COLOR = IntNum.make(16777215);
            BUTTON28_NAME = (SimpleSymbol) new SimpleSymbol("Button28").readResolve();
            BUTTON28_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LINKEDIN_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("LINKEDIN$Click").readResolve();
            LINKEDIN_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1555584312174_0.0895535971092174-0/youngandroidproject/../src/valvadex/ai_exampleuser/Social_Media_All_in_One/Screen1.yail", 1396810);
            LINKEDIN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LINKEDIN_NAME = (SimpleSymbol) new SimpleSymbol("LINKEDIN").readResolve();
            LINKEDIN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON26_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON26_BACKGROUND_COLOR = IntNum.make(16777215);
            BUTTON26_NAME = (SimpleSymbol) new SimpleSymbol("Button26").readResolve();
            BUTTON26_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LIVETV_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("LIVETV$Click").readResolve();
            LIVETV_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1555584312174_0.0895535971092174-0/youngandroidproject/../src/valvadex/ai_exampleuser/Social_Media_All_in_One/Screen1.yail", 1298506);
            LIVETV_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LIVETV_NAME = (SimpleSymbol) new SimpleSymbol("LIVETV").readResolve();
            LIVETV_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARA4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ARA4_BACKGROUND_COLOR = IntNum.make(16777215);
            ARA4_NAME = (SimpleSymbol) new SimpleSymbol("ARA4").readResolve();
            ARA4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            DROPBOX_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("DROPBOX$Click").readResolve();
            DROPBOX_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1555584312174_0.0895535971092174-0/youngandroidproject/../src/valvadex/ai_exampleuser/Social_Media_All_in_One/Screen1.yail", 1163337);
            DROPBOX_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            DROPBOX_NAME = (SimpleSymbol) new SimpleSymbol("DROPBOX").readResolve();
            DROPBOX_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON24_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON24_BACKGROUND_COLOR = IntNum.make(16777215);
            BUTTON24_NAME = (SimpleSymbol) new SimpleSymbol("Button24").readResolve();
            BUTTON24_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            DRIVE_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("DRIVE$Click").readResolve();
            DRIVE_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1555584312174_0.0895535971092174-0/youngandroidproject/../src/valvadex/ai_exampleuser/Social_Media_All_in_One/Screen1.yail", 1073225);
            DRIVE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            DRIVE_NAME = (SimpleSymbol) new SimpleSymbol("DRIVE").readResolve();
            DRIVE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON22_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON22_BACKGROUND_COLOR = IntNum.make(16777215);
            BUTTON22_NAME = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
            BUTTON22_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BOX_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("BOX$Click").readResolve();
            BOX_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1555584312174_0.0895535971092174-0/youngandroidproject/../src/valvadex/ai_exampleuser/Social_Media_All_in_One/Screen1.yail", 983113);
            BOX_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BOX_NAME = (SimpleSymbol) new SimpleSymbol("BOX").readResolve();
            BOX_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARA3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ARA3_BACKGROUND_COLOR = IntNum.make(16777215);
            ARA3_NAME = (SimpleSymbol) new SimpleSymbol("ARA3").readResolve();
            ARA3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SOUNDCLOUD_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("SOUNDCLOUD$Click").readResolve();
            SOUNDCLOUD_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1555584312174_0.0895535971092174-0/youngandroidproject/../src/valvadex/ai_exampleuser/Social_Media_All_in_One/Screen1.yail", 847945);
            SOUNDCLOUD_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SOUNDCLOUD_NAME = (SimpleSymbol) new SimpleSymbol("SOUNDCLOUD").readResolve();
            SOUNDCLOUD_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON20_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON20_BACKGROUND_COLOR = IntNum.make(16777215);
            BUTTON20_NAME = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
            BUTTON20_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            YOUTUBE_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("YOUTUBE$Click").readResolve();
            YOUTUBE_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1555584312174_0.0895535971092174-0/youngandroidproject/../src/valvadex/ai_exampleuser/Social_Media_All_in_One/Screen1.yail", 757833);
            YOUTUBE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            YOUTUBE_NAME = (SimpleSymbol) new SimpleSymbol("YOUTUBE").readResolve();
            YOUTUBE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON18_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON18_BACKGROUND_COLOR = IntNum.make(16777215);
            BUTTON18_NAME = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
            BUTTON18_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            GMAIL_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("GMAIL$Click").readResolve();
            GMAIL_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1555584312174_0.0895535971092174-0/youngandroidproject/../src/valvadex/ai_exampleuser/Social_Media_All_in_One/Screen1.yail", 667721);
            GMAIL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            GMAIL_NAME = (SimpleSymbol) new SimpleSymbol("GMAIL").readResolve();
            GMAIL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARA2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ARA2_BACKGROUND_COLOR = IntNum.make(16777215);
            ARA2_NAME = (SimpleSymbol) new SimpleSymbol("ARA2").readResolve();
            ARA2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TWITTER_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("TWITTER$Click").readResolve();
            TWITTER_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1555584312174_0.0895535971092174-0/youngandroidproject/../src/valvadex/ai_exampleuser/Social_Media_All_in_One/Screen1.yail", 532553);
            TWITTER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Two 32-bit words (low word first), so the value is the unsigned 0xFFFFC800.
            TWITTER_BACKGROUND_COLOR = IntNum.make(new int[]{-14336, 0});
            TWITTER_NAME = (SimpleSymbol) new SimpleSymbol("TWITTER").readResolve();
            TWITTER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON15_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON15_BACKGROUND_COLOR = IntNum.make(16777215);
            BUTTON15_NAME = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            BUTTON15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INSTAGRAM_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("INSTAGRAM$Click").readResolve();
            INSTAGRAM_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1555584312174_0.0895535971092174-0/youngandroidproject/../src/valvadex/ai_exampleuser/Social_Media_All_in_One/Screen1.yail", 426057);
            INSTAGRAM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INSTAGRAM_BACKGROUND_COLOR = IntNum.make(16777215);
            INSTAGRAM_NAME = (SimpleSymbol) new SimpleSymbol("INSTAGRAM").readResolve();
            INSTAGRAM_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON14_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Applied as Width of every image-less button inside the five rows; 100 against the
            // 50-unit icon width makes these buttons twice as wide as an icon.
            BUTTON_WIDTH = IntNum.make(100);
            BUTTON14_BACKGROUND_COLOR = IntNum.make(16777215);
            BUTTON14_NAME = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            BUTTON14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // The same symbol object is passed to every addToEvents call, so all queued events
            // carry this exact text.
            CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            FACEBOOK_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("FACEBOOK$Click").readResolve();
            FACEBOOK_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1555584312174_0.0895535971092174-0/youngandroidproject/../src/valvadex/ai_exampleuser/Social_Media_All_in_One/Screen1.yail", 319561);
            FACEBOOK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            FACEBOOK_BACKGROUND_COLOR = IntNum.make(16777215);
            FACEBOOK_NAME = (SimpleSymbol) new SimpleSymbol("FACEBOOK").readResolve();
            FACEBOOK_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Used only for AlignVertical of the five horizontal rows, which centers the icons and
            // buttons of a row along its height.
            ALIGN_VERTICAL_CENTER = IntNum.make(2);
            ALIGN_VERTICAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARA1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ARA1_BACKGROUND_COLOR = IntNum.make(16777215);
            BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            ARA1_NAME = (SimpleSymbol) new SimpleSymbol("ARA1").readResolve();
            ARA1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Read as Width by the rows, ARA buttons, Button33 and WebViewers, and as both Width
            // and Height by Image1, and as Height by Button15.
            FILL_PARENT = IntNum.make(-2);
            WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            ICON_SIZE = IntNum.make(50);
            HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERSION_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            VERSION_CODE_PROPERTY = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TITLE_VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING_PROPERTY = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SCREEN_ORIENTATION_PROPERTY = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            ICON_PROPERTY = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            CLOSE_SCREEN_ANIMATION_PROPERTY = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException looks up on a thrown object through GetNamedPart
            // before calling it with no arguments.
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            // rethrow lets a checked Throwable leave the initializer without a throws clause; the
            // JVM then wraps any non-Error exception from a static initializer in
            // ExceptionInInitializerError, so class loading fails on the first failing constant.
            throw rethrow(th);
        }
    }

    /**
     * Executes the module body once. It resets the form's state, then visits every component in
     * layout order, doing work at once in the REPL and only recording work otherwise. Values
     * produced in the REPL path go to the context's consumer, which run() has replaced with a
     * VoidConsumer; the method ends by calling runtime.initRuntime().
     */
    public final void run(CallContext context) throws Throwable {
        Consumer result = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are created fresh on each run and named from the screen symbol: with
        // SCREEN1_NAME the form environment is named Screen1 and the global one
        // Screen1-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_NAME));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(SCREEN1_NAME), "-global-vars");
        // stringAppend returns an FString; it is converted to a String for Environment.make, and a
        // null result would give the environment a null name.
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Cleared here and set again in $define, so the static reference never points at this
        // instance while its body is half run.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SCREEN1_NAME;
        // All four queues are reset before any add* call, because every add* prepends to the
        // current list; without this reset a second run would leave the earlier entries in place
        // and $define would create components twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL, properties are set at once and the result goes to the consumer. Otherwise
        // initScreen is queued as a promise and forced later in $define. Both paths set the same
        // values, so a change here needs the same change in initScreen.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME_PROPERTY, "All in One - Social Media", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, CLOSE_SCREEN_ANIMATION_PROPERTY, "none", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON_PROPERTY, "ICONALLINONE.png", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCREEN_ORIENTATION_PROPERTY, "sensor", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SIZING_PROPERTY, "Responsive", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_PROPERTY, "Screen1", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
            // VersionCode reuses ALIGN_HORIZONTAL_CENTER, so the screen's version code is set to 3
            // in both this branch and initScreen.
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_CODE_PROPERTY, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
            // Only the result of this last property call is written to the consumer; the nine
            // calls before it are made for their effect alone.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_NAME_PROPERTY, "1.3", TYPE_TEXT), result);
        } else {
            // Promise wraps initScreenProc without calling it. $define forces the queued promises
            // after the global variables and before any component is created, so the screen's
            // properties are set before its children exist.
            addToFormDoAfterCreation(new Promise(initScreenProc));
        }
        // The field is cleared first; in the REPL addComponentWithinRepl fills the component, and
        // outside it the field stays null until $define stores the object created for this entry.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is created inside the screen right away and its Repl
            // initializer applied; the call's result is written to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, VERTICAL_ARRANGEMENT1_REPL_TYPE, VERTICAL_ARRANGEMENT1_NAME, initVerticalArrangement1ReplProc), result);
        } else {
            // SCREEN1_NAME as container places the component directly in the screen. $define
            // creates entries in this recording order, so a container must always be recorded
            // before any component placed inside it.
            addToComponents(SCREEN1_NAME, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1_NAME, initVerticalArrangement1Proc);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, IMAGE1_REPL_TYPE, IMAGE1_NAME, initImage1ReplProc), result);
        } else {
            // Image1 is recorded after VerticalArrangement1, so when $define looks up
            // VERTICAL_ARRANGEMENT1_NAME to build Image1 the arrangement object is already bound
            // in the form environment.
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, IMAGE1_TYPE, IMAGE1_NAME, initImage1Proc);
        }
        this.ARA1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ARA1 goes straight into the screen, between the top image and the first row. It has
            // no Click handler; its initializer only sets a background color and full width.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ARA1_REPL_TYPE, ARA1_NAME, initAra1ReplProc), result);
        } else {
            addToComponents(SCREEN1_NAME, ARA1_TYPE, ARA1_NAME, initAra1Proc);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, initHorizontalArrangement1ReplProc), result);
        } else {
            // First of five rows. Each row is a HorizontalArrangement in the screen holding, in
            // order, an icon button, an image-less button, an icon, an image-less button and an
            // icon.
            addToComponents(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, initHorizontalArrangement1Proc);
        }
        this.FACEBOOK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, FACEBOOK_REPL_TYPE, FACEBOOK_NAME, initFacebookReplProc), result);
        } else {
            // Recorded with the row as container, so it is created inside HorizontalArrangement1
            // and becomes the row's first child.
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, FACEBOOK_TYPE, FACEBOOK_NAME, initFacebookProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under FACEBOOK$Click. In the REPL it goes into the runtime's
            // current form environment; otherwise addToFormEnvironment stores it in this form's
            // environment, where lookupHandler searches when the event arrives.
            runtime.addToCurrentFormEnvironment(FACEBOOK_CLICK_NAME, this.FACEBOOK$Click);
        } else {
            addToFormEnvironment(FACEBOOK_CLICK_NAME, this.FACEBOOK$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL delegation is registered at once with the current form. Otherwise the
            // (FACEBOOK . Click) pair is queued and registered by $define, after the body has run.
            // The string given here must match the text of FACEBOOK_NAME, since dispatchEvent
            // turns it back into that symbol.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FACEBOOK", "Click");
        } else {
            addToEvents(FACEBOOK_NAME, CLICK_EVENT);
        }
        // Button14 gets no image and no Click binding; it only takes BUTTON_WIDTH and ICON_SIZE
        // inside row 1, between the first two icons.
        this.Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON14_REPL_TYPE, BUTTON14_NAME, initButton14ReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON14_TYPE, BUTTON14_NAME, initButton14Proc);
        }
        this.INSTAGRAM = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, INSTAGRAM_REPL_TYPE, INSTAGRAM_NAME, initInstagramReplProc), result);
        } else {
            // INSTAGRAM follows the same three steps as FACEBOOK: record the component, bind
            // INSTAGRAM$Click, then queue or register the Click event.
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, INSTAGRAM_TYPE, INSTAGRAM_NAME, initInstagramProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INSTAGRAM_CLICK_NAME, this.INSTAGRAM$Click);
        } else {
            addToFormEnvironment(INSTAGRAM_CLICK_NAME, this.INSTAGRAM$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "INSTAGRAM", "Click");
        } else {
            addToEvents(INSTAGRAM_NAME, CLICK_EVENT);
        }
        this.Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON15_REPL_TYPE, BUTTON15_NAME, initButton15ReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON15_TYPE, BUTTON15_NAME, initButton15Proc);
        }
        this.TWITTER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, TWITTER_REPL_TYPE, TWITTER_NAME, initTwitterReplProc), result);
        } else {
            // TWITTER is the last child of row 1; it is recorded after Button15, so it is created
            // after Button15 and stays to its right.
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, TWITTER_TYPE, TWITTER_NAME, initTwitterProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TWITTER_CLICK_NAME, this.TWITTER$Click);
        } else {
            addToFormEnvironment(TWITTER_CLICK_NAME, this.TWITTER$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TWITTER", "Click");
        } else {
            addToEvents(TWITTER_NAME, CLICK_EVENT);
        }
        // Row 2 repeats the row 1 pattern: an ARA button in the screen, then a
        // HorizontalArrangement holding GMAIL, Button18, YOUTUBE, Button20 and SOUNDCLOUD.
        this.ARA2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ARA2_REPL_TYPE, ARA2_NAME, initAra2ReplProc), result);
        } else {
            addToComponents(SCREEN1_NAME, ARA2_TYPE, ARA2_NAME, initAra2Proc);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, initHorizontalArrangement2ReplProc), result);
        } else {
            addToComponents(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, initHorizontalArrangement2Proc);
        }
        this.GMAIL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, GMAIL_REPL_TYPE, GMAIL_NAME, initGmailReplProc), result);
        } else {
            // GMAIL is placed in HorizontalArrangement2, which was recorded just above, so the
            // container lookup in $define finds it.
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, GMAIL_TYPE, GMAIL_NAME, initGmailProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GMAIL_CLICK_NAME, this.GMAIL$Click);
        } else {
            addToFormEnvironment(GMAIL_CLICK_NAME, this.GMAIL$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GMAIL", "Click");
        } else {
            addToEvents(GMAIL_NAME, CLICK_EVENT);
        }
        this.Button18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON18_REPL_TYPE, BUTTON18_NAME, initButton18ReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON18_TYPE, BUTTON18_NAME, initButton18Proc);
        }
        this.YOUTUBE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, YOUTUBE_REPL_TYPE, YOUTUBE_NAME, initYoutubeReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, YOUTUBE_TYPE, YOUTUBE_NAME, initYoutubeProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(YOUTUBE_CLICK_NAME, this.YOUTUBE$Click);
        } else {
            addToFormEnvironment(YOUTUBE_CLICK_NAME, this.YOUTUBE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "YOUTUBE", "Click");
        } else {
            addToEvents(YOUTUBE_NAME, CLICK_EVENT);
        }
        this.Button20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON20_REPL_TYPE, BUTTON20_NAME, initButton20ReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON20_TYPE, BUTTON20_NAME, initButton20Proc);
        }
        this.SOUNDCLOUD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, SOUNDCLOUD_REPL_TYPE, SOUNDCLOUD_NAME, initSoundcloudReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, SOUNDCLOUD_TYPE, SOUNDCLOUD_NAME, initSoundcloudProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SOUNDCLOUD_CLICK_NAME, this.SOUNDCLOUD$Click);
        } else {
            addToFormEnvironment(SOUNDCLOUD_CLICK_NAME, this.SOUNDCLOUD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SOUNDCLOUD", "Click");
        } else {
            addToEvents(SOUNDCLOUD_NAME, CLICK_EVENT);
        }
        this.ARA3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ARA3_REPL_TYPE, ARA3_NAME, initAra3ReplProc), result);
        } else {
            // Row 3 starts the same way, with ARA3 in the screen followed by
            // HorizontalArrangement3 for BOX, Button22, DRIVE, Button24 and DROPBOX.
            addToComponents(SCREEN1_NAME, ARA3_TYPE, ARA3_NAME, initAra3Proc);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, HORIZONTAL_ARRANGEMENT3_NAME, initHorizontalArrangement3ReplProc), result);
        } else {
            addToComponents(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3_NAME, initHorizontalArrangement3Proc);
        }
        this.BOX = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, BOX_REPL_TYPE, BOX_NAME, initBoxReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, BOX_TYPE, BOX_NAME, initBoxProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BOX_CLICK_NAME, this.BOX$Click);
        } else {
            addToFormEnvironment(BOX_CLICK_NAME, this.BOX$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BOX", "Click");
        } else {
            addToEvents(BOX_NAME, CLICK_EVENT);
        }
        this.Button22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, BUTTON22_REPL_TYPE, BUTTON22_NAME, initButton22ReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, BUTTON22_TYPE, BUTTON22_NAME, initButton22Proc);
        }
        this.DRIVE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, DRIVE_REPL_TYPE, DRIVE_NAME, initDriveReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, DRIVE_TYPE, DRIVE_NAME, initDriveProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DRIVE_CLICK_NAME, this.DRIVE$Click);
        } else {
            addToFormEnvironment(DRIVE_CLICK_NAME, this.DRIVE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DRIVE", "Click");
        } else {
            addToEvents(DRIVE_NAME, CLICK_EVENT);
        }
        this.Button24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, BUTTON24_REPL_TYPE, BUTTON24_NAME, initButton24ReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, BUTTON24_TYPE, BUTTON24_NAME, initButton24Proc);
        }
        this.DROPBOX = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, DROPBOX_REPL_TYPE, DROPBOX_NAME, initDropboxReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, DROPBOX_TYPE, DROPBOX_NAME, initDropboxProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DROPBOX_CLICK_NAME, this.DROPBOX$Click);
        } else {
            addToFormEnvironment(DROPBOX_CLICK_NAME, this.DROPBOX$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DROPBOX", "Click");
        } else {
            addToEvents(DROPBOX_NAME, CLICK_EVENT);
        }
        this.ARA4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ARA4_REPL_TYPE, ARA4_NAME, initAra4ReplProc), result);
        } else {
            // Row 4: ARA4 in the screen, then HorizontalArrangement4 for LIVETV, Button26,
            // LINKEDIN, Button28 and TOPFACE.
            addToComponents(SCREEN1_NAME, ARA4_TYPE, ARA4_NAME, initAra4Proc);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, HORIZONTAL_ARRANGEMENT4_NAME, initHorizontalArrangement4ReplProc), result);
        } else {
            addToComponents(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4_NAME, initHorizontalArrangement4Proc);
        }
        this.LIVETV = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, LIVETV_REPL_TYPE, LIVETV_NAME, initLivetvReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, LIVETV_TYPE, LIVETV_NAME, initLivetvProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LIVETV_CLICK_NAME, this.LIVETV$Click);
        } else {
            addToFormEnvironment(LIVETV_CLICK_NAME, this.LIVETV$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LIVETV", "Click");
        } else {
            addToEvents(LIVETV_NAME, CLICK_EVENT);
        }
        this.Button26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, BUTTON26_REPL_TYPE, BUTTON26_NAME, initButton26ReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, BUTTON26_TYPE, BUTTON26_NAME, initButton26Proc);
        }
        this.LINKEDIN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, LINKEDIN_REPL_TYPE, LINKEDIN_NAME, initLinkedinReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, LINKEDIN_TYPE, LINKEDIN_NAME, initLinkedinProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LINKEDIN_CLICK_NAME, this.LINKEDIN$Click);
        } else {
            addToFormEnvironment(LINKEDIN_CLICK_NAME, this.LINKEDIN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LINKEDIN", "Click");
        } else {
            addToEvents(LINKEDIN_NAME, CLICK_EVENT);
        }
        this.Button28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, BUTTON28_REPL_TYPE, BUTTON28_NAME, initButton28ReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, BUTTON28_TYPE, BUTTON28_NAME, initButton28Proc);
        }
        this.TOPFACE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, TOPFACE_REPL_TYPE, TOPFACE_NAME, initTopfaceReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, TOPFACE_TYPE, TOPFACE_NAME, initTopfaceProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TOPFACE_CLICK_NAME, this.TOPFACE$Click);
        } else {
            addToFormEnvironment(TOPFACE_CLICK_NAME, this.TOPFACE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TOPFACE", "Click");
        } else {
            addToEvents(TOPFACE_NAME, CLICK_EVENT);
        }
        this.ARA5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ARA5_REPL_TYPE, ARA5_NAME, initAra5ReplProc), result);
        } else {
            // Row 5: ARA5 in the screen, then HorizontalArrangement5 for AMAZON, Button30, EBAY,
            // Button32 and GAG.
            addToComponents(SCREEN1_NAME, ARA5_TYPE, ARA5_NAME, initAra5Proc);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT5_REPL_TYPE, HORIZONTAL_ARRANGEMENT5_NAME, initHorizontalArrangement5ReplProc), result);
        } else {
            addToComponents(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5_NAME, initHorizontalArrangement5Proc);
        }
        this.AMAZON = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, AMAZON_REPL_TYPE, AMAZON_NAME, initAmazonReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, AMAZON_TYPE, AMAZON_NAME, initAmazonProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AMAZON_CLICK_NAME, this.AMAZON$Click);
        } else {
            addToFormEnvironment(AMAZON_CLICK_NAME, this.AMAZON$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AMAZON", "Click");
        } else {
            addToEvents(AMAZON_NAME, CLICK_EVENT);
        }
        this.Button30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, BUTTON30_REPL_TYPE, BUTTON30_NAME, initButton30ReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, BUTTON30_TYPE, BUTTON30_NAME, initButton30Proc);
        }
        this.EBAY = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, EBAY_REPL_TYPE, EBAY_NAME, initEbayReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, EBAY_TYPE, EBAY_NAME, initEbayProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(EBAY_CLICK_NAME, this.EBAY$Click);
        } else {
            addToFormEnvironment(EBAY_CLICK_NAME, this.EBAY$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EBAY", "Click");
        } else {
            addToEvents(EBAY_NAME, CLICK_EVENT);
        }
        this.Button32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, BUTTON32_REPL_TYPE, BUTTON32_NAME, initButton32ReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, BUTTON32_TYPE, BUTTON32_NAME, initButton32Proc);
        }
        this.GAG = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, GAG_REPL_TYPE, GAG_NAME, initGagReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, GAG_TYPE, GAG_NAME, initGagProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GAG_CLICK_NAME, this.GAG$Click);
        } else {
            addToFormEnvironment(GAG_CLICK_NAME, this.GAG$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GAG", "Click");
        } else {
            addToEvents(GAG_NAME, CLICK_EVENT);
        }
        this.Button33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, BUTTON33_REPL_TYPE, BUTTON33_NAME, initButton33ReplProc), result);
        } else {
            // Button33 sits directly in the screen after the last row, with no image and no Click
            // binding.
            addToComponents(SCREEN1_NAME, BUTTON33_TYPE, BUTTON33_NAME, initButton33Proc);
        }
        this.WebViewer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, WEBVIEWER2_REPL_TYPE, WEBVIEWER2_NAME, initWebViewer2ReplProc), result);
        } else {
            // The three WebViewers are recorded in the order WebViewer2, WebViewer3, WebViewer1,
            // so their creation order does not follow their numbers.
            addToComponents(SCREEN1_NAME, WEBVIEWER2_TYPE, WEBVIEWER2_NAME, initWebViewer2Proc);
        }
        this.WebViewer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, WEBVIEWER3_REPL_TYPE, WEBVIEWER3_NAME, initWebViewer3ReplProc), result);
        } else {
            addToComponents(SCREEN1_NAME, WEBVIEWER3_TYPE, WEBVIEWER3_NAME, initWebViewer3Proc);
        }
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, WEBVIEWER1_REPL_TYPE, WEBVIEWER1_NAME, initWebViewer1ReplProc), result);
        } else {
            addToComponents(SCREEN1_NAME, WEBVIEWER1_TYPE, WEBVIEWER1_NAME, initWebViewer1Proc);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ACTIVITY_STARTER1_REPL_TYPE, ACTIVITY_STARTER1_NAME, initActivityStarter1ReplProc), result);
        } else {
            // ActivityStarter1 is recorded last, with only its Action property set by its
            // initializer.
            addToComponents(SCREEN1_NAME, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1_NAME, initActivityStarter1Proc);
        }
        // Called once after every component has been recorded or, in the REPL, created.
        runtime.initRuntime();
    }

    /**
     * Sets the screen's ten properties in the same order and with the same values as the REPL
     * branch of run(context), and returns the result of the last setter. It runs only when $define
     * forces the promise that run(context) queued.
     */
    static Object initScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME_PROPERTY, "All in One - Social Media", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, CLOSE_SCREEN_ANIMATION_PROPERTY, "none", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON_PROPERTY, "ICONALLINONE.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCREEN_ORIENTATION_PROPERTY, "sensor", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SIZING_PROPERTY, "Responsive", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_PROPERTY, "Screen1", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_CODE_PROPERTY, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_NAME_PROPERTY, "1.3", TYPE_TEXT);
    }

    /**
     * Each component has a Repl and a non-Repl initializer with identical bodies:
     * addComponentWithinRepl applies the Repl one, and $define applies the other from the fourth
     * element of the component entry. The two must be edited together, or the REPL and the built
     * app lay out differently.
     */
    static Object initVerticalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, ICON_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, ICON_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Height and Width both use FILL_PARENT, so the picture fills VerticalArrangement1, whose own
     * Height is ICON_SIZE (50) and Width fills the screen.
     */
    static Object initImage1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_PROPERTY, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROPERTY, "ALLinONE.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_PROPERTY, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROPERTY, "ALLinONE.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * The ARA buttons set only BackgroundColor and a full width; none of them gets an image or a
     * Click binding.
     */
    static Object initAra1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARA1_NAME, BACKGROUND_COLOR_PROPERTY, ARA1_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ARA1_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initAra1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARA1_NAME, BACKGROUND_COLOR_PROPERTY, ARA1_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ARA1_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * The rows center their children along both axes (AlignHorizontal 3, AlignVertical 2) and span
     * the screen's width.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Icon buttons are square, ICON_SIZE by ICON_SIZE (50 by 50), with the named image as their
     * face. Only the three icons in row 1 also set a BackgroundColor.
     */
    static Object initFacebookRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FACEBOOK_NAME, BACKGROUND_COLOR_PROPERTY, FACEBOOK_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FACEBOOK_NAME, HEIGHT_PROPERTY, ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FACEBOOK_NAME, IMAGE_PROPERTY, "Facebook.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_NAME, WIDTH_PROPERTY, ICON_SIZE, TYPE_NUMBER);
    }

    static Object initFacebook() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FACEBOOK_NAME, BACKGROUND_COLOR_PROPERTY, FACEBOOK_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FACEBOOK_NAME, HEIGHT_PROPERTY, ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FACEBOOK_NAME, IMAGE_PROPERTY, "Facebook.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_NAME, WIDTH_PROPERTY, ICON_SIZE, TYPE_NUMBER);
    }

    public Object FACEBOOK$Click() throws Throwable {
        // setThisForm runs first so that the runtime's current form is this screen when the
        // primitive executes.
        runtime.setThisForm();
        // The argument is coerced to the type in FACEBOOK_CLICK_ARG_TYPES, and the description
        // text is used when this call reports an error.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("s1"), FACEBOOK_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Button14 is 100 wide and 50 high, the same height as the icons beside it.
     */
    static Object initButton14Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON14_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, HEIGHT_PROPERTY, ICON_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, WIDTH_PROPERTY, BUTTON_WIDTH, TYPE_NUMBER);
    }

    static Object initButton14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON14_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, HEIGHT_PROPERTY, ICON_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, WIDTH_PROPERTY, BUTTON_WIDTH, TYPE_NUMBER);
    }

    static Object initInstagramRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INSTAGRAM_NAME, BACKGROUND_COLOR_PROPERTY, INSTAGRAM_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INSTAGRAM_NAME, HEIGHT_PROPERTY, ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INSTAGRAM_NAME, IMAGE_PROPERTY, "Instagram.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(INSTAGRAM_NAME, WIDTH_PROPERTY, ICON_SIZE, TYPE_NUMBER);
    }

    static Object initInstagram() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INSTAGRAM_NAME, BACKGROUND_COLOR_PROPERTY, INSTAGRAM_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INSTAGRAM_NAME, HEIGHT_PROPERTY, ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INSTAGRAM_NAME, IMAGE_PROPERTY, "Instagram.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(INSTAGRAM_NAME, WIDTH_PROPERTY, ICON_SIZE, TYPE_NUMBER);
    }

    /**
     * Same shape as FACEBOOK$Click; only the screen name differs, here s2.
     */
    public Object INSTAGRAM$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("s2"), INSTAGRAM_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Button15 takes FILL_PARENT as its Height instead of ICON_SIZE, unlike Button14 in the same
     * row.
     */
    static Object initButton15Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON15_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, HEIGHT_PROPERTY, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, WIDTH_PROPERTY, BUTTON_WIDTH, TYPE_NUMBER);
    }

    static Object initButton15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON15_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, HEIGHT_PROPERTY, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, WIDTH_PROPERTY, BUTTON_WIDTH, TYPE_NUMBER);
    }

    /**
     * TWITTER is the only component whose BackgroundColor comes from its own distinct value rather
     * than the number shared by all other *_BACKGROUND_COLOR constants.
     */
    static Object initTwitterRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TWITTER_NAME, BACKGROUND_COLOR_PROPERTY, TWITTER_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TWITTER_NAME, HEIGHT_PROPERTY, ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TWITTER_NAME, IMAGE_PROPERTY, "Twitter.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TWITTER_NAME, WIDTH_PROPERTY, ICON_SIZE, TYPE_NUMBER);
    }

    static Object initTwitter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TWITTER_NAME, BACKGROUND_COLOR_PROPERTY, TWITTER_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TWITTER_NAME, HEIGHT_PROPERTY, ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TWITTER_NAME, IMAGE_PROPERTY, "Twitter.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TWITTER_NAME, WIDTH_PROPERTY, ICON_SIZE, TYPE_NUMBER);
    }

    public Object TWITTER$Click() throws Throwable {
        runtime.setThisForm();
        // Opens screen s3; the screen name is the only argument and is coerced to text through
        // TWITTER_CLICK_ARG_TYPES.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("s3"), TWITTER_CLICK_ARG_TYPES, "open another screen");
    }

    static Object initAra2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARA2_NAME, BACKGROUND_COLOR_PROPERTY, ARA2_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ARA2_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Identical in shape to initAra1; the ARA buttons differ only in which constant supplies their
     * background color.
     */
    static Object initAra2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARA2_NAME, BACKGROUND_COLOR_PROPERTY, ARA2_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ARA2_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * From GMAIL onward the icon buttons set no BackgroundColor, so they keep whatever default the
     * Button component has.
     */
    static Object initGmailRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GMAIL_NAME, HEIGHT_PROPERTY, ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(GMAIL_NAME, IMAGE_PROPERTY, "gmail.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(GMAIL_NAME, WIDTH_PROPERTY, ICON_SIZE, TYPE_NUMBER);
    }

    static Object initGmail() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GMAIL_NAME, HEIGHT_PROPERTY, ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(GMAIL_NAME, IMAGE_PROPERTY, "gmail.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(GMAIL_NAME, WIDTH_PROPERTY, ICON_SIZE, TYPE_NUMBER);
    }

    public Object GMAIL$Click() throws Throwable {
        runtime.setThisForm();
        // Opens screen s4.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("s4"), GMAIL_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Button18, Button20, Button22 and Button24 set no Height, so they keep the Button default
     * height instead of ICON_SIZE.
     */
    static Object initButton18Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON18_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, WIDTH_PROPERTY, BUTTON_WIDTH, TYPE_NUMBER);
    }

    static Object initButton18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON18_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, WIDTH_PROPERTY, BUTTON_WIDTH, TYPE_NUMBER);
    }

    static Object initYoutubeRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(YOUTUBE_NAME, HEIGHT_PROPERTY, ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(YOUTUBE_NAME, IMAGE_PROPERTY, "Youtube.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(YOUTUBE_NAME, WIDTH_PROPERTY, ICON_SIZE, TYPE_NUMBER);
    }

    static Object initYoutube() throws Throwable {
        runtime.setAndCoerceProperty$Ex(YOUTUBE_NAME, HEIGHT_PROPERTY, ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(YOUTUBE_NAME, IMAGE_PROPERTY, "Youtube.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(YOUTUBE_NAME, WIDTH_PROPERTY, ICON_SIZE, TYPE_NUMBER);
    }

    public Object YOUTUBE$Click() throws Throwable {
        runtime.setThisForm();
        // Opens screen s5.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("s5"), YOUTUBE_CLICK_ARG_TYPES, "open another screen");
    }

    static Object initButton20Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON20_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, WIDTH_PROPERTY, BUTTON_WIDTH, TYPE_NUMBER);
    }

    static Object initButton20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON20_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, WIDTH_PROPERTY, BUTTON_WIDTH, TYPE_NUMBER);
    }

    static Object initSoundcloudRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SOUNDCLOUD_NAME, HEIGHT_PROPERTY, ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SOUNDCLOUD_NAME, IMAGE_PROPERTY, "SOUNDCLOUD.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SOUNDCLOUD_NAME, WIDTH_PROPERTY, ICON_SIZE, TYPE_NUMBER);
    }

    static Object initSoundcloud() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SOUNDCLOUD_NAME, HEIGHT_PROPERTY, ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SOUNDCLOUD_NAME, IMAGE_PROPERTY, "SOUNDCLOUD.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SOUNDCLOUD_NAME, WIDTH_PROPERTY, ICON_SIZE, TYPE_NUMBER);
    }

    public Object SOUNDCLOUD$Click() throws Throwable {
        runtime.setThisForm();
        // Opens screen s6, the last target in row 2.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("s6"), SOUNDCLOUD_CLICK_ARG_TYPES, "open another screen");
    }

    static Object initAra3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARA3_NAME, BACKGROUND_COLOR_PROPERTY, ARA3_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ARA3_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initAra3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARA3_NAME, BACKGROUND_COLOR_PROPERTY, ARA3_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ARA3_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initBoxRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOX_NAME, HEIGHT_PROPERTY, ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BOX_NAME, IMAGE_PROPERTY, "Box.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BOX_NAME, WIDTH_PROPERTY, ICON_SIZE, TYPE_NUMBER);
    }

    static Object initBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOX_NAME, HEIGHT_PROPERTY, ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BOX_NAME, IMAGE_PROPERTY, "Box.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BOX_NAME, WIDTH_PROPERTY, ICON_SIZE, TYPE_NUMBER);
    }

    public Object BOX$Click() throws Throwable {
        runtime.setThisForm();
        // Opens screen s7, the first target in row 3.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("s7"), BOX_CLICK_ARG_TYPES, "open another screen");
    }

    static Object initButton22Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON22_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON22_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON22_NAME, WIDTH_PROPERTY, BUTTON_WIDTH, TYPE_NUMBER);
    }

    static Object initButton22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON22_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON22_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON22_NAME, WIDTH_PROPERTY, BUTTON_WIDTH, TYPE_NUMBER);
    }

    static Object initDriveRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DRIVE_NAME, HEIGHT_PROPERTY, ICON_SIZE, TYPE_NUMBER);
        // The image file name is the only thing that distinguishes DRIVE's initializer from the
        // other icon initializers in row 3.
        runtime.setAndCoerceProperty$Ex(DRIVE_NAME, IMAGE_PROPERTY, "Google_Drive_logo.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(DRIVE_NAME, WIDTH_PROPERTY, ICON_SIZE, TYPE_NUMBER);
    }

    static Object initDrive() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DRIVE_NAME, HEIGHT_PROPERTY, ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DRIVE_NAME, IMAGE_PROPERTY, "Google_Drive_logo.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(DRIVE_NAME, WIDTH_PROPERTY, ICON_SIZE, TYPE_NUMBER);
    }

    public Object DRIVE$Click() throws Throwable {
        runtime.setThisForm();
        // Opens screen s8.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("s8"), DRIVE_CLICK_ARG_TYPES, "open another screen");
    }

    static Object initButton24Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON24_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON24_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON24_NAME, WIDTH_PROPERTY, BUTTON_WIDTH, TYPE_NUMBER);
    }

    static Object initButton24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON24_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON24_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON24_NAME, WIDTH_PROPERTY, BUTTON_WIDTH, TYPE_NUMBER);
    }

    static Object initDropboxRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DROPBOX_NAME, HEIGHT_PROPERTY, ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DROPBOX_NAME, IMAGE_PROPERTY, "Dropbox.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(DROPBOX_NAME, WIDTH_PROPERTY, ICON_SIZE, TYPE_NUMBER);
    }

    static Object initDropbox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DROPBOX_NAME, HEIGHT_PROPERTY, ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DROPBOX_NAME, IMAGE_PROPERTY, "Dropbox.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(DROPBOX_NAME, WIDTH_PROPERTY, ICON_SIZE, TYPE_NUMBER);
    }

    public Object DROPBOX$Click() throws Throwable {
        runtime.setThisForm();
        // Opens screen s9.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("s9"), DROPBOX_CLICK_ARG_TYPES, "open another screen");
    }

    static Object initAra4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARA4_NAME, BACKGROUND_COLOR_PROPERTY, ARA4_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ARA4_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initAra4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARA4_NAME, BACKGROUND_COLOR_PROPERTY, ARA4_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ARA4_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initLivetvRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIVETV_NAME, HEIGHT_PROPERTY, ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIVETV_NAME, IMAGE_PROPERTY, "LIVETV.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LIVETV_NAME, WIDTH_PROPERTY, ICON_SIZE, TYPE_NUMBER);
    }

    static Object initLivetv() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIVETV_NAME, HEIGHT_PROPERTY, ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIVETV_NAME, IMAGE_PROPERTY, "LIVETV.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LIVETV_NAME, WIDTH_PROPERTY, ICON_SIZE, TYPE_NUMBER);
    }

    public Object LIVETV$Click() throws Throwable {
        runtime.setThisForm();
        // Opens screen s10. Screen names are text literals, so renaming a target screen means
        // editing the literal in its handler.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("s10"), LIVETV_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * From Button26 onward the image-less buttons set Height to ICON_SIZE again, like Button14 in
     * row 1.
     */
    static Object initButton26Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON26_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON26_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON26_NAME, HEIGHT_PROPERTY, ICON_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON26_NAME, WIDTH_PROPERTY, BUTTON_WIDTH, TYPE_NUMBER);
    }

    static Object initButton26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON26_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON26_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON26_NAME, HEIGHT_PROPERTY, ICON_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON26_NAME, WIDTH_PROPERTY, BUTTON_WIDTH, TYPE_NUMBER);
    }

    static Object initLinkedinRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LINKEDIN_NAME, HEIGHT_PROPERTY, ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LINKEDIN_NAME, IMAGE_PROPERTY, "Linkedin.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LINKEDIN_NAME, WIDTH_PROPERTY, ICON_SIZE, TYPE_NUMBER);
    }

    static Object initLinkedin() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LINKEDIN_NAME, HEIGHT_PROPERTY, ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LINKEDIN_NAME, IMAGE_PROPERTY, "Linkedin.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LINKEDIN_NAME, WIDTH_PROPERTY, ICON_SIZE, TYPE_NUMBER);
    }

    public Object LINKEDIN$Click() throws Throwable {
        runtime.setThisForm();
        // Opens screen s11.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("s11"), LINKEDIN_CLICK_ARG_TYPES, "open another screen");
    }

    static Object initButton28Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON28_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON28_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON28_NAME, HEIGHT_PROPERTY, ICON_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON28_NAME, WIDTH_PROPERTY, BUTTON_WIDTH, TYPE_NUMBER);
    }

    static Object initButton28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON28_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON28_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON28_NAME, HEIGHT_PROPERTY, ICON_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON28_NAME, WIDTH_PROPERTY, BUTTON_WIDTH, TYPE_NUMBER);
    }

    static Object initTopfaceRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TOPFACE_NAME, HEIGHT_PROPERTY, ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TOPFACE_NAME, IMAGE_PROPERTY, "TOPFACE.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TOPFACE_NAME, WIDTH_PROPERTY, ICON_SIZE, TYPE_NUMBER);
    }

    static Object initTopface() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TOPFACE_NAME, HEIGHT_PROPERTY, ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TOPFACE_NAME, IMAGE_PROPERTY, "TOPFACE.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TOPFACE_NAME, WIDTH_PROPERTY, ICON_SIZE, TYPE_NUMBER);
    }

    public Object TOPFACE$Click() throws Throwable {
        runtime.setThisForm();
        // Opens screen s12.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("s12"), TOPFACE_CLICK_ARG_TYPES, "open another screen");
    }

    static Object initAra5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARA5_NAME, BACKGROUND_COLOR_PROPERTY, ARA5_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ARA5_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initAra5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARA5_NAME, BACKGROUND_COLOR_PROPERTY, ARA5_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ARA5_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initAmazonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AMAZON_NAME, HEIGHT_PROPERTY, ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(AMAZON_NAME, IMAGE_PROPERTY, "AMAZON.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(AMAZON_NAME, WIDTH_PROPERTY, ICON_SIZE, TYPE_NUMBER);
    }

    static Object initAmazon() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AMAZON_NAME, HEIGHT_PROPERTY, ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(AMAZON_NAME, IMAGE_PROPERTY, "AMAZON.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(AMAZON_NAME, WIDTH_PROPERTY, ICON_SIZE, TYPE_NUMBER);
    }

    public Object AMAZON$Click() throws Throwable {
        runtime.setThisForm();
        // Opens screen s13.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("s13"), AMAZON_CLICK_ARG_TYPES, "open another screen");
    }

    static Object initButton30Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON30_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON30_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON30_NAME, HEIGHT_PROPERTY, ICON_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON30_NAME, WIDTH_PROPERTY, BUTTON_WIDTH, TYPE_NUMBER);
    }

    static Object initButton30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON30_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON30_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON30_NAME, HEIGHT_PROPERTY, ICON_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON30_NAME, WIDTH_PROPERTY, BUTTON_WIDTH, TYPE_NUMBER);
    }

    static Object initEbayRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EBAY_NAME, HEIGHT_PROPERTY, ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(EBAY_NAME, IMAGE_PROPERTY, "EBAY.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(EBAY_NAME, WIDTH_PROPERTY, ICON_SIZE, TYPE_NUMBER);
    }

    static Object initEbay() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EBAY_NAME, HEIGHT_PROPERTY, ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(EBAY_NAME, IMAGE_PROPERTY, "EBAY.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(EBAY_NAME, WIDTH_PROPERTY, ICON_SIZE, TYPE_NUMBER);
    }

    public Object EBAY$Click() throws Throwable {
        runtime.setThisForm();
        // Opens screen s14.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("s14"), EBAY_CLICK_ARG_TYPES, "open another screen");
    }

    static Object initButton32Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON32_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON32_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON32_NAME, HEIGHT_PROPERTY, ICON_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON32_NAME, WIDTH_PROPERTY, BUTTON_WIDTH, TYPE_NUMBER);
    }

    static Object initButton32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON32_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON32_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON32_NAME, HEIGHT_PROPERTY, ICON_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON32_NAME, WIDTH_PROPERTY, BUTTON_WIDTH, TYPE_NUMBER);
    }

    static Object initGagRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GAG_NAME, HEIGHT_PROPERTY, ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(GAG_NAME, IMAGE_PROPERTY, "MOBILGAME.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(GAG_NAME, WIDTH_PROPERTY, ICON_SIZE, TYPE_NUMBER);
    }

    static Object initGag() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GAG_NAME, HEIGHT_PROPERTY, ICON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(GAG_NAME, IMAGE_PROPERTY, "MOBILGAME.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(GAG_NAME, WIDTH_PROPERTY, ICON_SIZE, TYPE_NUMBER);
    }

    public Object GAG$Click() throws Throwable {
        runtime.setThisForm();
        // Opens screen s15, the highest-numbered target; the screens s1 to s15 map in layout
        // order, left to right, row by row.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("s15"), GAG_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Button33 spans the full width and is BUTTON33_HEIGHT (200) high, four times the height of an
     * icon row.
     */
    static Object initButton33Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON33_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON33_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON33_NAME, HEIGHT_PROPERTY, BUTTON33_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON33_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initButton33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON33_NAME, BACKGROUND_COLOR_PROPERTY, BUTTON33_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON33_NAME, HEIGHT_PROPERTY, BUTTON33_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON33_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Each WebViewer is 20 high, spans the full width and gets its own HomeUrl text; only the URL
     * differs between the three initializers.
     */
    static Object initWebViewer2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEBVIEWER2_NAME, HEIGHT_PROPERTY, WEBVIEWER_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WEBVIEWER2_NAME, HOME_URL_PROPERTY, "http://tiny.cc/sosyal1", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(WEBVIEWER2_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initWebViewer2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEBVIEWER2_NAME, HEIGHT_PROPERTY, WEBVIEWER_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WEBVIEWER2_NAME, HOME_URL_PROPERTY, "http://tiny.cc/sosyal1", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(WEBVIEWER2_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initWebViewer3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEBVIEWER3_NAME, HEIGHT_PROPERTY, WEBVIEWER_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WEBVIEWER3_NAME, HOME_URL_PROPERTY, "http://tiny.cc/sosyal2", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(WEBVIEWER3_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initWebViewer3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEBVIEWER3_NAME, HEIGHT_PROPERTY, WEBVIEWER_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WEBVIEWER3_NAME, HOME_URL_PROPERTY, "http://tiny.cc/sosyal2", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(WEBVIEWER3_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initWebViewer1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEBVIEWER1_NAME, HEIGHT_PROPERTY, WEBVIEWER_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WEBVIEWER1_NAME, HOME_URL_PROPERTY, "http://tiny.cc/sosyal3", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(WEBVIEWER1_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initWebViewer1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEBVIEWER1_NAME, HEIGHT_PROPERTY, WEBVIEWER_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WEBVIEWER1_NAME, HOME_URL_PROPERTY, "http://tiny.cc/sosyal3", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(WEBVIEWER1_NAME, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Only the Action property is set; no other ActivityStarter property is given a value in this
     * file.
     */
    static Object initActivityStarter1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TYPE_TEXT);
    }

    static Object initActivityStarter1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TYPE_TEXT);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is switched on before Form's own onCreate runs, so that code already sees
        // the flag set.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * The body is empty, so each call only evaluates its argument, such as the formatted message
     * strings built by the add*Environment methods.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any existing value, so binding the same symbol twice keeps the last
     * object. $define binds Screen1 to this form and each component name to its object through
     * this method.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns defaultValue both when the environment has not been created and when the symbol is
     * unbound. For example, dispatchEvent's one-argument call gets Boolean.FALSE for a name that
     * was never bound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        if (this.form$Mnenvironment != null) {
            return this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment it does not check for a missing environment, so it may only
     * be called after run(context) has created form-environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same logging and replace-on-put behavior as addToFormEnvironment, but on the global variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // The inner cons makes a dotted pair and the outer one prepends it. After FACEBOOK then
        // INSTAGRAM are added the list reads ((INSTAGRAM . Click) (FACEBOOK . Click)), newest
        // first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // The four elements are read back in $define by position: car is the container, cadr the
        // type, caddr the name and cadddr the init procedure, so this order must not change.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object initThunk) {
        // Two-element entry read back in $define with car for the name and cadr for the init
        // procedure.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object promise) {
        // Prepends, like every queue here; $define reverses the list so promises are forced in the
        // order they were queued.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // The error is sent as its string form, or as null when the error object itself is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getNamedPart fetches the object's getMessage method and applyToArgs calls it with no
            // arguments, so this yields the thrown object's message.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            // The alert title is the error type for a YailRuntimeError and "Runtime Error" for
            // anything else; the message is passed as a string or null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, Object[] args) {
        boolean result = true;
        // string->symbol gives the interned symbol, the same object run(context) used as the
        // environment key for that name.
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            // A name that was never bound is unregistered so later events for it no longer reach
            // this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            result = false;
        } else {
            // Compared by identity with ==, so an event from another object that happens to use
            // the same name is ignored and returns false.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Java argument array is turned into a Scheme list starting at index 0 and
                    // applied to the handler; every Click handler here takes no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException ex) {
                    ex.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself goes to
                    // processException. Every other permission failure becomes a PermissionDenied
                    // event for the failing component.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(ex);
                    } else {
                        PermissionDenied(component, eventName, ex.getPermissionNeeded());
                    }
                    result = false;
                } catch (Throwable exc) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as not handled.
                    androidLogForm(exc.getMessage());
                    exc.printStackTrace();
                    processException(exc);
                    result = false;
                }
            } else {
                result = false;
            }
        }
        return result;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from the two strings and looks it up. The handlers were bound
        // under names such as FACEBOOK$Click, and an event without a bound handler yields
        // Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before the body runs, so Scheme procedures
            // called during run(context) use its conventions.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is logged and shown, but $define carries on with
                // whatever the body managed to queue; Errors are not caught here and reach the
                // outer handler.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Screen1 = this;
            // The form must be bound under its own name before component creation, because every
            // top-level entry names SCREEN1_NAME as its container.
            addToFormEnvironment(SCREEN1_NAME, this);
            Pair eventPair;
            // Walks the queued pairs without reversing; car is the component name and cdr the
            // event name of each dotted pair.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object name = lists.car.apply1(eventInfo);
                String componentName = name == null ? null : name.toString();
                Object event = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, event == null ? null : event.toString());
            }
            try {
                // Prepended like any global, so after the reversal below this entry is handled
                // last of all queued globals.
                addToGlobalVars(NULL_VALUE_SYM, nullValueProc);
                Pair varPair;
                // Each init procedure is applied with no arguments and its result bound under the
                // variable's symbol; a name that is not a Symbol raises WrongType.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varEntry = varPair.getCar();
                    Object varName = lists.car.apply1(varEntry);
                    Object initThunk = lists.cadr.apply1(varEntry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
                }
                Pair thunkPair;
                // Forcing runs each queued procedure, here initScreen, before any component object
                // is created.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once into layout order and reused by the three passes below, so
                // creation, property setup and Initialize all follow the order of run(context).
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object descriptor = createPair.getCar();
                    Object componentName = lists.caddr.apply1(descriptor);
                    Object componentType = lists.cadr.apply1(descriptor);
                    Object containerName = lists.car.apply1(descriptor);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound; an unbound container name yields
                    // Boolean.FALSE, and that value is what the component's constructor would
                    // receive.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by the type string with the container as the
                    // constructor argument; for FACEBOOK that is a Button built inside
                    // HorizontalArrangement1.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the Java field whose name is the component symbol's
                    // text, which is why each field must match its *_NAME constant.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the object here lets later entries use it as their container and
                    // lets dispatchEvent match it by identity.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Second pass: init procedures run only after every component exists. An entry
                // whose procedure is Boolean.FALSE is skipped.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object initThunk = lists.cadddr.apply1(initPair.getCar());
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass: each component, read back from its field by name, gets
                // callInitialize after all properties of all components have been set.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentName = lists.caddr.apply1(initializePair.getCar());
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here keeps a successful run out of the YailRuntimeError handler below.
                return;
            } catch (YailRuntimeError ex2) {
                // A YailRuntimeError from globals, promises or component setup is shown, and the
                // remaining steps of $define are skipped.
                processException(ex2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for the symbols a and b it
     * returns the symbol ab. Any argument that is not a Symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList args = LList.makeList(argsArray, 0);
        LList strs = LList.Empty;
        Object rest = args;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending builds the strings in reverse; reverseInPlace below restores argument
            // order before they are joined.
            strs = Pair.make(misc.symbol$To$String(symbol), strs);
        }
        // string-append is applied to the whole list at once, and its result must be a
        // CharSequence for string->symbol.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(strs));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Always returns null, whatever state the form is in.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Creates every procedure object this form hands to the runtime. Each ModuleMethod carries the
     * frame, a selector number that must stay unique within the frame, a name and an
     * argument-count code.
     */
    public Screen1() {
        // Registers this instance with Kawa's module registry before any of its procedures are
        // created.
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // The frame keeps a reference back to this form so that calls made through its procedures
        // reach this instance.
        frame.$main = this;
        // The last argument packs the argument count as (max << 12) | min: 4097 is one argument,
        // 8194 exactly two, 8193 one or two, 16388 four, and 0 none.
        this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 15, LOOKUP_HANDLER_SYM, 8194);
        // Static fields assigned from an instance constructor: each new Screen1 replaces them with
        // procedures bound to its own frame.
        nullValueProc = new ModuleMethod(frame, 16, null, 0);
        nullValueProc.setProperty("source-location", "/tmp/runtime924538746606298217.scm:581");
        this.$define = new ModuleMethod(frame, 17, "$define", 0);
        // initScreenProc and the init*Proc fields after it are created with null names and take no
        // arguments, which matches how $define and addComponentWithinRepl apply them.
        initScreenProc = new ModuleMethod(frame, 18, null, 0);
        initVerticalArrangement1ReplProc = new ModuleMethod(frame, 19, null, 0);
        initVerticalArrangement1Proc = new ModuleMethod(frame, 20, null, 0);
        initImage1ReplProc = new ModuleMethod(frame, 21, null, 0);
        initImage1Proc = new ModuleMethod(frame, 22, null, 0);
        initAra1ReplProc = new ModuleMethod(frame, 23, null, 0);
        initAra1Proc = new ModuleMethod(frame, 24, null, 0);
        initHorizontalArrangement1ReplProc = new ModuleMethod(frame, 25, null, 0);
        initHorizontalArrangement1Proc = new ModuleMethod(frame, 26, null, 0);
        initFacebookReplProc = new ModuleMethod(frame, 27, null, 0);
        initFacebookProc = new ModuleMethod(frame, 28, null, 0);
        // Each Click procedure is named with the same symbol under which run(context) binds it in
        // the form environment.
        this.FACEBOOK$Click = new ModuleMethod(frame, 29, FACEBOOK_CLICK_NAME, 0);
        initButton14ReplProc = new ModuleMethod(frame, 30, null, 0);
        initButton14Proc = new ModuleMethod(frame, 31, null, 0);
        initInstagramReplProc = new ModuleMethod(frame, 32, null, 0);
        initInstagramProc = new ModuleMethod(frame, 33, null, 0);
        this.INSTAGRAM$Click = new ModuleMethod(frame, 34, INSTAGRAM_CLICK_NAME, 0);
        initButton15ReplProc = new ModuleMethod(frame, 35, null, 0);
        initButton15Proc = new ModuleMethod(frame, 36, null, 0);
        initTwitterReplProc = new ModuleMethod(frame, 37, null, 0);
        initTwitterProc = new ModuleMethod(frame, 38, null, 0);
        this.TWITTER$Click = new ModuleMethod(frame, 39, TWITTER_CLICK_NAME, 0);
        initAra2ReplProc = new ModuleMethod(frame, 40, null, 0);
        initAra2Proc = new ModuleMethod(frame, 41, null, 0);
        initHorizontalArrangement2ReplProc = new ModuleMethod(frame, 42, null, 0);
        initHorizontalArrangement2Proc = new ModuleMethod(frame, 43, null, 0);
        initGmailReplProc = new ModuleMethod(frame, 44, null, 0);
        initGmailProc = new ModuleMethod(frame, 45, null, 0);
        this.GMAIL$Click = new ModuleMethod(frame, 46, GMAIL_CLICK_NAME, 0);
        initButton18ReplProc = new ModuleMethod(frame, 47, null, 0);
        initButton18Proc = new ModuleMethod(frame, 48, null, 0);
        initYoutubeReplProc = new ModuleMethod(frame, 49, null, 0);
        initYoutubeProc = new ModuleMethod(frame, 50, null, 0);
        this.YOUTUBE$Click = new ModuleMethod(frame, 51, YOUTUBE_CLICK_NAME, 0);
        initButton20ReplProc = new ModuleMethod(frame, 52, null, 0);
        initButton20Proc = new ModuleMethod(frame, 53, null, 0);
        initSoundcloudReplProc = new ModuleMethod(frame, 54, null, 0);
        initSoundcloudProc = new ModuleMethod(frame, 55, null, 0);
        this.SOUNDCLOUD$Click = new ModuleMethod(frame, 56, SOUNDCLOUD_CLICK_NAME, 0);
        initAra3ReplProc = new ModuleMethod(frame, 57, null, 0);
        initAra3Proc = new ModuleMethod(frame, 58, null, 0);
        initHorizontalArrangement3ReplProc = new ModuleMethod(frame, 59, null, 0);
        initHorizontalArrangement3Proc = new ModuleMethod(frame, 60, null, 0);
        initBoxReplProc = new ModuleMethod(frame, 61, null, 0);
        initBoxProc = new ModuleMethod(frame, 62, null, 0);
        this.BOX$Click = new ModuleMethod(frame, 63, BOX_CLICK_NAME, 0);
        initButton22ReplProc = new ModuleMethod(frame, 64, null, 0);
        initButton22Proc = new ModuleMethod(frame, 65, null, 0);
        initDriveReplProc = new ModuleMethod(frame, 66, null, 0);
        initDriveProc = new ModuleMethod(frame, 67, null, 0);
        this.DRIVE$Click = new ModuleMethod(frame, 68, DRIVE_CLICK_NAME, 0);
        initButton24ReplProc = new ModuleMethod(frame, 69, null, 0);
        initButton24Proc = new ModuleMethod(frame, 70, null, 0);
        initDropboxReplProc = new ModuleMethod(frame, 71, null, 0);
        initDropboxProc = new ModuleMethod(frame, 72, null, 0);
        this.DROPBOX$Click = new ModuleMethod(frame, 73, DROPBOX_CLICK_NAME, 0);
        initAra4ReplProc = new ModuleMethod(frame, 74, null, 0);
        initAra4Proc = new ModuleMethod(frame, 75, null, 0);
        initHorizontalArrangement4ReplProc = new ModuleMethod(frame, 76, null, 0);
        initHorizontalArrangement4Proc = new ModuleMethod(frame, 77, null, 0);
        initLivetvReplProc = new ModuleMethod(frame, 78, null, 0);
        initLivetvProc = new ModuleMethod(frame, 79, null, 0);
        this.LIVETV$Click = new ModuleMethod(frame, 80, LIVETV_CLICK_NAME, 0);
        initButton26ReplProc = new ModuleMethod(frame, 81, null, 0);
        initButton26Proc = new ModuleMethod(frame, 82, null, 0);
        initLinkedinReplProc = new ModuleMethod(frame, 83, null, 0);
        initLinkedinProc = new ModuleMethod(frame, 84, null, 0);
        this.LINKEDIN$Click = new ModuleMethod(frame, 85, LINKEDIN_CLICK_NAME, 0);
        initButton28ReplProc = new ModuleMethod(frame, 86, null, 0);
        initButton28Proc = new ModuleMethod(frame, 87, null, 0);
        initTopfaceReplProc = new ModuleMethod(frame, 88, null, 0);
        initTopfaceProc = new ModuleMethod(frame, 89, null, 0);
        this.TOPFACE$Click = new ModuleMethod(frame, 90, TOPFACE_CLICK_NAME, 0);
        initAra5ReplProc = new ModuleMethod(frame, 91, null, 0);
        initAra5Proc = new ModuleMethod(frame, 92, null, 0);
        initHorizontalArrangement5ReplProc = new ModuleMethod(frame, 93, null, 0);
        initHorizontalArrangement5Proc = new ModuleMethod(frame, 94, null, 0);
        initAmazonReplProc = new ModuleMethod(frame, 95, null, 0);
        initAmazonProc = new ModuleMethod(frame, 96, null, 0);
        this.AMAZON$Click = new ModuleMethod(frame, 97, AMAZON_CLICK_NAME, 0);
        initButton30ReplProc = new ModuleMethod(frame, 98, null, 0);
        initButton30Proc = new ModuleMethod(frame, 99, null, 0);
        initEbayReplProc = new ModuleMethod(frame, 100, null, 0);
        initEbayProc = new ModuleMethod(frame, 101, null, 0);
        this.EBAY$Click = new ModuleMethod(frame, 102, EBAY_CLICK_NAME, 0);
        initButton32ReplProc = new ModuleMethod(frame, 103, null, 0);
        initButton32Proc = new ModuleMethod(frame, 104, null, 0);
        initGagReplProc = new ModuleMethod(frame, 105, null, 0);
        initGagProc = new ModuleMethod(frame, 106, null, 0);
        this.GAG$Click = new ModuleMethod(frame, 107, GAG_CLICK_NAME, 0);
        initButton33ReplProc = new ModuleMethod(frame, 108, null, 0);
        initButton33Proc = new ModuleMethod(frame, 109, null, 0);
        initWebViewer2ReplProc = new ModuleMethod(frame, 110, null, 0);
        initWebViewer2Proc = new ModuleMethod(frame, 111, null, 0);
        initWebViewer3ReplProc = new ModuleMethod(frame, 112, null, 0);
        initWebViewer3Proc = new ModuleMethod(frame, 113, null, 0);
        initWebViewer1ReplProc = new ModuleMethod(frame, 114, null, 0);
        initWebViewer1Proc = new ModuleMethod(frame, 115, null, 0);
        initActivityStarter1ReplProc = new ModuleMethod(frame, 116, null, 0);
        initActivityStarter1Proc = new ModuleMethod(frame, 117, null, 0);
    }

    /**
     * Delegates with Boolean.FALSE as the default, so callers such as dispatchEvent and
     * lookupHandler get FALSE for an unbound symbol.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // CallContext.getInstance returns the context of the current thread, so the consumer swap
        // below affects only this thread.
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        // Values written during run(context) go to a VoidConsumer and are dropped. The caller's
        // consumer is saved for the cleanup below.
        context.consumer = VoidConsumer.instance;
        // Holds whatever run(context) threw, or null when it finished normally.
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // runCleanup finishes the call, puts the saved consumer back on the context and rethrows
        // the captured failure, if any.
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * The unchecked cast lets any Throwable, checked or not, be thrown without a throws clause.
     * The declared RuntimeException return type lets callers write throw rethrow(th), yet the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
