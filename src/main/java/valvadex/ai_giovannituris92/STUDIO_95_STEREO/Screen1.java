/*
 * Builds and runs one App Inventor screen that streams audio: a logo, play and pause buttons, a
 * volume slider, five link buttons, spacer and footer labels, and non-visible Player,
 * ActivityStarter, Sharing and Web components. The constructor wraps each handler and setup
 * routine in a ModuleMethod. $define then calls run, which either applies each step at once in
 * REPL mode or queues globals, components, screen-property promises and events in four lists.
 * $define drains those lists in a fixed order, creating each component by reflection, and
 * dispatchEvent later finds handlers by name in the form environment.
 */
package valvadex.ai_giovannituris92.STUDIO_95_STEREO;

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
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
import kawa.standard.require;

/**
 * Each component name is used in three places that must agree: as a public field that $define sets
 * reflectively, as a symbol bound in form$Mnenvironment, and as the string registered with
 * EventDispatcher. Renaming only one of them breaks creation or event delivery. The class
 * implements Runnable so that $define can start the screen description through run().
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Points at the live screen only after $define has finished run. run clears it first, so code
     * executing inside run sees null here.
     */
    public static Screen1    Screen1;
    /**
     * Set to Boolean.FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    public ActivityStarter   AvvioAttività1;
    /**
     * Queued with Boolean.FALSE as its setup thunk, so $define only constructs it and calls
     * Initialize; it gets no property settings.
     */
    public Sharing           Condivisione1;
    /**
     * Volume slider with a range of 0 to 100 and its thumb starting at 50. Its PositionChanged
     * handler copies each new position into Lettore1's Volume.
     */
    public Slider            Cursore1;
    /**
     * The arrangements are containers only. Each child names its container's symbol when queued,
     * and $define looks that symbol up to pass the container object into the child's constructor.
     */
    public HorizontalArrangement DisposizioneOrizzontale1;
    public HorizontalArrangement DisposizioneOrizzontale2;
    public HorizontalArrangement DisposizioneOrizzontale3;
    public HorizontalArrangement DisposizioneOrizzontale4;
    public HorizontalArrangement DisposizioneOrizzontale5;
    /**
     * Placed directly on the screen. It holds DisposizioneOrizzontale1, 4 and 3, created in that
     * order.
     */
    public VerticalArrangement DisposizioneVerticale1;
    /**
     * Etichetta1 to 4 each hold three spaces and sit between the link buttons as gaps. Etichetta5
     * and 6 carry the footer text.
     */
    public Label             Etichetta1;
    public Label             Etichetta2;
    public Label             Etichetta3;
    public Label             Etichetta4;
    public Label             Etichetta5;
    public Label             Etichetta6;
    public Button            Facebook;
    /**
     * Web component queued with Boolean.FALSE as its setup thunk, so it receives only construction
     * and Initialize.
     */
    public Web               FacebookURL;
    public Button            Instagram;
    public Image             LOGO;
    /**
     * Player whose Source is assigned from the g$Link_Streaming global each time PLAY is clicked,
     * not at creation.
     */
    public Player            Lettore1;
    /**
     * Starts hidden because its setup sets Visible to false. PLAY$Click shows it and PAUSE$Click
     * hides it again.
     */
    public Button            PAUSE;
    public Button            PLAY;
    public Button            Sito_Web;
    public Button            Twitter_Page;
    public Button            WhatsApp;
    /**
     * Newest-first list of four-element entries (container symbol, class-name string, component
     * symbol, setup thunk or FALSE) built by addToComponents. $define reverses it once and walks
     * the reversed list three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Newest-first list of (component symbol . event symbol) pairs. $define registers each pair
     * with EventDispatcher for this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued in non-REPL mode. $define forces them in queue order before any component
     * exists, which is how the screen's own properties get applied.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, event handlers and the screen itself. Handler lookup in
     * dispatchEvent and container lookup during creation both read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds evaluated global variable values under the name Screen1-global-vars. $define fills it
     * from global$Mnvars$Mnto$Mncreate after all components are built.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Newest-first list of (variable symbol, value thunk) pairs. $define prepends the null-value
     * marker before reversing, so that marker is evaluated last.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod get$Mnsimple$Mnname;

    /**
     * Fully qualified component class names. Each type has one copy for the REPL path
     * (addComponentWithinRepl) and one for the deferred path (addToComponents). $define passes the
     * deferred string to Invoke.make to construct the component.
     */
    static final FString strWebDeferred;
    static final FString strWebRepl;
    static final FString strActivityStarterDeferred;
    static final FString strActivityStarterRepl;
    static final FString strPlayerDeferred;
    static final FString strPlayerRepl;
    static final FString strSharingDeferred;
    static final FString strSharingRepl;
    static final FString strLabelDeferred1;
    static final FString strLabelDeferred2;
    static final FString strLabelDeferred3;
    static final FString strLabelDeferred4;
    static final FString strLabelDeferred5;
    static final FString strLabelDeferred6;
    static final FString strLabelRepl1;
    static final FString strLabelRepl2;
    static final FString strLabelRepl3;
    static final FString strLabelRepl4;
    static final FString strLabelRepl5;
    static final FString strLabelRepl6;
    static final FString strHorizontalArrangementDeferred1;
    static final FString strHorizontalArrangementDeferred2;
    static final FString strHorizontalArrangementDeferred3;
    static final FString strHorizontalArrangementDeferred4;
    static final FString strHorizontalArrangementDeferred5;
    static final FString strHorizontalArrangementRepl1;
    static final FString strHorizontalArrangementRepl2;
    static final FString strHorizontalArrangementRepl3;
    static final FString strHorizontalArrangementRepl4;
    static final FString strHorizontalArrangementRepl5;
    static final FString strButtonDeferred1;
    static final FString strButtonDeferred2;
    static final FString strButtonDeferred3;
    static final FString strButtonDeferred4;
    static final FString strButtonDeferred5;
    static final FString strButtonDeferred6;
    static final FString strButtonDeferred7;
    static final FString strButtonRepl1;
    static final FString strButtonRepl2;
    static final FString strButtonRepl3;
    static final FString strButtonRepl4;
    static final FString strButtonRepl5;
    static final FString strButtonRepl6;
    static final FString strButtonRepl7;
    static final FString strSliderDeferred;
    static final FString strSliderRepl;
    static final FString strVerticalArrangementDeferred;
    static final FString strVerticalArrangementRepl;
    static final FString strImageDeferred;
    static final FString strImageRepl;

    /**
     * Component, property and event names handed to the runtime. Property setters find components
     * by these symbols, so each component symbol must match its field name and queued name
     * exactly.
     */
    static final SimpleSymbol symFacebookUrl;
    static final SimpleSymbol symCondivisione1;
    static final SimpleSymbol symEtichetta1;
    static final SimpleSymbol symEtichetta2;
    static final SimpleSymbol symEtichetta3;
    static final SimpleSymbol symEtichetta4;
    static final SimpleSymbol symEtichetta5;
    static final SimpleSymbol symEtichetta6;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symDisposizioneOrizzontale1;
    static final SimpleSymbol symDisposizioneOrizzontale2;
    static final SimpleSymbol symDisposizioneOrizzontale3;
    static final SimpleSymbol symDisposizioneOrizzontale4;
    static final SimpleSymbol symDisposizioneOrizzontale5;
    static final SimpleSymbol symSitoWeb;
    static final SimpleSymbol symWhatsApp;
    static final SimpleSymbol symTwitterPage;
    static final SimpleSymbol symInstagram;
    static final SimpleSymbol symTextAlignment;
    static final SimpleSymbol symText;
    static final SimpleSymbol symFacebook;
    static final SimpleSymbol symPositionChanged;
    static final SimpleSymbol symThumbPosition;
    static final SimpleSymbol symMinValue;
    static final SimpleSymbol symMaxValue;
    static final SimpleSymbol symColorRight;
    static final SimpleSymbol symColorLeft;
    static final SimpleSymbol symCursore1;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symShape;
    static final SimpleSymbol symImage;
    static final SimpleSymbol symPlayButton;
    static final SimpleSymbol symDisposizioneVerticale1;
    static final SimpleSymbol symWidth;
    static final SimpleSymbol symScalePictureToFit;
    static final SimpleSymbol symPicture;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symLogo;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symTheme;
    static final SimpleSymbol symSizing;
    static final SimpleSymbol symShowListsAsJson;
    static final SimpleSymbol symScreenOrientation;
    static final SimpleSymbol symPrimaryColorDark;
    static final SimpleSymbol symPrimaryColor;
    static final SimpleSymbol symOpenScreenAnimation;
    static final SimpleSymbol symIcon;
    static final SimpleSymbol symCloseScreenAnimation;
    static final SimpleSymbol symBackgroundImage;
    static final SimpleSymbol symBackgroundColor;
    /**
     * Type tags (text, boolean, number) passed as the last argument of setAndCoerceProperty$Ex to
     * state what each value is coerced to before it is set.
     */
    static final SimpleSymbol symTypeText;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symAlignVertical;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symTypeBoolean;
    static final SimpleSymbol symActionBar;
    static final SimpleSymbol symTypeNumber;
    static final SimpleSymbol symAccentColor;
    /**
     * Global variable names. g$Link_Streaming holds the stream address text, and
     * g$posizionePollice holds a random integer drawn between 0 and 100.
     */
    static final SimpleSymbol symGLinkStreaming;
    static final SimpleSymbol symGPosizionePollice;
    /**
     * $define binds this global to the result of nullValueThunk, after the screen's own globals.
     */
    static final SimpleSymbol symNullValueMarker;
    /**
     * processException looks this name up as a named part of a caught exception to call its
     * getMessage.
     */
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symScreen1;

    /**
     * Colour values. The opaque ones are built from two 32-bit words with a zero high word, so the
     * number stays positive. For example, the words {-1, 0} give 4294967295, whereas the single
     * int -1 would be negative.
     */
    static final IntNum intOpaqueWhiteA;
    static final IntNum intOpaqueWhiteB;
    static final IntNum intOpaqueWhiteC;
    /**
     * Plain numbers for sizes, font sizes, alignment codes and slider limits. intMinusTwo and
     * intMinus1080 are width and height values passed to the runtime unchanged.
     */
    static final IntNum int7;
    static final IntNum int10;
    static final IntNum int20;
    static final IntNum int30;
    static final IntNum int35;
    static final IntNum int50;
    static final IntNum int100;
    static final IntNum int300;
    static final IntNum intMinus1080;
    static final IntNum intMinusTwo;
    static final IntNum intZero;
    static final IntNum intOne;
    static final IntNum intTwo;
    static final IntNum intThree;
    /**
     * Eight separate constants with the same value, each used by the background setting of one
     * container or button.
     */
    static final IntNum intTransparentA;
    static final IntNum intTransparentB;
    static final IntNum intTransparentC;
    static final IntNum intTransparentD;
    static final IntNum intTransparentE;
    static final IntNum intTransparentF;
    static final IntNum intTransparentG;
    static final IntNum intTransparentH;
    static final IntNum intBlackA;
    static final IntNum intBlackC;
    static final IntNum intBlackD;
    static final IntNum intRedA;
    static final IntNum intRedB;

    /**
     * Both hold the list (number number), the argument types handed to the random-integer call. A
     * serves the REPL branch of run and B serves randomIntegerBody. The extra arguments attach a
     * file name and position to each pair.
     */
    static final PairWithPosition randomIntegerSourceA;
    static final PairWithPosition randomIntegerSourceB;

    static {
        // A failure while building these constants leaves through rethrow unchecked. Thrown from a
        // static initializer, it surfaces as an ExceptionInInitializerError when the class first
        // loads.
        try {
            // readResolve on a new SimpleSymbol is used to obtain the canonical symbol for each
            // name. The names in this first group label the runtime procedures that the
            // constructor exposes as ModuleMethods.
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            strWebDeferred = new FString("com.google.appinventor.components.runtime.Web");
            symFacebookUrl = (SimpleSymbol) new SimpleSymbol("FacebookURL").readResolve();
            strWebRepl = new FString("com.google.appinventor.components.runtime.Web");
            strActivityStarterDeferred = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            strActivityStarterRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            strPlayerDeferred = new FString("com.google.appinventor.components.runtime.Player");
            strPlayerRepl = new FString("com.google.appinventor.components.runtime.Player");
            strSharingDeferred = new FString("com.google.appinventor.components.runtime.Sharing");
            symCondivisione1 = (SimpleSymbol) new SimpleSymbol("Condivisione1").readResolve();
            strSharingRepl = new FString("com.google.appinventor.components.runtime.Sharing");
            strLabelDeferred6 = new FString("com.google.appinventor.components.runtime.Label");
            // two-word value 0xFFFFFFFF (opaque white)
            intOpaqueWhiteC = IntNum.make(new int[] { -1, 0 });
            int7 = IntNum.make(7);
            symEtichetta6 = (SimpleSymbol) new SimpleSymbol("Etichetta6").readResolve();
            strLabelRepl6 = new FString("com.google.appinventor.components.runtime.Label");
            strLabelDeferred5 = new FString("com.google.appinventor.components.runtime.Label");
            intOpaqueWhiteB = IntNum.make(new int[] { -1, 0 });
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            int10 = IntNum.make(10);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symEtichetta5 = (SimpleSymbol) new SimpleSymbol("Etichetta5").readResolve();
            strLabelRepl5 = new FString("com.google.appinventor.components.runtime.Label");
            strHorizontalArrangementDeferred5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 16777215 is 0x00FFFFFF. Its top (alpha) byte is zero, so the colour is transparent,
            // unlike the two-word values whose top byte is 0xFF. All the intTransparent constants
            // hold this same number.
            intTransparentH = IntNum.make(16777215);
            symDisposizioneOrizzontale5 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale5").readResolve();
            strHorizontalArrangementRepl5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Handler names take the form component$Event. run binds each handler's ModuleMethod
            // under such a symbol, and lookupHandler rebuilds the same name from the strings the
            // dispatcher passes in.
            symSitoWebClick = (SimpleSymbol) new SimpleSymbol("Sito_Web$Click").readResolve();
            strButtonDeferred7 = new FString("com.google.appinventor.components.runtime.Button");
            intTransparentG = IntNum.make(16777215);
            symSitoWeb = (SimpleSymbol) new SimpleSymbol("Sito_Web").readResolve();
            strButtonRepl7 = new FString("com.google.appinventor.components.runtime.Button");
            strLabelDeferred4 = new FString("com.google.appinventor.components.runtime.Label");
            symEtichetta4 = (SimpleSymbol) new SimpleSymbol("Etichetta4").readResolve();
            strLabelRepl4 = new FString("com.google.appinventor.components.runtime.Label");
            symWhatsAppClick = (SimpleSymbol) new SimpleSymbol("WhatsApp$Click").readResolve();
            strButtonDeferred6 = new FString("com.google.appinventor.components.runtime.Button");
            symWhatsApp = (SimpleSymbol) new SimpleSymbol("WhatsApp").readResolve();
            strButtonRepl6 = new FString("com.google.appinventor.components.runtime.Button");
            strLabelDeferred3 = new FString("com.google.appinventor.components.runtime.Label");
            symEtichetta3 = (SimpleSymbol) new SimpleSymbol("Etichetta3").readResolve();
            strLabelRepl3 = new FString("com.google.appinventor.components.runtime.Label");
            symTwitterPageClick = (SimpleSymbol) new SimpleSymbol("Twitter_Page$Click").readResolve();
            strButtonDeferred5 = new FString("com.google.appinventor.components.runtime.Button");
            symTwitterPage = (SimpleSymbol) new SimpleSymbol("Twitter_Page").readResolve();
            strButtonRepl5 = new FString("com.google.appinventor.components.runtime.Button");
            strLabelDeferred2 = new FString("com.google.appinventor.components.runtime.Label");
            symEtichetta2 = (SimpleSymbol) new SimpleSymbol("Etichetta2").readResolve();
            strLabelRepl2 = new FString("com.google.appinventor.components.runtime.Label");
            symInstagramClick = (SimpleSymbol) new SimpleSymbol("Instagram$Click").readResolve();
            strButtonDeferred4 = new FString("com.google.appinventor.components.runtime.Button");
            symInstagram = (SimpleSymbol) new SimpleSymbol("Instagram").readResolve();
            strButtonRepl4 = new FString("com.google.appinventor.components.runtime.Button");
            strLabelDeferred1 = new FString("com.google.appinventor.components.runtime.Label");
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symEtichetta1 = (SimpleSymbol) new SimpleSymbol("Etichetta1").readResolve();
            strLabelRepl1 = new FString("com.google.appinventor.components.runtime.Label");
            symFacebookClick = (SimpleSymbol) new SimpleSymbol("Facebook$Click").readResolve();
            symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            symAvvioAttivita1 = (SimpleSymbol) new SimpleSymbol("AvvioAttivit\u00e01").readResolve();
            strButtonDeferred3 = new FString("com.google.appinventor.components.runtime.Button");
            int30 = IntNum.make(30);
            symFacebook = (SimpleSymbol) new SimpleSymbol("Facebook").readResolve();
            strButtonRepl3 = new FString("com.google.appinventor.components.runtime.Button");
            strHorizontalArrangementDeferred4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intTransparentF = IntNum.make(16777215);
            int35 = IntNum.make(35);
            symDisposizioneOrizzontale2 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale2").readResolve();
            strHorizontalArrangementRepl4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symPositionChanged = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            symCursore1PositionChanged = (SimpleSymbol) new SimpleSymbol("Cursore1$PositionChanged").readResolve();
            // Used only to name the variable in the unbound-variable message built by
            // Cursore1$PositionChanged.
            symThumbPositionDollar = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
            symVolume = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            strSliderDeferred = new FString("com.google.appinventor.components.runtime.Slider");
            intMinus1080 = IntNum.make(-1080);
            int50 = IntNum.make(50);
            symThumbPosition = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            symMinValue = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            symMaxValue = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            // two-word value 0xFF000000 (opaque black)
            intBlackC = IntNum.make(new int[] { -16777216, 0 });
            symColorRight = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
            // two-word value 0xFFFF0000 (opaque red)
            intRedB = IntNum.make(new int[] { -65536, 0 });
            symColorLeft = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
            symCursore1 = (SimpleSymbol) new SimpleSymbol("Cursore1").readResolve();
            strSliderRepl = new FString("com.google.appinventor.components.runtime.Slider");
            strHorizontalArrangementDeferred3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intTransparentE = IntNum.make(16777215);
            symDisposizioneOrizzontale3 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale3").readResolve();
            strHorizontalArrangementRepl3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            strHorizontalArrangementDeferred2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int20 = IntNum.make(20);
            intTransparentD = IntNum.make(16777215);
            symDisposizioneOrizzontale4 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale4").readResolve();
            strHorizontalArrangementRepl2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // PAUSE$Click names the handler, Pause names the Player method it calls, and
            // symPauseButton ("PAUSE") names the button. Keep all three distinct when editing.
            symPauseClick = (SimpleSymbol) new SimpleSymbol("PAUSE$Click").readResolve();
            symPauseMethod = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            strButtonDeferred2 = new FString("com.google.appinventor.components.runtime.Button");
            strButtonRepl2 = new FString("com.google.appinventor.components.runtime.Button");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symPlayClick = (SimpleSymbol) new SimpleSymbol("PLAY$Click").readResolve();
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            symPauseButton = (SimpleSymbol) new SimpleSymbol("PAUSE").readResolve();
            symStart = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            symLettore1 = (SimpleSymbol) new SimpleSymbol("Lettore1").readResolve();
            strButtonDeferred1 = new FString("com.google.appinventor.components.runtime.Button");
            intOne = IntNum.make(1);
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            intTransparentC = IntNum.make(16777215);
            symPlayButton = (SimpleSymbol) new SimpleSymbol("PLAY").readResolve();
            strButtonRepl1 = new FString("com.google.appinventor.components.runtime.Button");
            strHorizontalArrangementDeferred1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intTransparentB = IntNum.make(16777215);
            symDisposizioneOrizzontale1 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale1").readResolve();
            strHorizontalArrangementRepl1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            strVerticalArrangementDeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intMinusTwo = IntNum.make(-2);
            intTransparentA = IntNum.make(16777215);
            symDisposizioneVerticale1 = (SimpleSymbol) new SimpleSymbol("DisposizioneVerticale1").readResolve();
            strVerticalArrangementRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            strImageDeferred = new FString("com.google.appinventor.components.runtime.Image");
            int300 = IntNum.make(300);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symScalePictureToFit = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symLogo = (SimpleSymbol) new SimpleSymbol("LOGO").readResolve();
            strImageRepl = new FString("com.google.appinventor.components.runtime.Image");
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symTheme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            intBlackD = IntNum.make(new int[] { -16777216, 0 });
            symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            intRedA = IntNum.make(new int[] { -65536, 0 });
            symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            intBlackA = IntNum.make(new int[] { -16777216, 0 });
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symTypeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            intTwo = IntNum.make(2);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            intThree = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symTypeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            symTypeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            intOpaqueWhiteA = IntNum.make(new int[] { -1, 0 });
            symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            symGLinkStreaming = (SimpleSymbol) new SimpleSymbol("g$Link_Streaming").readResolve();
            randomIntegerSourceB = PairWithPosition.make(symTypeNumber, PairWithPosition.make(symTypeNumber, LList.Empty, "/tmp/1614079995424_0.46460083391782836-0/youngandroidproject/../src/valvadex/ai_exampleuser/EXAMPLE_RADIO/Screen1.yail", 32865), "/tmp/1614079995424_0.46460083391782836-0/youngandroidproject/../src/valvadex/ai_exampleuser/EXAMPLE_RADIO/Screen1.yail", 32857);
            randomIntegerSourceA = PairWithPosition.make(symTypeNumber, PairWithPosition.make(symTypeNumber, LList.Empty, "/tmp/1614079995424_0.46460083391782836-0/youngandroidproject/../src/valvadex/ai_exampleuser/EXAMPLE_RADIO/Screen1.yail", 32865), "/tmp/1614079995424_0.46460083391782836-0/youngandroidproject/../src/valvadex/ai_exampleuser/EXAMPLE_RADIO/Screen1.yail", 32857);
            int100 = IntNum.make(100);
            intZero = IntNum.make(0);
            symGPosizionePollice = (SimpleSymbol) new SimpleSymbol("g$posizionePollice").readResolve();
            symNullValueMarker = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Serves three purposes: it is the form's name, it is the container symbol for
            // top-level components, and it is the key under which $define binds the screen object
            // itself.
            symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Names of the runtime procedures that the constructor wraps in ModuleMethods.
     */
    static final SimpleSymbol symLookupHandler; static final SimpleSymbol symDispatchGenericEvent; static final SimpleSymbol symDispatchEvent; static final SimpleSymbol symSendError; static final SimpleSymbol symAddToFormDoAfterCreation; static final SimpleSymbol symAddToGlobalVars; static final SimpleSymbol symAddToComponents; static final SimpleSymbol symAddToEvents; static final SimpleSymbol symAddToGlobalVarEnvironment; static final SimpleSymbol symIsBoundInFormEnvironment; static final SimpleSymbol symLookupInFormEnvironment; static final SimpleSymbol symAddToFormEnvironment; static final SimpleSymbol symAndroidLogForm; static final SimpleSymbol symGetSimpleName; 
    
    /**
     * The static thunk ModuleMethods are assigned in the constructor, not here, so they stay null
     * until a Screen1 has been constructed, and each later construction replaces them. The
     * instance ModuleMethods are final and are set once per instance.
     */
    static ModuleMethod nullValueThunk = null; static ModuleMethod pauseDeferredThunk = null; static ModuleMethod labelDeferredThunk6 = null; static ModuleMethod labelThunk6 = null; static ModuleMethod labelDeferredThunk5 = null; static ModuleMethod labelThunk5 = null; static ModuleMethod horizontalDeferredThunk5 = null; static ModuleMethod horizontalThunk5 = null; static ModuleMethod sitoWebDeferredThunk = null; static ModuleMethod sitoWebThunk = null; static ModuleMethod labelDeferredThunk4 = null; static ModuleMethod labelThunk4 = null; static ModuleMethod whatsAppDeferredThunk = null; static ModuleMethod whatsAppThunk = null; static ModuleMethod labelDeferredThunk3 = null; static ModuleMethod labelThunk3 = null; static ModuleMethod twitterDeferredThunk = null; static ModuleMethod twitterThunk = null; static ModuleMethod labelDeferredThunk2 = null; static ModuleMethod labelThunk2 = null; static ModuleMethod instagramDeferredThunk = null; static ModuleMethod instagramThunk = null; static ModuleMethod labelDeferredThunk1 = null; static ModuleMethod labelThunk1 = null; static ModuleMethod facebookDeferredThunk = null; static ModuleMethod facebookThunk = null; static ModuleMethod horizontalDeferredThunk2 = null; static ModuleMethod horizontalThunk2 = null; static ModuleMethod cursorDeferredThunk = null; static ModuleMethod cursorThunk = null; static ModuleMethod horizontalDeferredThunk3 = null; static ModuleMethod horizontalThunk3 = null; static ModuleMethod horizontalDeferredThunk4 = null; static ModuleMethod horizontalThunk4 = null; static ModuleMethod pauseThunk = null; static ModuleMethod playDeferredThunk = null; static ModuleMethod playThunk = null; static ModuleMethod horizontalDeferredThunk1 = null; static ModuleMethod horizontalThunk1 = null; static ModuleMethod verticalDeferredThunk = null; static ModuleMethod verticalThunk = null; static ModuleMethod logoDeferredThunk = null; static ModuleMethod logoThunk = null; static ModuleMethod screenPropertiesThunk = null; static ModuleMethod streamUrlThunk = null; static ModuleMethod randomIntegerThunk = null; public final ModuleMethod onCreate; public final ModuleMethod android$Mnlog$Mnform; public final ModuleMethod add$Mnto$Mnform$Mnenvironment; public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment; public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment; public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment; public final ModuleMethod add$Mnto$Mnevents; public final ModuleMethod add$Mnto$Mncomponents; public final ModuleMethod add$Mnto$Mnglobal$Mnvars; public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation; public final ModuleMethod send$Mnerror; public final ModuleMethod process$Mnexception; public final ModuleMethod dispatchEvent; public final ModuleMethod dispatchGenericEvent; public final ModuleMethod lookup$Mnhandler; public final ModuleMethod $define;
    
    /**
     * Reads the stream link at click time from the current form's global environment, falling back
     * to the runtime null value if it is unbound. It coerces the link to text for Lettore1.Source,
     * and only then calls Start, so the player uses the link just set. Finally it shows PAUSE and
     * returns that setter's result.
     */
    public Object PLAY$Click() throws Throwable {
        // Makes this form the runtime's current form before any property call resolves component
        // names by symbol.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symLettore1, symSource, runtime.lookupGlobalVarInCurrentFormEnvironment(symGLinkStreaming, runtime.$Stthe$Mnnull$Mnvalue$St), symTypeText);
        runtime.callComponentMethod(symLettore1, symStart, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(symPauseButton, symVisible, Boolean.TRUE, symTypeBoolean);
    }
    
    /**
     * run binds this ModuleMethod in form$Mnenvironment under PLAY$Click. It takes no arguments,
     * matching a Click event, which delivers none.
     */
    public final ModuleMethod PLAY$Click; static final SimpleSymbol symPlayClick; static final SimpleSymbol symVisible; static final SimpleSymbol symPauseButton; static final SimpleSymbol symStart; static final SimpleSymbol symSource; static final SimpleSymbol symLettore1; 
    
    /**
     * Pauses Lettore1 rather than stopping it, then hides PAUSE again. PLAY stays visible
     * throughout, so a later PLAY click re-sets Source and calls Start.
     */
    public Object PAUSE$Click() throws Throwable {
        runtime.setThisForm(); runtime.callComponentMethod(symLettore1, symPauseMethod, LList.Empty, LList.Empty); return runtime.setAndCoerceProperty$Ex(symPauseButton, symVisible, Boolean.FALSE, symTypeBoolean);
    }
    
    public final ModuleMethod PAUSE$Click; static final SimpleSymbol symPauseClick; static final SimpleSymbol symPauseMethod; 
    
    /**
     * Receives the thumb position as its only argument, since its ModuleMethod accepts exactly
     * one, and copies it into Lettore1.Volume coerced to a number. With the slider's range of 0 to
     * 100, a drag to 75 sets Volume to 75. The raw value is sanitized first. If the result is a
     * Package, signalRuntimeError is called with an unbound-variable message for $thumbPosition.
     */
    public Object Cursore1$PositionChanged(Object thumbPosition) throws Throwable {
        Object obj = runtime.sanitizeComponentData(thumbPosition); runtime.setThisForm(); if (obj instanceof Package) { obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symThumbPositionDollar), " is not bound in the current context"), "Unbound Variable"); }
        return runtime.setAndCoerceProperty$Ex(symLettore1, symVolume, obj, symTypeNumber);
    }
    
    public final ModuleMethod Cursore1$PositionChanged; static final SimpleSymbol symCursore1PositionChanged; static final SimpleSymbol symThumbPositionDollar; static final SimpleSymbol symVolume; 
    
    /**
     * Sets Action to the Android VIEW intent action and DataUri to this button's page address,
     * then starts the activity. Both properties are rewritten on every click because one
     * ActivityStarter serves all five link buttons. Leaving out DataUri would reopen whichever
     * address was set last.
     */
    public Object Facebook$Click() throws Throwable {
        runtime.setThisForm(); runtime.setAndCoerceProperty$Ex(symAvvioAttivita1, symAction, "android.intent.action.VIEW", symTypeText); runtime.setAndCoerceProperty$Ex(symAvvioAttivita1, symDataUri, "https://www.facebook.com/exampleradio/", symTypeText); return runtime.callComponentMethod(symAvvioAttivita1, symStartActivity, LList.Empty, LList.Empty);
    }
    
    public final ModuleMethod Facebook$Click; static final SimpleSymbol symFacebookClick; static final SimpleSymbol symStartActivity; static final SimpleSymbol symDataUri; static final SimpleSymbol symAction; static final SimpleSymbol symAvvioAttivita1; 
    
    /**
     * Same three steps as Facebook$Click, with its own address. StartActivity uses whatever Action
     * and DataUri hold at the moment it is called, so the two setters must come first.
     */
    public Object Instagram$Click() throws Throwable {
        runtime.setThisForm(); runtime.setAndCoerceProperty$Ex(symAvvioAttivita1, symAction, "android.intent.action.VIEW", symTypeText); runtime.setAndCoerceProperty$Ex(symAvvioAttivita1, symDataUri, "https://www.instagram.com/exampleradio/", symTypeText); return runtime.callComponentMethod(symAvvioAttivita1, symStartActivity, LList.Empty, LList.Empty);
    }
    
    public final ModuleMethod Instagram$Click; static final SimpleSymbol symInstagramClick; 
    
    /**
     * Same pattern. Changing this link means editing only the DataUri text here.
     */
    public Object Twitter_Page$Click() throws Throwable {
        runtime.setThisForm(); runtime.setAndCoerceProperty$Ex(symAvvioAttivita1, symAction, "android.intent.action.VIEW", symTypeText); runtime.setAndCoerceProperty$Ex(symAvvioAttivita1, symDataUri, "https://twitter.com/exampleradio", symTypeText); return runtime.callComponentMethod(symAvvioAttivita1, symStartActivity, LList.Empty, LList.Empty);
    }
    
    public final ModuleMethod Twitter_Page$Click; static final SimpleSymbol symTwitterPageClick; 
    
    /**
     * The address includes query parameters. It is passed into DataUri unchanged as text.
     */
    public Object WhatsApp$Click() throws Throwable {
        runtime.setThisForm(); runtime.setAndCoerceProperty$Ex(symAvvioAttivita1, symAction, "android.intent.action.VIEW", symTypeText); runtime.setAndCoerceProperty$Ex(symAvvioAttivita1, symDataUri, "https://api.whatsapp.com/send?phone=390000000000&fbclid=EXAMPLE_CLICK_ID", symTypeText); return runtime.callComponentMethod(symAvvioAttivita1, symStartActivity, LList.Empty, LList.Empty);
    }
    
    public final ModuleMethod WhatsApp$Click; static final SimpleSymbol symWhatsAppClick; 
    
    /**
     * Same pattern as the other link handlers, opening the site address.
     */
    public Object Sito_Web$Click() throws Throwable {
        runtime.setThisForm(); runtime.setAndCoerceProperty$Ex(symAvvioAttivita1, symAction, "android.intent.action.VIEW", symTypeText); runtime.setAndCoerceProperty$Ex(symAvvioAttivita1, symDataUri, "https://www.exampleradio.example/", symTypeText); return runtime.callComponentMethod(symAvvioAttivita1, symStartActivity, LList.Empty, LList.Empty);
    }
    
    public final ModuleMethod Sito_Web$Click; static final SimpleSymbol symSitoWebClick; 
    
    /**
     * Entry point that $define calls. It swaps the thread's CallContext consumer for VoidConsumer,
     * so the values run writes through Values.writeValues are discarded. It then catches any
     * throwable from run(CallContext) and hands the saved consumer and that throwable to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $instance = CallContext.getInstance();
        Consumer $result = $instance.consumer;
        $instance.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            run($instance);
            $ex = null;
        } catch (Throwable e) {
            $ex = e;
        }
        ModuleBody.runCleanup($instance, $ex, $result);
    }
    
    /**
     * Builds the screen description. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: any
     * value other than Boolean.FALSE means REPL mode, where the step is performed at once;
     * otherwise the step is queued for $define. The queuing order fixes the order in which $define
     * creates components, so a container must be queued before its children.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments are made on each run. The global one is named by appending
        // -global-vars to the form name, giving Screen1-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars").toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = symScreen1;
        // Resets all four queues, so a repeated run starts from empty lists instead of appending
        // to old entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode, a random integer between 0 and 100 is computed and bound now. In
            // deferred mode, randomIntegerThunk is queued and evaluated by $define after all
            // components exist.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGPosizionePollice, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(intZero, int100), randomIntegerSourceA, "random integer")), $result);
        } else {
            addToGlobalVars(symGPosizionePollice, randomIntegerThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The stream address is fixed text. In deferred mode, streamUrlThunk supplies it when
            // $define evaluates globals.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGLinkStreaming, "http://stream.exampleradio.example:8000/test.aac"), $result);
        } else {
            addToGlobalVars(symGLinkStreaming, streamUrlThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The same seventeen screen settings as screenPropertiesBody. In deferred mode they
            // are wrapped in a Promise, so $define can force them before any child component is
            // created.
            runtime.setAndCoerceProperty$Ex(symScreen1, symAccentColor, intOpaqueWhiteA, symTypeNumber);
            runtime.setAndCoerceProperty$Ex(symScreen1, symActionBar, Boolean.TRUE, symTypeBoolean);
            runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, intThree, symTypeNumber);
            runtime.setAndCoerceProperty$Ex(symScreen1, symAlignVertical, intTwo, symTypeNumber);
            runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Example Radio Player", symTypeText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, intBlackA, symTypeNumber);
            runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundImage, "2688.png", symTypeText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symCloseScreenAnimation, "fade", symTypeText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "LOGO-STUDIO-95-STEREO-app-store.jpg", symTypeText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symOpenScreenAnimation, "fade", symTypeText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symPrimaryColor, intRedA, symTypeNumber);
            runtime.setAndCoerceProperty$Ex(symScreen1, symPrimaryColorDark, intBlackD, symTypeNumber);
            runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "portrait", symTypeText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symShowListsAsJson, Boolean.TRUE, symTypeBoolean);
            runtime.setAndCoerceProperty$Ex(symScreen1, symSizing, "Fixed", symTypeText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symTheme, "AppTheme", symTypeText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Example Radio Player", symTypeText), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // Each component field is cleared before queuing. $define fills it again through SlotSet
        // once the object is built.
        this.LOGO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // LOGO and DisposizioneVerticale1 are queued with symScreen1 as their container, so
            // they are children of the screen itself.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strImageRepl, symLogo, logoThunk), $result);
        } else {
            addToComponents(symScreen1, strImageDeferred, symLogo, logoDeferredThunk);
        }
        this.DisposizioneVerticale1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strVerticalArrangementRepl, symDisposizioneVerticale1, verticalThunk), $result);
        } else {
            addToComponents(symScreen1, strVerticalArrangementDeferred, symDisposizioneVerticale1, verticalDeferredThunk);
        }
        this.DisposizioneOrizzontale1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DisposizioneOrizzontale1 goes inside DisposizioneVerticale1 and holds PLAY and PAUSE
            // side by side.
            Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneVerticale1, strHorizontalArrangementRepl1, symDisposizioneOrizzontale1, horizontalThunk1), $result);
        } else {
            addToComponents(symDisposizioneVerticale1, strHorizontalArrangementDeferred1, symDisposizioneOrizzontale1, horizontalDeferredThunk1);
        }
        this.PLAY = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneOrizzontale1, strButtonRepl1, symPlayButton, playThunk), $result);
        } else {
            addToComponents(symDisposizioneOrizzontale1, strButtonDeferred1, symPlayButton, playDeferredThunk);
        }
        // Binds the handler under PLAY$Click. Binding alone is not enough: the Click event must
        // also be registered with EventDispatcher, which the next step does.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symPlayClick, PLAY$Click);
        } else {
            addToFormEnvironment(symPlayClick, PLAY$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode, registration happens now against the runtime's current form. In
            // deferred mode, $define registers it later against this.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PLAY", "Click");
        } else {
            addToEvents(symPlayButton, symClick);
        }
        this.PAUSE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneOrizzontale1, strButtonRepl2, symPauseButton, pauseThunk), $result);
        } else {
            addToComponents(symDisposizioneOrizzontale1, strButtonDeferred2, symPauseButton, pauseDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symPauseClick, PAUSE$Click);
        } else {
            addToFormEnvironment(symPauseClick, PAUSE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PAUSE", "Click");
        } else {
            addToEvents(symPauseButton, symClick);
        }
        this.DisposizioneOrizzontale4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DisposizioneOrizzontale4 has no children. Its setup only gives it a height of 20 and
            // a background, and it is created between the button row and the slider row.
            Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneVerticale1, strHorizontalArrangementRepl2, symDisposizioneOrizzontale4, horizontalThunk4), $result);
        } else {
            addToComponents(symDisposizioneVerticale1, strHorizontalArrangementDeferred2, symDisposizioneOrizzontale4, horizontalDeferredThunk4);
        }
        this.DisposizioneOrizzontale3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneVerticale1, strHorizontalArrangementRepl3, symDisposizioneOrizzontale3, horizontalThunk3), $result);
        } else {
            addToComponents(symDisposizioneVerticale1, strHorizontalArrangementDeferred3, symDisposizioneOrizzontale3, horizontalDeferredThunk3);
        }
        this.Cursore1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Cursore1 goes inside DisposizioneOrizzontale3, which centres it in its own row.
            Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneOrizzontale3, strSliderRepl, symCursore1, cursorThunk), $result);
        } else {
            addToComponents(symDisposizioneOrizzontale3, strSliderDeferred, symCursore1, cursorDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler receives one argument, the thumb position, which the dispatcher passes
            // from the event's arguments.
            runtime.addToCurrentFormEnvironment(symCursore1PositionChanged, Cursore1$PositionChanged);
        } else {
            addToFormEnvironment(symCursore1PositionChanged, Cursore1$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cursore1", "PositionChanged");
        } else {
            addToEvents(symCursore1, symPositionChanged);
        }
        this.DisposizioneOrizzontale2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DisposizioneOrizzontale2 sits on the screen and holds the link row. The row runs
            // Facebook, Etichetta1, Instagram, Etichetta2, Twitter_Page, Etichetta3, WhatsApp,
            // Etichetta4, Sito_Web.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strHorizontalArrangementRepl4, symDisposizioneOrizzontale2, horizontalThunk2), $result);
        } else {
            addToComponents(symScreen1, strHorizontalArrangementDeferred4, symDisposizioneOrizzontale2, horizontalDeferredThunk2);
        }
        this.Facebook = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneOrizzontale2, strButtonRepl3, symFacebook, facebookThunk), $result);
        } else {
            addToComponents(symDisposizioneOrizzontale2, strButtonDeferred3, symFacebook, facebookDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symFacebookClick, Facebook$Click);
        } else {
            addToFormEnvironment(symFacebookClick, Facebook$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook", "Click");
        } else {
            addToEvents(symFacebook, symClick);
        }
        this.Etichetta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneOrizzontale2, strLabelRepl1, symEtichetta1, labelThunk1), $result);
        } else {
            addToComponents(symDisposizioneOrizzontale2, strLabelDeferred1, symEtichetta1, labelDeferredThunk1);
        }
        this.Instagram = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneOrizzontale2, strButtonRepl4, symInstagram, instagramThunk), $result);
        } else {
            addToComponents(symDisposizioneOrizzontale2, strButtonDeferred4, symInstagram, instagramDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symInstagramClick, Instagram$Click);
        } else {
            addToFormEnvironment(symInstagramClick, Instagram$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Instagram", "Click");
        } else {
            addToEvents(symInstagram, symClick);
        }
        this.Etichetta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneOrizzontale2, strLabelRepl2, symEtichetta2, labelThunk2), $result);
        } else {
            addToComponents(symDisposizioneOrizzontale2, strLabelDeferred2, symEtichetta2, labelDeferredThunk2);
        }
        this.Twitter_Page = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneOrizzontale2, strButtonRepl5, symTwitterPage, twitterThunk), $result);
        } else {
            addToComponents(symDisposizioneOrizzontale2, strButtonDeferred5, symTwitterPage, twitterDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTwitterPageClick, Twitter_Page$Click);
        } else {
            addToFormEnvironment(symTwitterPageClick, Twitter_Page$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Twitter_Page", "Click");
        } else {
            addToEvents(symTwitterPage, symClick);
        }
        this.Etichetta3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneOrizzontale2, strLabelRepl3, symEtichetta3, labelThunk3), $result);
        } else {
            addToComponents(symDisposizioneOrizzontale2, strLabelDeferred3, symEtichetta3, labelDeferredThunk3);
        }
        this.WhatsApp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneOrizzontale2, strButtonRepl6, symWhatsApp, whatsAppThunk), $result);
        } else {
            addToComponents(symDisposizioneOrizzontale2, strButtonDeferred6, symWhatsApp, whatsAppDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symWhatsAppClick, WhatsApp$Click);
        } else {
            addToFormEnvironment(symWhatsAppClick, WhatsApp$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WhatsApp", "Click");
        } else {
            addToEvents(symWhatsApp, symClick);
        }
        this.Etichetta4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneOrizzontale2, strLabelRepl4, symEtichetta4, labelThunk4), $result);
        } else {
            addToComponents(symDisposizioneOrizzontale2, strLabelDeferred4, symEtichetta4, labelDeferredThunk4);
        }
        this.Sito_Web = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneOrizzontale2, strButtonRepl7, symSitoWeb, sitoWebThunk), $result);
        } else {
            addToComponents(symDisposizioneOrizzontale2, strButtonDeferred7, symSitoWeb, sitoWebDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symSitoWebClick, Sito_Web$Click);
        } else {
            addToFormEnvironment(symSitoWebClick, Sito_Web$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sito_Web", "Click");
        } else {
            addToEvents(symSitoWeb, symClick);
        }
        this.DisposizioneOrizzontale5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Footer: DisposizioneOrizzontale5, then labels Etichetta5 and Etichetta6, all placed
            // directly on the screen.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strHorizontalArrangementRepl5, symDisposizioneOrizzontale5, horizontalThunk5), $result);
        } else {
            addToComponents(symScreen1, strHorizontalArrangementDeferred5, symDisposizioneOrizzontale5, horizontalDeferredThunk5);
        }
        this.Etichetta5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strLabelRepl5, symEtichetta5, labelThunk5), $result);
        } else {
            addToComponents(symScreen1, strLabelDeferred5, symEtichetta5, labelDeferredThunk5);
        }
        this.Etichetta6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strLabelRepl6, symEtichetta6, labelThunk6), $result);
        } else {
            addToComponents(symScreen1, strLabelDeferred6, symEtichetta6, labelDeferredThunk6);
        }
        this.Condivisione1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Non-visible components are queued with Boolean.FALSE instead of a setup thunk.
            // $define's setup loop skips FALSE entries but still constructs these components and
            // calls Initialize on them.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strSharingRepl, symCondivisione1, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen1, strSharingDeferred, symCondivisione1, Boolean.FALSE);
        }
        this.Lettore1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strPlayerRepl, symLettore1, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen1, strPlayerDeferred, symLettore1, Boolean.FALSE);
        }
        this.AvvioAttività1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strActivityStarterRepl, symAvvioAttivita1, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen1, strActivityStarterDeferred, symAvvioAttivita1, Boolean.FALSE);
        }
        this.FacebookURL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strWebRepl, symFacebookUrl, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen1, strWebDeferred, symFacebookUrl, Boolean.FALSE);
        }
        runtime.initRuntime();
    }
    
    static Object nullValueBody() {
        return null;
    }
    
    /**
     * Returns the runtime class's simple name, for example Button for any Button component.
     * dispatchGenericEvent uses it to build names such as any$Button$Click. A null component
     * throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }
    
    /**
     * Turns off classic mode before Form.onCreate runs, so the setting is already in place during
     * the form's own creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(false); super.onCreate(savedInstanceState);
    }
    
    /**
     * The body is empty, so the formatted messages that callers build are discarded.
     */
    public void androidLogForm(Object message) {
    }
    
    /**
     * Formats a log line for androidLogForm, then binds the symbol to the value. Used for
     * handlers, for the screen itself and for each created component.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value)); this.form$Mnenvironment.put(symbol, value);
    }
    
    /**
     * Returns the default when the environment has not been created yet or the symbol is unbound.
     * Through the one-argument overload the default is Boolean.FALSE, which is why callers compare
     * results with FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
    }
    
    /**
     * Unlike lookupInFormEnvironment, there is no null check here, so run must already have
     * created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }
    
    /**
     * Same logging pattern as addToFormEnvironment, but writes into the global variable
     * environment. $define calls it once per queued global, passing the thunk's evaluated result.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value)); this.global$Mnvar$Mnenvironment.put(symbol, value);
    }
    
    /**
     * Prepends, so the list ends up newest first. For example, after PLAY then PAUSE are added,
     * the list starts with (PAUSE . Click).
     */
    public void addToEvents(Object componentName, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, event), events$Mnto$Mnregister);
    }
    
    /**
     * Prepends a four-element list. $define reads the container with car, the type with cadr, the
     * name with caddr and the thunk with cadddr, so the argument order here must match.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }
    
    /**
     * Prepends (var thunk). $define applies the thunk with no arguments once components exist.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepends. $define reverses the list before forcing, so promises run in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }
    
    /**
     * Calls the exception's getMessage through Kawa's named-part lookup. It then shows a
     * RuntimeErrorAlert on this form with that message, with the title taken from a
     * YailRuntimeError's error type or Runtime Error otherwise, and an End Application button. A
     * failure inside this path is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Handles an event only when componentName is bound in the form environment to this exact
     * component object (an identity check, not equality). The handler is then found by its full
     * event name and applied to args as a list. Returns true only when the handler ran without
     * throwing. An unbound component name also unregisters that component and event pair from
     * EventDispatcher.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        // Component names arrive as strings. Converting them yields the same symbols that run and
        // $define bound, for example "PLAY" to PLAY.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // A different object bound under the same name is left unhandled and the method
            // returns false.
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Click handlers take no arguments and Cursore1$PositionChanged takes one, so
                    // the length of args must suit the handler being applied.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Only a failure inside this form's own PermissionNeeded handler goes to the
                    // error alert. Every other permission failure is reported through
                    // PermissionDenied with the permission the exception names.
                    boolean isThisForm = this == component;
                    if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The name is no longer bound in this form, so delegation of this event for that
            // component is withdrawn.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }
    
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Looks up a catch-all handler named any$<class>$<event>, for example
        // any$Slider$PositionChanged for Cursore1. A bound handler receives the component, then
        // notAlreadyHandled as a Boolean, then the event arguments. When none is bound, the lookup
        // yields FALSE and nothing runs. Exceptions are handled as in dispatchEvent, but there is
        // no result to return.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isThisForm = this == component;
                if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }
    
    /**
     * Builds the full event name from the two names with EventDispatcher.makeFullEventName and
     * looks that symbol up, returning Boolean.FALSE if it is unbound. Null names are passed on as
     * null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }
    
    /**
     * Creates the screen in a fixed order: run, self-binding, event registration, screen-property
     * promises, component construction, global variables, per-component setup thunks, then
     * Initialize. Each step needs the one before it. Construction looks containers up in the form
     * environment, setup thunks set properties on components that must already exist, and
     * Initialize runs after all properties are in place.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default Kawa language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported, but creation continues with whatever had been
                // queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // This binding must come before component construction. Components queued with
            // symScreen1 as their container find their parent through it, and without it their
            // constructor would receive Boolean.FALSE.
            Screen1 = this;
            addToFormEnvironment(symScreen1, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with EventDispatcher for this form.
            // The list is newest first, so Sito_Web Click is registered first and PLAY Click last.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    // A tail that is not a Pair is reported as a Kawa WrongType error instead of a
                    // bare ClassCastException. The same guard repeats in each loop below.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object info = eventPair.getCar();
                Object componentName = lists.car.apply1(info);
                Object eventName = lists.cdr.apply1(info);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once into queue order and reused by the three loops below. run queued
                // LOGO first and FacebookURL last, so after reversal DisposizioneVerticale1 is
                // built before DisposizioneOrizzontale1, which is built before PLAY.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Prepended before the globals list is reversed, so the order becomes
                // g$posizionePollice, g$Link_Streaming, then *the-null-value*.
                addToGlobalVars(symNullValueMarker, nullValueThunk);
                Pair thunkPair;
                // Forces the queued promises in the order they were added. In non-REPL mode this
                // applies the seventeen screen settings before any child exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object container$Mnname = lists.car.apply1(component$Mninfo);
                    // The container must already be bound: either built earlier in this same loop,
                    // or the screen bound above.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) container$Mnname);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as the single constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Sets the public field whose name equals the component symbol, for example
                    // field PLAY for symbol PLAY. It then binds the same object in the form
                    // environment, where dispatchEvent's identity check expects it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                Pair varPair;
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object info = varPair.getCar();
                    Object var = lists.car.apply1(info);
                    Object val$Mnthunk = lists.cadr.apply1(info);
                    // Each value thunk is applied now, after components exist. g$Link_Streaming
                    // becomes the fixed stream address text, and g$posizionePollice becomes the
                    // random-integer thunk's result.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // The fourth entry is the setup thunk. FALSE marks the four non-visible
                    // components, which get no property setup.
                    Object init$Mnthunk = lists.cadddr.apply1(initPair.getCar());
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads each component back from its field and calls Initialize, in queue
                    // order, after every setup thunk has run.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError $runtimeError) {
                processException($runtimeError);
            }
        } catch (Throwable $ex) {
            throw rethrow($ex);
        }
    }
    
    /**
     * Joins symbol names into one symbol. Each argument's name is collected in reverse, reversed
     * back in place, and string-appended, so the symbols PLAY and Click yield PLAYClick. Every
     * argument must be a Symbol, or the cast throws ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] arguments) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(arguments, 0);
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    
    /**
     * One-argument overload that returns Boolean.FALSE for unbound symbols. dispatchEvent,
     * dispatchGenericEvent, lookupHandler and $define all call it.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * Registers this module with Kawa, then wraps each callable in a ModuleMethod on a shared
     * frame whose $main is this instance. The integer argument selects the routine, and the last
     * argument packs arity as max<<12 | min. For example, 4097 = 1<<12 | 1 takes exactly one
     * argument, 8193 = 2<<12 | 1 takes one or two (the optional default of
     * lookup-in-form-environment), 16388 takes four, and 0 takes none.
     */
    public Screen1() {
        ModuleInfo.register(this); Screen1$frame $frame = new Screen1$frame(); $frame.$main = this; this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, symGetSimpleName, 4097); this.onCreate = new ModuleMethod($frame, 2, "onCreate", 4097); this.android$Mnlog$Mnform = new ModuleMethod($frame, 3, symAndroidLogForm, 4097); this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, symAddToFormEnvironment, 8194); this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, symLookupInFormEnvironment, 8193); this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, symIsBoundInFormEnvironment, 4097); this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, symAddToGlobalVarEnvironment, 8194); this.add$Mnto$Mnevents = new ModuleMethod($frame, 9, symAddToEvents, 8194); this.add$Mnto$Mncomponents = new ModuleMethod($frame, 10, symAddToComponents, 16388); this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, symAddToGlobalVars, 8194); this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, symAddToFormDoAfterCreation, 4097); this.send$Mnerror = new ModuleMethod($frame, 13, symSendError, 4097); this.process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097); this.dispatchEvent = new ModuleMethod($frame, 15, symDispatchEvent, 16388); this.dispatchGenericEvent = new ModuleMethod($frame, 16, symDispatchGenericEvent, 16388); this.lookup$Mnhandler = new ModuleMethod($frame, 17, symLookupHandler, 8194); nullValueThunk = new ModuleMethod($frame, 18, null, 0); nullValueThunk.setProperty("source-location", "/tmp/runtime1218633043502223176.scm:622"); this.$define = new ModuleMethod($frame, 19, "$define", 0); randomIntegerThunk = new ModuleMethod($frame, 20, null, 0); streamUrlThunk = new ModuleMethod($frame, 21, null, 0); screenPropertiesThunk = new ModuleMethod($frame, 22, null, 0); logoThunk = new ModuleMethod($frame, 23, null, 0); logoDeferredThunk = new ModuleMethod($frame, 24, null, 0); verticalThunk = new ModuleMethod($frame, 25, null, 0); verticalDeferredThunk = new ModuleMethod($frame, 26, null, 0); horizontalThunk1 = new ModuleMethod($frame, 27, null, 0); horizontalDeferredThunk1 = new ModuleMethod($frame, 28, null, 0); playThunk = new ModuleMethod($frame, 29, null, 0); playDeferredThunk = new ModuleMethod($frame, 30, null, 0); this.PLAY$Click = new ModuleMethod($frame, 31, symPlayClick, 0); pauseThunk = new ModuleMethod($frame, 32, null, 0); pauseDeferredThunk = new ModuleMethod($frame, 33, null, 0); this.PAUSE$Click = new ModuleMethod($frame, 34, symPauseClick, 0); horizontalThunk4 = new ModuleMethod($frame, 35, null, 0); horizontalDeferredThunk4 = new ModuleMethod($frame, 36, null, 0); horizontalThunk3 = new ModuleMethod($frame, 37, null, 0); horizontalDeferredThunk3 = new ModuleMethod($frame, 38, null, 0); cursorThunk = new ModuleMethod($frame, 39, null, 0); cursorDeferredThunk = new ModuleMethod($frame, 40, null, 0); this.Cursore1$PositionChanged = new ModuleMethod($frame, 41, symCursore1PositionChanged, 4097); horizontalThunk2 = new ModuleMethod($frame, 42, null, 0); horizontalDeferredThunk2 = new ModuleMethod($frame, 43, null, 0); facebookThunk = new ModuleMethod($frame, 44, null, 0); facebookDeferredThunk = new ModuleMethod($frame, 45, null, 0); this.Facebook$Click = new ModuleMethod($frame, 46, symFacebookClick, 0); labelThunk1 = new ModuleMethod($frame, 47, null, 0); labelDeferredThunk1 = new ModuleMethod($frame, 48, null, 0); instagramThunk = new ModuleMethod($frame, 49, null, 0); instagramDeferredThunk = new ModuleMethod($frame, 50, null, 0); this.Instagram$Click = new ModuleMethod($frame, 51, symInstagramClick, 0); labelThunk2 = new ModuleMethod($frame, 52, null, 0); labelDeferredThunk2 = new ModuleMethod($frame, 53, null, 0); twitterThunk = new ModuleMethod($frame, 54, null, 0); twitterDeferredThunk = new ModuleMethod($frame, 55, null, 0); this.Twitter_Page$Click = new ModuleMethod($frame, 56, symTwitterPageClick, 0); labelThunk3 = new ModuleMethod($frame, 57, null, 0); labelDeferredThunk3 = new ModuleMethod($frame, 58, null, 0); whatsAppThunk = new ModuleMethod($frame, 59, null, 0); whatsAppDeferredThunk = new ModuleMethod($frame, 60, null, 0); this.WhatsApp$Click = new ModuleMethod($frame, 61, symWhatsAppClick, 0); labelThunk4 = new ModuleMethod($frame, 62, null, 0); labelDeferredThunk4 = new ModuleMethod($frame, 63, null, 0); sitoWebThunk = new ModuleMethod($frame, 64, null, 0); sitoWebDeferredThunk = new ModuleMethod($frame, 65, null, 0); this.Sito_Web$Click = new ModuleMethod($frame, 66, symSitoWebClick, 0); horizontalThunk5 = new ModuleMethod($frame, 67, null, 0); horizontalDeferredThunk5 = new ModuleMethod($frame, 68, null, 0); labelThunk5 = new ModuleMethod($frame, 69, null, 0); labelDeferredThunk5 = new ModuleMethod($frame, 70, null, 0); labelThunk6 = new ModuleMethod($frame, 71, null, 0); labelDeferredThunk6 = new ModuleMethod($frame, 72, null, 0); }
    
    /**
     * Calls the runtime's random-integer primitive with bounds 0 and 100 and argument-type list B.
     * The REPL branch of run makes the same call with list A.
     */
    static Object randomIntegerBody() throws Throwable {
        return runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(intZero, int100), randomIntegerSourceB, "random integer");
    }
    
    /**
     * Fixed stream address for the g$Link_Streaming global in deferred mode. It equals the text
     * run binds directly in REPL mode, so a change must be made in both places.
     */
    static String streamUrlBody() {
        return "http://stream.exampleradio.example:8000/test.aac";
    }
    
    /**
     * Applies the screen's seventeen settings in alphabetical property order and returns the
     * result of the last setter, Title. It mirrors the REPL branch in run, so edits belong in
     * both.
     */
    static Object screenPropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symScreen1, symAccentColor, intOpaqueWhiteA, symTypeNumber); runtime.setAndCoerceProperty$Ex(symScreen1, symActionBar, Boolean.TRUE, symTypeBoolean); runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, intThree, symTypeNumber); runtime.setAndCoerceProperty$Ex(symScreen1, symAlignVertical, intTwo, symTypeNumber); runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Example Radio Player", symTypeText); runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, intBlackA, symTypeNumber); runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundImage, "2688.png", symTypeText); runtime.setAndCoerceProperty$Ex(symScreen1, symCloseScreenAnimation, "fade", symTypeText); runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "LOGO-STUDIO-95-STEREO-app-store.jpg", symTypeText); runtime.setAndCoerceProperty$Ex(symScreen1, symOpenScreenAnimation, "fade", symTypeText); runtime.setAndCoerceProperty$Ex(symScreen1, symPrimaryColor, intRedA, symTypeNumber); runtime.setAndCoerceProperty$Ex(symScreen1, symPrimaryColorDark, intBlackD, symTypeNumber); runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "portrait", symTypeText); runtime.setAndCoerceProperty$Ex(symScreen1, symShowListsAsJson, Boolean.TRUE, symTypeBoolean); runtime.setAndCoerceProperty$Ex(symScreen1, symSizing, "Fixed", symTypeText); runtime.setAndCoerceProperty$Ex(symScreen1, symTheme, "AppTheme", symTypeText); return runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Example Radio Player", symTypeText);
    }
    
    /**
     * Sets LOGO to height 100 and width 300, with its picture scaled to fit. logoDeferredBody
     * repeats these four settings exactly, giving one copy per creation path.
     */
    static Object logoBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLogo, symHeight, int100, symTypeNumber); runtime.setAndCoerceProperty$Ex(symLogo, symPicture, "LOGO-STUDIO-95-STEREO.png", symTypeText); runtime.setAndCoerceProperty$Ex(symLogo, symScalePictureToFit, Boolean.TRUE, symTypeBoolean); return runtime.setAndCoerceProperty$Ex(symLogo, symWidth, int300, symTypeNumber);
    }
    
    static Object logoDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLogo, symHeight, int100, symTypeNumber); runtime.setAndCoerceProperty$Ex(symLogo, symPicture, "LOGO-STUDIO-95-STEREO.png", symTypeText); runtime.setAndCoerceProperty$Ex(symLogo, symScalePictureToFit, Boolean.TRUE, symTypeBoolean); return runtime.setAndCoerceProperty$Ex(symLogo, symWidth, int300, symTypeNumber);
    }
    
    /**
     * Both dimensions use intMinusTwo, and the background is a transparent constant. Alignment is
     * 3 horizontally and 2 vertically, matching the screen's own alignment values. The deferred
     * twin below is identical.
     */
    static Object verticalBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposizioneVerticale1, symAlignHorizontal, intThree, symTypeNumber); runtime.setAndCoerceProperty$Ex(symDisposizioneVerticale1, symAlignVertical, intTwo, symTypeNumber); runtime.setAndCoerceProperty$Ex(symDisposizioneVerticale1, symBackgroundColor, intTransparentA, symTypeNumber); runtime.setAndCoerceProperty$Ex(symDisposizioneVerticale1, symHeight, intMinusTwo, symTypeNumber); return runtime.setAndCoerceProperty$Ex(symDisposizioneVerticale1, symWidth, intMinusTwo, symTypeNumber);
    }
    
    static Object verticalDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposizioneVerticale1, symAlignHorizontal, intThree, symTypeNumber); runtime.setAndCoerceProperty$Ex(symDisposizioneVerticale1, symAlignVertical, intTwo, symTypeNumber); runtime.setAndCoerceProperty$Ex(symDisposizioneVerticale1, symBackgroundColor, intTransparentA, symTypeNumber); runtime.setAndCoerceProperty$Ex(symDisposizioneVerticale1, symHeight, intMinusTwo, symTypeNumber); return runtime.setAndCoerceProperty$Ex(symDisposizioneVerticale1, symWidth, intMinusTwo, symTypeNumber);
    }
    
    /**
     * Row for PLAY and PAUSE. Its height of 100 matches the 100-high buttons it holds, and its
     * width uses intMinusTwo.
     */
    static Object horizontalBody1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale1, symAlignHorizontal, intThree, symTypeNumber); runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale1, symBackgroundColor, intTransparentB, symTypeNumber); runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale1, symHeight, int100, symTypeNumber); return runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale1, symWidth, intMinusTwo, symTypeNumber);
    }
    
    static Object horizontalDeferredBody1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale1, symAlignHorizontal, intThree, symTypeNumber); runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale1, symBackgroundColor, intTransparentB, symTypeNumber); runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale1, symHeight, int100, symTypeNumber); return runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale1, symWidth, intMinusTwo, symTypeNumber);
    }
    
    /**
     * PLAY gets a transparent background, a 100 by 100 size, the play.png image and Shape 1.
     * Unlike PAUSE, nothing here hides it.
     */
    static Object playBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPlayButton, symBackgroundColor, intTransparentC, symTypeNumber); runtime.setAndCoerceProperty$Ex(symPlayButton, symHeight, int100, symTypeNumber); runtime.setAndCoerceProperty$Ex(symPlayButton, symImage, "play.png", symTypeText); runtime.setAndCoerceProperty$Ex(symPlayButton, symShape, intOne, symTypeNumber); return runtime.setAndCoerceProperty$Ex(symPlayButton, symWidth, int100, symTypeNumber);
    }
    
    static Object playDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPlayButton, symBackgroundColor, intTransparentC, symTypeNumber); runtime.setAndCoerceProperty$Ex(symPlayButton, symHeight, int100, symTypeNumber); runtime.setAndCoerceProperty$Ex(symPlayButton, symImage, "play.png", symTypeText); runtime.setAndCoerceProperty$Ex(symPlayButton, symShape, intOne, symTypeNumber); return runtime.setAndCoerceProperty$Ex(symPlayButton, symWidth, int100, symTypeNumber);
    }
    
    /**
     * PAUSE starts with Visible false, which is why it only appears after PLAY$Click sets it to
     * true.
     */
    static Object pauseBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPauseButton, symHeight, int100, symTypeNumber); runtime.setAndCoerceProperty$Ex(symPauseButton, symImage, "pausa.png", symTypeText); runtime.setAndCoerceProperty$Ex(symPauseButton, symVisible, Boolean.FALSE, symTypeBoolean); return runtime.setAndCoerceProperty$Ex(symPauseButton, symWidth, int100, symTypeNumber);
    }
    
    static Object pauseDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPauseButton, symHeight, int100, symTypeNumber); runtime.setAndCoerceProperty$Ex(symPauseButton, symImage, "pausa.png", symTypeText); runtime.setAndCoerceProperty$Ex(symPauseButton, symVisible, Boolean.FALSE, symTypeBoolean); return runtime.setAndCoerceProperty$Ex(symPauseButton, symWidth, int100, symTypeNumber);
    }
    
    /**
     * A spacer row with no children: a height of 20, a width of intMinusTwo and a transparent
     * background.
     */
    static Object horizontalBody4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale4, symBackgroundColor, intTransparentD, symTypeNumber); runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale4, symHeight, int20, symTypeNumber); return runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale4, symWidth, intMinusTwo, symTypeNumber);
    }
    
    static Object horizontalDeferredBody4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale4, symBackgroundColor, intTransparentD, symTypeNumber); runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale4, symHeight, int20, symTypeNumber); return runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale4, symWidth, intMinusTwo, symTypeNumber);
    }
    
    /**
     * Row holding the slider. Both alignments use 3, and its width uses intMinusTwo.
     */
    static Object horizontalBody3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale3, symAlignHorizontal, intThree, symTypeNumber); runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale3, symAlignVertical, intThree, symTypeNumber); runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale3, symBackgroundColor, intTransparentE, symTypeNumber); return runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale3, symWidth, intMinusTwo, symTypeNumber);
    }
    
    static Object horizontalDeferredBody3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale3, symAlignHorizontal, intThree, symTypeNumber); runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale3, symAlignVertical, intThree, symTypeNumber); runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale3, symBackgroundColor, intTransparentE, symTypeNumber); return runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale3, symWidth, intMinusTwo, symTypeNumber);
    }
    
    /**
     * MaxValue 100 and MinValue 0 are set before ThumbPosition 50, so the starting position is
     * applied against the final range. The volume handler therefore receives positions between 0
     * and 100. The width uses intMinus1080.
     */
    static Object cursorBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCursore1, symColorLeft, intRedB, symTypeNumber); runtime.setAndCoerceProperty$Ex(symCursore1, symColorRight, intBlackC, symTypeNumber); runtime.setAndCoerceProperty$Ex(symCursore1, symMaxValue, int100, symTypeNumber); runtime.setAndCoerceProperty$Ex(symCursore1, symMinValue, intZero, symTypeNumber); runtime.setAndCoerceProperty$Ex(symCursore1, symThumbPosition, int50, symTypeNumber); return runtime.setAndCoerceProperty$Ex(symCursore1, symWidth, intMinus1080, symTypeNumber);
    }
    
    static Object cursorDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCursore1, symColorLeft, intRedB, symTypeNumber); runtime.setAndCoerceProperty$Ex(symCursore1, symColorRight, intBlackC, symTypeNumber); runtime.setAndCoerceProperty$Ex(symCursore1, symMaxValue, int100, symTypeNumber); runtime.setAndCoerceProperty$Ex(symCursore1, symMinValue, intZero, symTypeNumber); runtime.setAndCoerceProperty$Ex(symCursore1, symThumbPosition, int50, symTypeNumber); return runtime.setAndCoerceProperty$Ex(symCursore1, symWidth, intMinus1080, symTypeNumber);
    }
    
    /**
     * Link row: its height of 35 fits the 30 by 30 link buttons, and its width uses intMinusTwo.
     */
    static Object horizontalBody2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale2, symAlignHorizontal, intThree, symTypeNumber); runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale2, symAlignVertical, intTwo, symTypeNumber); runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale2, symBackgroundColor, intTransparentF, symTypeNumber); runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale2, symHeight, int35, symTypeNumber); return runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale2, symWidth, intMinusTwo, symTypeNumber);
    }
    
    static Object horizontalDeferredBody2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale2, symAlignHorizontal, intThree, symTypeNumber); runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale2, symAlignVertical, intTwo, symTypeNumber); runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale2, symBackgroundColor, intTransparentF, symTypeNumber); runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale2, symHeight, int35, symTypeNumber); return runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale2, symWidth, intMinusTwo, symTypeNumber);
    }
    
    /**
     * A 30 by 30 button showing its image. The other link buttons use the same 30 by 30 size.
     */
    static Object facebookBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symFacebook, symHeight, int30, symTypeNumber); runtime.setAndCoerceProperty$Ex(symFacebook, symImage, "FACEBOOKWITHE.png", symTypeText); return runtime.setAndCoerceProperty$Ex(symFacebook, symWidth, int30, symTypeNumber);
    }
    
    static Object facebookDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symFacebook, symHeight, int30, symTypeNumber); runtime.setAndCoerceProperty$Ex(symFacebook, symImage, "FACEBOOKWITHE.png", symTypeText); return runtime.setAndCoerceProperty$Ex(symFacebook, symWidth, int30, symTypeNumber);
    }
    
    /**
     * Three spaces of text act as a gap between Facebook and Instagram. Only this spacer also sets
     * TextAlignment to 1.
     */
    static Object labelBody1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtichetta1, symText, "   ", symTypeText); return runtime.setAndCoerceProperty$Ex(symEtichetta1, symTextAlignment, intOne, symTypeNumber);
    }
    
    static Object labelDeferredBody1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtichetta1, symText, "   ", symTypeText); return runtime.setAndCoerceProperty$Ex(symEtichetta1, symTextAlignment, intOne, symTypeNumber);
    }
    
    static Object instagramBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symInstagram, symHeight, int30, symTypeNumber); runtime.setAndCoerceProperty$Ex(symInstagram, symImage, "INSTAGRAMWITHE.png", symTypeText); return runtime.setAndCoerceProperty$Ex(symInstagram, symWidth, int30, symTypeNumber);
    }
    
    static Object instagramDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symInstagram, symHeight, int30, symTypeNumber); runtime.setAndCoerceProperty$Ex(symInstagram, symImage, "INSTAGRAMWITHE.png", symTypeText); return runtime.setAndCoerceProperty$Ex(symInstagram, symWidth, int30, symTypeNumber);
    }
    
    /**
     * Gap between Instagram and Twitter_Page, holding text only.
     */
    static Object labelBody2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symEtichetta2, symText, "   ", symTypeText);
    }
    
    static Object labelDeferredBody2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symEtichetta2, symText, "   ", symTypeText);
    }
    
    static Object twitterBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTwitterPage, symHeight, int30, symTypeNumber); runtime.setAndCoerceProperty$Ex(symTwitterPage, symImage, "TWITTERWITHE.png", symTypeText); return runtime.setAndCoerceProperty$Ex(symTwitterPage, symWidth, int30, symTypeNumber);
    }
    
    static Object twitterDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTwitterPage, symHeight, int30, symTypeNumber); runtime.setAndCoerceProperty$Ex(symTwitterPage, symImage, "TWITTERWITHE.png", symTypeText); return runtime.setAndCoerceProperty$Ex(symTwitterPage, symWidth, int30, symTypeNumber);
    }
    
    /**
     * Gap between Twitter_Page and WhatsApp.
     */
    static Object labelBody3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symEtichetta3, symText, "   ", symTypeText);
    }
    
    static Object labelDeferredBody3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symEtichetta3, symText, "   ", symTypeText);
    }
    
    static Object whatsAppBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWhatsApp, symHeight, int30, symTypeNumber); runtime.setAndCoerceProperty$Ex(symWhatsApp, symImage, "logo-whatsapp.png", symTypeText); return runtime.setAndCoerceProperty$Ex(symWhatsApp, symWidth, int30, symTypeNumber);
    }
    
    static Object whatsAppDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWhatsApp, symHeight, int30, symTypeNumber); runtime.setAndCoerceProperty$Ex(symWhatsApp, symImage, "logo-whatsapp.png", symTypeText); return runtime.setAndCoerceProperty$Ex(symWhatsApp, symWidth, int30, symTypeNumber);
    }
    
    /**
     * Gap between WhatsApp and Sito_Web.
     */
    static Object labelBody4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symEtichetta4, symText, "   ", symTypeText);
    }
    
    static Object labelDeferredBody4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symEtichetta4, symText, "   ", symTypeText);
    }
    
    /**
     * The only link button that also sets a transparent background colour. Otherwise it has the
     * same 30 by 30 size as the others.
     */
    static Object sitoWebBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSitoWeb, symBackgroundColor, intTransparentG, symTypeNumber); runtime.setAndCoerceProperty$Ex(symSitoWeb, symHeight, int30, symTypeNumber); runtime.setAndCoerceProperty$Ex(symSitoWeb, symImage, "LOGOSITO.png", symTypeText); return runtime.setAndCoerceProperty$Ex(symSitoWeb, symWidth, int30, symTypeNumber);
    }
    
    static Object sitoWebDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSitoWeb, symBackgroundColor, intTransparentG, symTypeNumber); runtime.setAndCoerceProperty$Ex(symSitoWeb, symHeight, int30, symTypeNumber); runtime.setAndCoerceProperty$Ex(symSitoWeb, symImage, "LOGOSITO.png", symTypeText); return runtime.setAndCoerceProperty$Ex(symSitoWeb, symWidth, int30, symTypeNumber);
    }
    
    /**
     * Footer spacer with a height of 20. Unlike the other rows, it has no width setting.
     */
    static Object horizontalBody5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale5, symAlignHorizontal, intThree, symTypeNumber); runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale5, symAlignVertical, intTwo, symTypeNumber); runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale5, symBackgroundColor, intTransparentH, symTypeNumber); return runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale5, symHeight, int20, symTypeNumber);
    }
    
    static Object horizontalDeferredBody5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale5, symAlignHorizontal, intThree, symTypeNumber); runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale5, symAlignVertical, intTwo, symTypeNumber); runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale5, symBackgroundColor, intTransparentH, symTypeNumber); return runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale5, symHeight, int20, symTypeNumber);
    }
    
    /**
     * Footer text at font size 10 in the opaque white constant B.
     */
    static Object labelBody5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtichetta5, symFontSize, int10, symTypeNumber); runtime.setAndCoerceProperty$Ex(symEtichetta5, symText, "Example Radio \u00a92021", symTypeText); return runtime.setAndCoerceProperty$Ex(symEtichetta5, symTextColor, intOpaqueWhiteB, symTypeNumber);
    }
    
    static Object labelDeferredBody5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtichetta5, symFontSize, int10, symTypeNumber); runtime.setAndCoerceProperty$Ex(symEtichetta5, symText, "Example Radio \u00a92021", symTypeText); return runtime.setAndCoerceProperty$Ex(symEtichetta5, symTextColor, intOpaqueWhiteB, symTypeNumber);
    }
    
    /**
     * Smaller footer line at font size 7, also opaque white, with TextAlignment set to 1.
     */
    static Object labelBody6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtichetta6, symFontSize, int7, symTypeNumber); runtime.setAndCoerceProperty$Ex(symEtichetta6, symText, "Version 1.0", symTypeText); runtime.setAndCoerceProperty$Ex(symEtichetta6, symTextAlignment, intOne, symTypeNumber); return runtime.setAndCoerceProperty$Ex(symEtichetta6, symTextColor, intOpaqueWhiteC, symTypeNumber);
    }
    
    static Object labelDeferredBody6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtichetta6, symFontSize, int7, symTypeNumber); runtime.setAndCoerceProperty$Ex(symEtichetta6, symText, "Version 1.0", symTypeText); runtime.setAndCoerceProperty$Ex(symEtichetta6, symTextAlignment, intOne, symTypeNumber); return runtime.setAndCoerceProperty$Ex(symEtichetta6, symTextColor, intOpaqueWhiteC, symTypeNumber);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each throw rethrow(e) site, so checked exceptions
        // pass through without a throws clause. The cast is unchecked and the method never returns
        // normally.
        throw (T) thrown;
    }
}
