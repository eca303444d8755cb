/*
 * Builds and runs one App Inventor screen. It has two navigation buttons, four mutually
 * highlighted color buttons and a hold button, and each of these sends a request by loading an
 * address into a hidden WebViewer; a Clock copies that viewer's page title into a label.
 * run(CallContext) declares every component, property and event. It applies each step at once when
 * the runtime's REPL flag is set, and otherwise queues it in cons lists that $define later
 * reverses and replays in declaration order. Handlers are bound in form$Mnenvironment under
 * component$event symbols, and dispatchEvent finds them there. Each address joins a fixed prefix,
 * the TinyDB value under tag ip, and a per-handler path.
 */
package valvadex.ai_jankunasmartynas.MoonLamp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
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
import kawa.standard.require;

/**
 * Extends the App Inventor Form and implements Runnable, so one object both is the screen and can
 * be run as a Kawa module body. run() delegates to run(CallContext), and $define calls run()
 * before it constructs any component. Instance fields hold the component objects and the queues
 * that the build path fills. Static fields hold interned symbols, constants and the init thunks
 * that both paths share.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle on the live screen. run(CallContext) sets it to null, and $define assigns this
     * only after run returns, so code that reads it while run is still executing sees null.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument ModuleMethod assigned in the constructor. $define queues it as the value thunk
     * for the *the-null-value* global variable, and the global-variable loop then applies it and
     * stores its result in global$Mnvar$Mnenvironment.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Zero-argument ModuleMethod for the screen's own property settings. Outside the REPL, run
     * wraps it in a Promise and queues it on form$Mndo$Mnafter$Mncreation, and $define forces it
     * before the first child component is constructed.
     */
    static ModuleMethod formInit = null;
    /**
     * Each component has a Repl and a Build init thunk with identical property lists. The Repl
     * thunk is handed to runtime.addComponentWithinRepl together with the component. The Build
     * thunk is stored as the fourth element of the queued entry and is applied only by $define,
     * after every component exists. Both are assigned in the constructor, so they stay null until
     * a Screen1 has been constructed.
     */
    static ModuleMethod buttonsTOPInitRepl = null;
    static ModuleMethod buttonsTOPInitBuild = null;
    static ModuleMethod horizontalSeparator1InitRepl = null;
    static ModuleMethod horizontalSeparator1InitBuild = null;
    static ModuleMethod aboutInitRepl = null;
    static ModuleMethod aboutInitBuild = null;
    static ModuleMethod horizontalSeparator2InitRepl = null;
    static ModuleMethod horizontalSeparator2InitBuild = null;
    static ModuleMethod settingsInitRepl = null;
    static ModuleMethod settingsInitBuild = null;
    static ModuleMethod verticalSeparator1InitRepl = null;
    static ModuleMethod verticalSeparator1InitBuild = null;
    static ModuleMethod webViewer1InitRepl = null;
    static ModuleMethod webViewer1InitBuild = null;
    static ModuleMethod label1InitRepl = null;
    static ModuleMethod label1InitBuild = null;
    static ModuleMethod verticalSeparator2InitRepl = null;
    static ModuleMethod verticalSeparator2InitBuild = null;
    static ModuleMethod buttonsMIDLEInitRepl = null;
    static ModuleMethod buttonsMIDLEInitBuild = null;
    static ModuleMethod horizontalSeparator3InitRepl = null;
    static ModuleMethod horizontalSeparator3InitBuild = null;
    static ModuleMethod blueInitRepl = null;
    static ModuleMethod blueInitBuild = null;
    static ModuleMethod horizontalSeparator4InitRepl = null;
    static ModuleMethod horizontalSeparator4InitBuild = null;
    static ModuleMethod orangeInitRepl = null;
    static ModuleMethod orangeInitBuild = null;
    static ModuleMethod verticalSeparator3InitRepl = null;
    static ModuleMethod verticalSeparator3InitBuild = null;
    static ModuleMethod buttonsBOTTOMInitRepl = null;
    static ModuleMethod buttonsBOTTOMInitBuild = null;
    static ModuleMethod horizontalSeparator5InitRepl = null;
    static ModuleMethod horizontalSeparator5InitBuild = null;
    static ModuleMethod whiteInitRepl = null;
    static ModuleMethod whiteInitBuild = null;
    static ModuleMethod horizontalSeparator6InitRepl = null;
    static ModuleMethod horizontalSeparator6InitBuild = null;
    static ModuleMethod offInitRepl = null;
    static ModuleMethod offInitBuild = null;
    static ModuleMethod verticalSeparator4InitRepl = null;
    static ModuleMethod verticalSeparator4InitBuild = null;
    static ModuleMethod dimmerInitRepl = null;
    static ModuleMethod dimmerInitBuild = null;
    static ModuleMethod clock1InitRepl = null;
    static ModuleMethod clock1InitBuild = null;
    /**
     * Every symbol below is created once in the static block through readResolve, which returns
     * Kawa's shared symbol for that name. A constant built here is therefore the same object as a
     * symbol with an equal name made elsewhere, for example by string->symbol in dispatchEvent, so
     * identity comparisons and environment lookups match.
     */
    static final SimpleSymbol SYM_ANY_TYPE;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_CLOCK1_TIMER;
    static final SimpleSymbol SYM_CURRENT_PAGE_TITLE;
    /**
     * Fully qualified class name. $define passes the _BUILD string to Invoke.make, which
     * constructs that class with the container as the argument. The _REPL twin holds the same text
     * and goes to addComponentWithinRepl instead.
     */
    static final FString CLOCK1_TYPE_BUILD;
    /**
     * Applied to Clock1's TimerInterval by both clock1 init thunks. Each Timer event runs
     * Clock1$Timer, which copies the hidden viewer's page title into Label1.
     */
    static final IntNum CLOCK1_TIMER_INTERVAL;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final SimpleSymbol SYM_CLOCK1;
    static final FString CLOCK1_TYPE_REPL;
    static final FString TINYDB1_TYPE_BUILD;
    static final FString TINYDB1_TYPE_REPL;
    static final SimpleSymbol SYM_DIMMER_TOUCH_UP;
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * Type lists passed beside the arguments of a component-method or primitive call, one type
     * symbol per argument. GO_TO_URL holds one text, JOIN holds three texts for the three joined
     * pieces, and GET_VALUE holds a text tag followed by an any default. Each handler that builds
     * a request owns one set of three.
     */
    static final PairWithPosition DIMMER_TOUCH_UP_GO_TO_URL_TYPES;
    static final PairWithPosition DIMMER_TOUCH_UP_JOIN_TYPES;
    static final PairWithPosition DIMMER_TOUCH_UP_GET_VALUE_TYPES;
    /**
     * Restored on TouchUp. It has the same low 32 bits as DIMMER_BACKGROUND_COLOR, which is built
     * from {-3355444, 0}, so release returns Dimmer to its start value in the negative int form.
     */
    static final IntNum DIMMER_RELEASED_COLOR;
    static final SimpleSymbol SYM_DIMMER_TOUCH_DOWN;
    static final PairWithPosition DIMMER_TOUCH_DOWN_GO_TO_URL_TYPES;
    static final PairWithPosition DIMMER_TOUCH_DOWN_JOIN_TYPES;
    static final PairWithPosition DIMMER_TOUCH_DOWN_GET_VALUE_TYPES;
    /**
     * Set on TouchDown. The same -26368 is the pressed value of About and Settings and the clicked
     * value of the four color buttons.
     */
    static final IntNum DIMMER_PRESSED_COLOR;
    static final FString DIMMER_TYPE_BUILD;
    static final IntNum DIMMER_WIDTH;
    static final IntNum DIMMER_HEIGHT;
    static final IntNum DIMMER_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_DIMMER;
    static final FString DIMMER_TYPE_REPL;
    static final FString VERTICAL_SEPARATOR4_TYPE_BUILD;
    static final IntNum VERTICAL_SEPARATOR4_HEIGHT;
    static final IntNum VERTICAL_SEPARATOR4_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_VERTICAL_SEPARATOR4;
    static final FString VERTICAL_SEPARATOR4_TYPE_REPL;
    static final SimpleSymbol SYM_OFF_CLICK;
    static final PairWithPosition OFF_CLICK_GO_TO_URL_TYPES;
    static final PairWithPosition OFF_CLICK_JOIN_TYPES;
    static final PairWithPosition OFF_CLICK_GET_VALUE_TYPES;
    /**
     * OFF$Click writes these four onto the four color buttons: -26368 onto OFF and -3355444 onto
     * BLUE, ORANGE and WHITE. The BLUE, ORANGE and WHITE click sets follow the same pattern, with
     * -26368 on their own button, so after any of the four clicks only the clicked button holds
     * -26368.
     */
    static final IntNum OFF_CLICK_OFF_COLOR;
    static final IntNum OFF_CLICK_WHITE_COLOR;
    static final IntNum OFF_CLICK_ORANGE_COLOR;
    static final IntNum OFF_CLICK_BLUE_COLOR;
    static final FString OFF_TYPE_BUILD;
    static final IntNum OFF_WIDTH;
    static final IntNum OFF_HEIGHT;
    static final IntNum OFF_BACKGROUND_COLOR;
    static final FString OFF_TYPE_REPL;
    static final FString HORIZONTAL_SEPARATOR6_TYPE_BUILD;
    static final IntNum HORIZONTAL_SEPARATOR6_WIDTH;
    static final IntNum HORIZONTAL_SEPARATOR6_HEIGHT;
    static final IntNum HORIZONTAL_SEPARATOR6_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_SEPARATOR6;
    static final FString HORIZONTAL_SEPARATOR6_TYPE_REPL;
    static final SimpleSymbol SYM_WHITE_CLICK;
    static final PairWithPosition WHITE_CLICK_GO_TO_URL_TYPES;
    static final PairWithPosition WHITE_CLICK_JOIN_TYPES;
    static final PairWithPosition WHITE_CLICK_GET_VALUE_TYPES;
    static final IntNum WHITE_CLICK_OFF_COLOR;
    static final IntNum WHITE_CLICK_WHITE_COLOR;
    static final IntNum WHITE_CLICK_ORANGE_COLOR;
    static final IntNum WHITE_CLICK_BLUE_COLOR;
    static final FString WHITE_TYPE_BUILD;
    static final IntNum WHITE_WIDTH;
    static final IntNum WHITE_HEIGHT;
    static final IntNum WHITE_BACKGROUND_COLOR;
    static final FString WHITE_TYPE_REPL;
    static final FString HORIZONTAL_SEPARATOR5_TYPE_BUILD;
    static final IntNum HORIZONTAL_SEPARATOR5_WIDTH;
    static final IntNum HORIZONTAL_SEPARATOR5_HEIGHT;
    static final IntNum HORIZONTAL_SEPARATOR5_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_SEPARATOR5;
    static final FString HORIZONTAL_SEPARATOR5_TYPE_REPL;
    static final FString BUTTONS_BOTTOM_TYPE_BUILD;
    static final IntNum BUTTONS_BOTTOM_HEIGHT;
    static final IntNum BUTTONS_BOTTOM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTONS_BOTTOM;
    static final FString BUTTONS_BOTTOM_TYPE_REPL;
    static final FString VERTICAL_SEPARATOR3_TYPE_BUILD;
    static final IntNum VERTICAL_SEPARATOR3_HEIGHT;
    static final IntNum VERTICAL_SEPARATOR3_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_VERTICAL_SEPARATOR3;
    static final FString VERTICAL_SEPARATOR3_TYPE_REPL;
    static final SimpleSymbol SYM_ORANGE_CLICK;
    static final PairWithPosition ORANGE_CLICK_GO_TO_URL_TYPES;
    static final PairWithPosition ORANGE_CLICK_JOIN_TYPES;
    static final PairWithPosition ORANGE_CLICK_GET_VALUE_TYPES;
    static final IntNum ORANGE_CLICK_OFF_COLOR;
    static final IntNum ORANGE_CLICK_WHITE_COLOR;
    static final IntNum ORANGE_CLICK_ORANGE_COLOR;
    static final IntNum ORANGE_CLICK_BLUE_COLOR;
    static final FString ORANGE_TYPE_BUILD;
    static final IntNum ORANGE_WIDTH;
    static final IntNum ORANGE_HEIGHT;
    static final IntNum ORANGE_BACKGROUND_COLOR;
    static final FString ORANGE_TYPE_REPL;
    static final FString HORIZONTAL_SEPARATOR4_TYPE_BUILD;
    static final IntNum HORIZONTAL_SEPARATOR4_WIDTH;
    static final IntNum HORIZONTAL_SEPARATOR4_HEIGHT;
    static final IntNum HORIZONTAL_SEPARATOR4_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_SEPARATOR4;
    static final FString HORIZONTAL_SEPARATOR4_TYPE_REPL;
    static final SimpleSymbol SYM_BLUE_CLICK;
    static final PairWithPosition BLUE_CLICK_GO_TO_URL_TYPES;
    static final PairWithPosition BLUE_CLICK_JOIN_TYPES;
    static final PairWithPosition BLUE_CLICK_GET_VALUE_TYPES;
    static final IntNum BLUE_CLICK_OFF_COLOR;
    /**
     * SYM_OFF, SYM_WHITE, SYM_ORANGE and SYM_BLUE each name a component field and its
     * form-environment binding. Every color click handler writes BackgroundColor through all four,
     * so renaming one button means changing all four handlers.
     */
    static final SimpleSymbol SYM_OFF;
    static final IntNum BLUE_CLICK_WHITE_COLOR;
    static final SimpleSymbol SYM_WHITE;
    static final IntNum BLUE_CLICK_ORANGE_COLOR;
    static final SimpleSymbol SYM_ORANGE;
    static final IntNum BLUE_CLICK_BLUE_COLOR;
    static final FString BLUE_TYPE_BUILD;
    static final IntNum BLUE_WIDTH;
    static final IntNum BLUE_HEIGHT;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum BLUE_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BLUE;
    static final FString BLUE_TYPE_REPL;
    static final FString HORIZONTAL_SEPARATOR3_TYPE_BUILD;
    static final IntNum HORIZONTAL_SEPARATOR3_WIDTH;
    static final IntNum HORIZONTAL_SEPARATOR3_HEIGHT;
    static final IntNum HORIZONTAL_SEPARATOR3_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_SEPARATOR3;
    static final FString HORIZONTAL_SEPARATOR3_TYPE_REPL;
    static final FString BUTTONS_MIDLE_TYPE_BUILD;
    static final IntNum BUTTONS_MIDLE_HEIGHT;
    static final IntNum BUTTONS_MIDLE_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTONS_MIDLE;
    static final FString BUTTONS_MIDLE_TYPE_REPL;
    static final FString VERTICAL_SEPARATOR2_TYPE_BUILD;
    static final IntNum VERTICAL_SEPARATOR2_HEIGHT;
    static final IntNum VERTICAL_SEPARATOR2_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_VERTICAL_SEPARATOR2;
    static final FString VERTICAL_SEPARATOR2_TYPE_REPL;
    static final FString LABEL1_TYPE_BUILD;
    static final IntNum LABEL1_WIDTH;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum LABEL1_HEIGHT;
    static final SimpleSymbol SYM_HTML_FORMAT;
    static final IntNum LABEL1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL1_TYPE_REPL;
    static final FString WEB_VIEWER1_TYPE_BUILD;
    static final IntNum WEB_VIEWER1_WIDTH;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_PROMPTFOR_PERMISSION;
    static final IntNum WEB_VIEWER1_HEIGHT;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final SimpleSymbol SYM_FOLLOW_LINKS;
    static final FString WEB_VIEWER1_TYPE_REPL;
    static final FString VERTICAL_SEPARATOR1_TYPE_BUILD;
    static final IntNum VERTICAL_SEPARATOR1_HEIGHT;
    static final IntNum VERTICAL_SEPARATOR1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_VERTICAL_SEPARATOR1;
    static final FString VERTICAL_SEPARATOR1_TYPE_REPL;
    static final SimpleSymbol SYM_SETTINGS_TOUCH_UP;
    static final IntNum SETTINGS_RELEASED_COLOR;
    static final SimpleSymbol SYM_SETTINGS_CLICK;
    static final PairWithPosition SETTINGS_CLICK_OPEN_SCREEN_TYPES;
    static final SimpleSymbol SYM_SETTINGS_TOUCH_DOWN;
    static final IntNum SETTINGS_PRESSED_COLOR;
    static final FString SETTINGS_TYPE_BUILD;
    static final IntNum SETTINGS_WIDTH;
    static final IntNum SETTINGS_HEIGHT;
    static final IntNum SETTINGS_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_SETTINGS;
    static final FString SETTINGS_TYPE_REPL;
    static final FString HORIZONTAL_SEPARATOR2_TYPE_BUILD;
    static final IntNum HORIZONTAL_SEPARATOR2_WIDTH;
    static final IntNum HORIZONTAL_SEPARATOR2_HEIGHT;
    static final IntNum HORIZONTAL_SEPARATOR2_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_SEPARATOR2;
    static final FString HORIZONTAL_SEPARATOR2_TYPE_REPL;
    static final SimpleSymbol SYM_TOUCH_UP;
    static final SimpleSymbol SYM_ABOUT_TOUCH_UP;
    static final IntNum ABOUT_RELEASED_COLOR;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_ABOUT_CLICK;
    static final PairWithPosition ABOUT_CLICK_OPEN_SCREEN_TYPES;
    static final SimpleSymbol SYM_TOUCH_DOWN;
    static final SimpleSymbol SYM_ABOUT_TOUCH_DOWN;
    static final IntNum ABOUT_PRESSED_COLOR;
    static final FString ABOUT_TYPE_BUILD;
    static final IntNum ABOUT_WIDTH;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Passed as Shape to every Button here: About, Settings, BLUE, ORANGE, WHITE, OFF and Dimmer.
     */
    static final IntNum BUTTON_SHAPE_ROUNDED;
    static final SimpleSymbol SYM_SHAPE;
    static final IntNum ABOUT_HEIGHT;
    static final SimpleSymbol SYM_ABOUT;
    static final FString ABOUT_TYPE_REPL;
    static final FString HORIZONTAL_SEPARATOR1_TYPE_BUILD;
    static final IntNum HORIZONTAL_SEPARATOR1_WIDTH;
    static final IntNum HORIZONTAL_SEPARATOR1_HEIGHT;
    static final IntNum HORIZONTAL_SEPARATOR1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_SEPARATOR1;
    static final FString HORIZONTAL_SEPARATOR1_TYPE_REPL;
    static final FString BUTTONS_TOP_TYPE_BUILD;
    /**
     * Width of the three button rows and the four VerticalSeparator rows. The HorizontalSeparator
     * wrappers take their own width constants instead.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum BUTTONS_TOP_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum BUTTONS_TOP_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTONS_TOP;
    static final FString BUTTONS_TOP_TYPE_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
    static final PairWithPosition INITIALIZE_GO_TO_URL_TYPES;
    static final PairWithPosition INITIALIZE_JOIN_TYPES;
    static final PairWithPosition INITIALIZE_GET_VALUE_TYPES;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_TINYDB1;
    static final SimpleSymbol SYM_GO_TO_URL;
    static final SimpleSymbol SYM_WEB_VIEWER1;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_SCREEN1_BACK_PRESSED;
    static final SimpleSymbol SYM_VERSION_NAME;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final IntNum SCREEN1_PRIMARY_COLOR_DARK;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum SCREEN1_PRIMARY_COLOR;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_ICON;
    static final IntNum SCREEN1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final IntNum ALIGN_CENTER_VERTICAL;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    /**
     * One value reused for two unrelated properties. It is AlignHorizontal on the screen and on
     * every HorizontalArrangement, and FontTypeface on BLUE only, so changing it changes all of
     * them.
     */
    static final IntNum NUMBER_THREE;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    static final IntNum SCREEN1_ACCENT_COLOR;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final SimpleSymbol SYM_ABOUT_SCREEN;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN1;
    /**
     * Set to Boolean.FALSE at the start of run; nothing in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields are public because $define writes them with SlotSet and reads them back
     * with SlotGet, using the component symbol's name. Each field name must match its symbol
     * exactly, including case, for that reflective access to find it. run clears each one to null
     * just before it declares the component.
     */
    public Button About;
    public Button BLUE;
    public Clock Clock1;
    public Button Dimmer;
    public HorizontalArrangement HorizontalSeparator1;
    public HorizontalArrangement HorizontalSeparator2;
    public HorizontalArrangement HorizontalSeparator3;
    public HorizontalArrangement HorizontalSeparator4;
    public HorizontalArrangement HorizontalSeparator5;
    public HorizontalArrangement HorizontalSeparator6;
    public Label Label1;
    public Button OFF;
    public Button ORANGE;
    public Button Settings;
    public TinyDB TinyDB1;
    public HorizontalArrangement VerticalSeparator1;
    public HorizontalArrangement VerticalSeparator2;
    public HorizontalArrangement VerticalSeparator3;
    public HorizontalArrangement VerticalSeparator4;
    public Button WHITE;
    public WebViewer WebViewer1;
    public HorizontalArrangement buttonsBOTTOM;
    public HorizontalArrangement buttonsMIDLE;
    public HorizontalArrangement buttonsTOP;
    /**
     * Pending component entries, each a four-element list (container, class name, component name,
     * init thunk). addToComponents prepends, so the list is newest-first until $define reverses
     * it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, prepended by addToEvents. $define walks the list as
     * stored, so events are registered in the reverse of their declaration order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks to force once the form exists; build mode queues formInit here. $define reverses the
     * list before forcing it, so the thunks run in the order they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handlers, components and the form itself. run binds the handlers under
     * component$event names, $define binds Screen1 to this first and each component as it is
     * constructed.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the global variables created by $define. run names it by appending -global-vars to
     * the form name, which gives Screen1-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each ModuleMethod is final and assigned once in the constructor, giving Kawa a callable
     * object per method. The event ones are the values run binds in the form environment and
     * dispatchEvent later applies.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod About$TouchDown;
    public final ModuleMethod About$Click;
    public final ModuleMethod About$TouchUp;
    public final ModuleMethod Settings$TouchDown;
    public final ModuleMethod Settings$Click;
    public final ModuleMethod Settings$TouchUp;
    public final ModuleMethod BLUE$Click;
    public final ModuleMethod ORANGE$Click;
    public final ModuleMethod WHITE$Click;
    public final ModuleMethod OFF$Click;
    public final ModuleMethod Dimmer$TouchDown;
    public final ModuleMethod Dimmer$TouchUp;
    public final ModuleMethod Clock1$Timer;

    static {
        // rethrow lets any Throwable raised while building these constants leave the static block
        // unchanged. The JVM then reports it as a failure to initialize the class.
        try {
            SYM_ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            SYM_CURRENT_PAGE_TITLE = (SimpleSymbol) new SimpleSymbol("CurrentPageTitle").readResolve();
            CLOCK1_TYPE_BUILD = new FString("com.google.appinventor.components.runtime.Clock");
            // Worked example: with 500 here, Clock1 copies the page title once per 500-unit
            // interval, so a changed title reaches Label1 no later than the next tick.
            CLOCK1_TIMER_INTERVAL = IntNum.make(500);
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            TINYDB1_TYPE_BUILD = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINYDB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            SYM_DIMMER_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("Dimmer$TouchUp").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The string and number after LList.Empty record a source position. The list's content
            // is just its car, the text type symbol, and the empty tail.
            DIMMER_TOUCH_UP_GO_TO_URL_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1564945321883_0.5855570507468375-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoonLamp/Screen1.yail",
                    1610057);
            // Three nested pairs give (text text text), one entry for each piece that
            // Dimmer$TouchUp joins with string-append.
            DIMMER_TOUCH_UP_JOIN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1564945321883_0.5855570507468375-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoonLamp/Screen1.yail",
                    1610040),
                    "/tmp/1564945321883_0.5855570507468375-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoonLamp/Screen1.yail",
                    1610035),
                    "/tmp/1564945321883_0.5855570507468375-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoonLamp/Screen1.yail",
                    1610029);
            // (text any): the tag passed to GetValue is coerced to text, and its default is passed
            // as is.
            DIMMER_TOUCH_UP_GET_VALUE_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1564945321883_0.5855570507468375-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoonLamp/Screen1.yail",
                    1610009),
                    "/tmp/1564945321883_0.5855570507468375-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoonLamp/Screen1.yail",
                    1610003);
            DIMMER_RELEASED_COLOR = IntNum.make(-3355444);
            // Handler symbols take the form Component$Event. run binds each handler under one of
            // them, and dispatchEvent must rebuild the same name to find it.
            SYM_DIMMER_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("Dimmer$TouchDown").readResolve();
            DIMMER_TOUCH_DOWN_GO_TO_URL_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1564945321883_0.5855570507468375-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoonLamp/Screen1.yail",
                    1601863);
            DIMMER_TOUCH_DOWN_JOIN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1564945321883_0.5855570507468375-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoonLamp/Screen1.yail",
                    1601846),
                    "/tmp/1564945321883_0.5855570507468375-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoonLamp/Screen1.yail",
                    1601841),
                    "/tmp/1564945321883_0.5855570507468375-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoonLamp/Screen1.yail",
                    1601835);
            DIMMER_TOUCH_DOWN_GET_VALUE_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1564945321883_0.5855570507468375-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoonLamp/Screen1.yail",
                    1601815),
                    "/tmp/1564945321883_0.5855570507468375-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoonLamp/Screen1.yail",
                    1601809);
            // The same -26368 marks the pressed or clicked state on every button that changes
            // color.
            DIMMER_PRESSED_COLOR = IntNum.make(-26368);
            DIMMER_TYPE_BUILD = new FString("com.google.appinventor.components.runtime.Button");
            DIMMER_WIDTH = IntNum.make(-1060);
            DIMMER_HEIGHT = IntNum.make(-1010);
            // A zero high word keeps the ARGB color a positive number
            // The words {-3355444, 0} give 4291611852, which is -3355444 read as an unsigned
            // 32-bit value.
            DIMMER_BACKGROUND_COLOR = IntNum.make(new int[] {-3355444, 0});
            SYM_DIMMER = (SimpleSymbol) new SimpleSymbol("Dimmer").readResolve();
            DIMMER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_SEPARATOR4_TYPE_BUILD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_SEPARATOR4_HEIGHT = IntNum.make(-1005);
            // The same two-word form as above: {-16777216, 0} reads as 4294967296 - 16777216 =
            // 4278190080. Every separator and row uses this background, and so does the screen
            // through SCREEN1_BACKGROUND_COLOR.
            VERTICAL_SEPARATOR4_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
            SYM_VERTICAL_SEPARATOR4 = (SimpleSymbol) new SimpleSymbol("VerticalSeparator4").readResolve();
            VERTICAL_SEPARATOR4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_OFF_CLICK = (SimpleSymbol) new SimpleSymbol("OFF$Click").readResolve();
            OFF_CLICK_GO_TO_URL_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1564945321883_0.5855570507468375-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoonLamp/Screen1.yail",
                    1462797);
            OFF_CLICK_JOIN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1564945321883_0.5855570507468375-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoonLamp/Screen1.yail",
                    1462780),
                    "/tmp/1564945321883_0.5855570507468375-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoonLamp/Screen1.yail",
                    1462775),
                    "/tmp/1564945321883_0.5855570507468375-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoonLamp/Screen1.yail",
                    1462769);
            OFF_CLICK_GET_VALUE_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1564945321883_0.5855570507468375-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoonLamp/Screen1.yail",
                    1462749),
                    "/tmp/1564945321883_0.5855570507468375-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoonLamp/Screen1.yail",
                    1462743);
            // OFF$Click puts -26368 on OFF and -3355444 on the other three. In WHITE_CLICK_*
            // below, -26368 moves to WHITE.
            OFF_CLICK_OFF_COLOR = IntNum.make(-26368);
            OFF_CLICK_WHITE_COLOR = IntNum.make(-3355444);
            OFF_CLICK_ORANGE_COLOR = IntNum.make(-3355444);
            OFF_CLICK_BLUE_COLOR = IntNum.make(-3355444);
            OFF_TYPE_BUILD = new FString("com.google.appinventor.components.runtime.Button");
            OFF_WIDTH = IntNum.make(-1040);
            OFF_HEIGHT = IntNum.make(-1010);
            // Starts with the same 32 bits as the -3355444 un-highlighted value, written as a
            // positive number. Before any click, none of the four color buttons holds the -26368
            // highlight.
            OFF_BACKGROUND_COLOR = IntNum.make(new int[] {-3355444, 0});
            OFF_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_SEPARATOR6_TYPE_BUILD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_SEPARATOR6_WIDTH = IntNum.make(-1050);
            HORIZONTAL_SEPARATOR6_HEIGHT = IntNum.make(-1010);
            HORIZONTAL_SEPARATOR6_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
            SYM_HORIZONTAL_SEPARATOR6 = (SimpleSymbol) new SimpleSymbol("HorizontalSeparator6").readResolve();
            HORIZONTAL_SEPARATOR6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_WHITE_CLICK = (SimpleSymbol) new SimpleSymbol("WHITE$Click").readResolve();
            WHITE_CLICK_GO_TO_URL_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1564945321883_0.5855570507468375-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoonLamp/Screen1.yail",
                    1323533);
            WHITE_CLICK_JOIN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1564945321883_0.5855570507468375-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoonLamp/Screen1.yail",
                    1323516),
                    "/tmp/1564945321883_0.5855570507468375-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoonLamp/Screen1.yail",
                    1323511),
                    "/tmp/1564945321883_0.5855570507468375-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoonLamp/Screen1.yail",
                    1323505);
            WHITE_CLICK_GET_VALUE_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1564945321883_0.5855570507468375-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoonLamp/Screen1.yail",
                    1323485),
                    "/tmp/1564945321883_0.5855570507468375-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoonLamp/Screen1.yail",
                    1323479);
            WHITE_CLICK_OFF_COLOR = IntNum.make(-3355444);
            WHITE_CLICK_WHITE_COLOR = IntNum.make(-26368);
            WHITE_CLICK_ORANGE_COLOR = IntNum.make(-3355444);
            WHITE_CLICK_BLUE_COLOR = IntNum.make(-3355444);
            WHITE_TYPE_BUILD = new FString("com.google.appinventor.components.runtime.Button");
            WHITE_WIDTH = IntNum.make(-1040);
            WHITE_HEIGHT = IntNum.make(-1010);
            WHITE_BACKGROUND_COLOR = IntNum.make(new int[] {-3355444, 0});
            WHITE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_SEPARATOR5_TYPE_BUILD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_SEPARATOR5_WIDTH = IntNum.make(-1050);
            HORIZONTAL_SEPARATOR5_HEIGHT = IntNum.make(-1010);
            HORIZONTAL_SEPARATOR5_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
            SYM_HORIZONTAL_SEPARATOR5 = (SimpleSymbol) new SimpleSymbol("HorizontalSeparator5").readResolve();
            HORIZONTAL_SEPARATOR5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTONS_BOTTOM_TYPE_BUILD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTONS_BOTTOM_HEIGHT = IntNum.make(-1010);
            BUTTONS_BOTTOM_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
            SYM_BUTTONS_BOTTOM = (SimpleSymbol) new SimpleSymbol("buttonsBOTTOM").readResolve();
            BUTTONS_BOTTOM_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_SEPARATOR3_TYPE_BUILD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_SEPARATOR3_HEIGHT = IntNum.make(-1005);
            VERTICAL_SEPARATOR3_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
            SYM_VERTICAL_SEPARATOR3 = (SimpleSymbol) new SimpleSymbol("VerticalSeparator3").readResolve();
            VERTICAL_SEPARATOR3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_ORANGE_CLICK = (SimpleSymbol) new SimpleSymbol("ORANGE$Click").readResolve();
            ORANGE_CLICK_GO_TO_URL_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1564945321883_0.5855570507468375-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoonLamp/Screen1.yail",
                    1061389);
            ORANGE_CLICK_JOIN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1564945321883_0.5855570507468375-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoonLamp/Screen1.yail",
                    1061372),
                    "/tmp/1564945321883_0.5855570507468375-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoonLamp/Screen1.yail",
                    1061367),
                    "/tmp/1564945321883_0.5855570507468375-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoonLamp/Screen1.yail",
                    1061361);
            ORANGE_CLICK_GET_VALUE_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1564945321883_0.5855570507468375-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoonLamp/Screen1.yail",
                    1061341),
                    "/tmp/1564945321883_0.5855570507468375-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoonLamp/Screen1.yail",
                    1061335);
            ORANGE_CLICK_OFF_COLOR = IntNum.make(-3355444);
            ORANGE_CLICK_WHITE_COLOR = IntNum.make(-3355444);
            ORANGE_CLICK_ORANGE_COLOR = IntNum.make(-26368);
            ORANGE_CLICK_BLUE_COLOR = IntNum.make(-3355444);
            ORANGE_TYPE_BUILD = new FString("com.google.appinventor.components.runtime.Button");
            ORANGE_WIDTH = IntNum.make(-1040);
            ORANGE_HEIGHT = IntNum.make(-1010);
            ORANGE_BACKGROUND_COLOR = IntNum.make(new int[] {-3355444, 0});
            ORANGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_SEPARATOR4_TYPE_BUILD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_SEPARATOR4_WIDTH = IntNum.make(-1050);
            HORIZONTAL_SEPARATOR4_HEIGHT = IntNum.make(-1010);
            HORIZONTAL_SEPARATOR4_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
            SYM_HORIZONTAL_SEPARATOR4 = (SimpleSymbol) new SimpleSymbol("HorizontalSeparator4").readResolve();
            HORIZONTAL_SEPARATOR4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BLUE_CLICK = (SimpleSymbol) new SimpleSymbol("BLUE$Click").readResolve();
            BLUE_CLICK_GO_TO_URL_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1564945321883_0.5855570507468375-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoonLamp/Screen1.yail",
                    922125);
            BLUE_CLICK_JOIN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1564945321883_0.5855570507468375-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoonLamp/Screen1.yail",
                    922108),
                    "/tmp/1564945321883_0.5855570507468375-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoonLamp/Screen1.yail",
                    922103),
                    "/tmp/1564945321883_0.5855570507468375-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoonLamp/Screen1.yail",
                    922097);
            BLUE_CLICK_GET_VALUE_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1564945321883_0.5855570507468375-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoonLamp/Screen1.yail",
                    922077),
                    "/tmp/1564945321883_0.5855570507468375-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoonLamp/Screen1.yail",
                    922071);
            BLUE_CLICK_OFF_COLOR = IntNum.make(-3355444);
            // SYM_OFF, SYM_WHITE and SYM_ORANGE are created among the BLUE constants, but every
            // click handler and the component declarations use them.
            SYM_OFF = (SimpleSymbol) new SimpleSymbol("OFF").readResolve();
            BLUE_CLICK_WHITE_COLOR = IntNum.make(-3355444);
            SYM_WHITE = (SimpleSymbol) new SimpleSymbol("WHITE").readResolve();
            BLUE_CLICK_ORANGE_COLOR = IntNum.make(-3355444);
            SYM_ORANGE = (SimpleSymbol) new SimpleSymbol("ORANGE").readResolve();
            BLUE_CLICK_BLUE_COLOR = IntNum.make(-26368);
            BLUE_TYPE_BUILD = new FString("com.google.appinventor.components.runtime.Button");
            BLUE_WIDTH = IntNum.make(-1040);
            BLUE_HEIGHT = IntNum.make(-1010);
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            BLUE_BACKGROUND_COLOR = IntNum.make(new int[] {-3355444, 0});
            SYM_BLUE = (SimpleSymbol) new SimpleSymbol("BLUE").readResolve();
            BLUE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_SEPARATOR3_TYPE_BUILD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_SEPARATOR3_WIDTH = IntNum.make(-1050);
            HORIZONTAL_SEPARATOR3_HEIGHT = IntNum.make(-1010);
            HORIZONTAL_SEPARATOR3_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
            SYM_HORIZONTAL_SEPARATOR3 = (SimpleSymbol) new SimpleSymbol("HorizontalSeparator3").readResolve();
            HORIZONTAL_SEPARATOR3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTONS_MIDLE_TYPE_BUILD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTONS_MIDLE_HEIGHT = IntNum.make(-1010);
            BUTTONS_MIDLE_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
            SYM_BUTTONS_MIDLE = (SimpleSymbol) new SimpleSymbol("buttonsMIDLE").readResolve();
            BUTTONS_MIDLE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_SEPARATOR2_TYPE_BUILD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_SEPARATOR2_HEIGHT = IntNum.make(-1005);
            VERTICAL_SEPARATOR2_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
            SYM_VERTICAL_SEPARATOR2 = (SimpleSymbol) new SimpleSymbol("VerticalSeparator2").readResolve();
            VERTICAL_SEPARATOR2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL1_TYPE_BUILD = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_WIDTH = IntNum.make(-1090);
            // {-1, 0} reads as 4294967296 - 1 = 4294967295, all 32 low bits set. It is Label1's
            // text color; SCREEN1_PRIMARY_COLOR is built the same way.
            LABEL1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            LABEL1_HEIGHT = IntNum.make(-1030);
            SYM_HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            // {-12303292, 0} gives 4294967296 - 12303292 = 4282664004, which is Label1's
            // background. No other component uses it.
            LABEL1_BACKGROUND_COLOR = IntNum.make(new int[] {-12303292, 0});
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            WEB_VIEWER1_TYPE_BUILD = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEB_VIEWER1_WIDTH = IntNum.make(-1090);
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_PROMPTFOR_PERMISSION = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
            WEB_VIEWER1_HEIGHT = IntNum.make(-1030);
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_FOLLOW_LINKS = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
            WEB_VIEWER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            VERTICAL_SEPARATOR1_TYPE_BUILD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_SEPARATOR1_HEIGHT = IntNum.make(-1005);
            VERTICAL_SEPARATOR1_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
            SYM_VERTICAL_SEPARATOR1 = (SimpleSymbol) new SimpleSymbol("VerticalSeparator1").readResolve();
            VERTICAL_SEPARATOR1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_SETTINGS_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("Settings$TouchUp").readResolve();
            SETTINGS_RELEASED_COLOR = IntNum.make(-3355444);
            SYM_SETTINGS_CLICK = (SimpleSymbol) new SimpleSymbol("Settings$Click").readResolve();
            // (text): the single screen name that Settings$Click passes to the open another screen
            // primitive.
            SETTINGS_CLICK_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1564945321883_0.5855570507468375-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoonLamp/Screen1.yail",
                    450638);
            SYM_SETTINGS_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("Settings$TouchDown").readResolve();
            SETTINGS_PRESSED_COLOR = IntNum.make(-26368);
            SETTINGS_TYPE_BUILD = new FString("com.google.appinventor.components.runtime.Button");
            SETTINGS_WIDTH = IntNum.make(-1040);
            SETTINGS_HEIGHT = IntNum.make(-1010);
            SETTINGS_BACKGROUND_COLOR = IntNum.make(new int[] {-3355444, 0});
            SYM_SETTINGS = (SimpleSymbol) new SimpleSymbol("Settings").readResolve();
            SETTINGS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_SEPARATOR2_TYPE_BUILD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_SEPARATOR2_WIDTH = IntNum.make(-1050);
            HORIZONTAL_SEPARATOR2_HEIGHT = IntNum.make(-1010);
            HORIZONTAL_SEPARATOR2_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
            SYM_HORIZONTAL_SEPARATOR2 = (SimpleSymbol) new SimpleSymbol("HorizontalSeparator2").readResolve();
            HORIZONTAL_SEPARATOR2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
            SYM_ABOUT_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("About$TouchUp").readResolve();
            ABOUT_RELEASED_COLOR = IntNum.make(-3355444);
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_ABOUT_CLICK = (SimpleSymbol) new SimpleSymbol("About$Click").readResolve();
            // (text): the single screen name that About$Click passes to the open another screen
            // primitive.
            ABOUT_CLICK_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1564945321883_0.5855570507468375-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoonLamp/Screen1.yail",
                    303182);
            SYM_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            SYM_ABOUT_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("About$TouchDown").readResolve();
            ABOUT_PRESSED_COLOR = IntNum.make(-26368);
            ABOUT_TYPE_BUILD = new FString("com.google.appinventor.components.runtime.Button");
            ABOUT_WIDTH = IntNum.make(-1040);
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // The shape value shared by all seven buttons; SYM_SHAPE is the property it is written
            // to.
            BUTTON_SHAPE_ROUNDED = IntNum.make(1);
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            ABOUT_HEIGHT = IntNum.make(-1010);
            SYM_ABOUT = (SimpleSymbol) new SimpleSymbol("About").readResolve();
            ABOUT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_SEPARATOR1_TYPE_BUILD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_SEPARATOR1_WIDTH = IntNum.make(-1050);
            HORIZONTAL_SEPARATOR1_HEIGHT = IntNum.make(-1010);
            HORIZONTAL_SEPARATOR1_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
            SYM_HORIZONTAL_SEPARATOR1 = (SimpleSymbol) new SimpleSymbol("HorizontalSeparator1").readResolve();
            HORIZONTAL_SEPARATOR1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTONS_TOP_TYPE_BUILD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // A plain negative int rather than a two-word value; it is passed to Width unchanged.
            FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            BUTTONS_TOP_HEIGHT = IntNum.make(-1010);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            BUTTONS_TOP_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
            SYM_BUTTONS_TOP = (SimpleSymbol) new SimpleSymbol("buttonsTOP").readResolve();
            BUTTONS_TOP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Bare event names such as Initialize, Click, TouchDown and TouchUp form the second
            // half of the pairs that addToEvents queues.
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // Type lists for the request built in Screen1$Initialize, shaped the same as the click
            // and Dimmer sets.
            INITIALIZE_GO_TO_URL_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1564945321883_0.5855570507468375-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoonLamp/Screen1.yail",
                    110853);
            INITIALIZE_JOIN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1564945321883_0.5855570507468375-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoonLamp/Screen1.yail",
                    110836),
                    "/tmp/1564945321883_0.5855570507468375-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoonLamp/Screen1.yail",
                    110831),
                    "/tmp/1564945321883_0.5855570507468375-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoonLamp/Screen1.yail",
                    110825);
            INITIALIZE_GET_VALUE_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1564945321883_0.5855570507468375-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoonLamp/Screen1.yail",
                    110805),
                    "/tmp/1564945321883_0.5855570507468375-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoonLamp/Screen1.yail",
                    110799);
            // GetValue and GoToUrl are method names passed to runtime.callComponentMethod, with
            // TinyDB1 and WebViewer1 as the targets.
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // PrimaryColorDark reuses the {-3355444, 0} pattern, which reads as 4291611852.
            SCREEN1_PRIMARY_COLOR_DARK = IntNum.make(new int[] {-3355444, 0});
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            SCREEN1_PRIMARY_COLOR = IntNum.make(new int[] {-1, 0});
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            // {-16777216, 0} again, 4278190080, so the screen background equals every separator's
            // background.
            SCREEN1_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The value 2 goes to AlignVertical on the screen and on every HorizontalArrangement.
            ALIGN_CENTER_VERTICAL = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            NUMBER_THREE = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SCREEN1_ACCENT_COLOR = IntNum.make(new int[] {-16777216, 0});
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Name of the one global variable that $define creates, bound to whatever
            // nullValueThunk returns.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException looks getMessage up by name on the exception object.
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Declares the whole screen in a fixed order: screen properties, screen events, then each
     * component followed by its handlers, with parents always before children. Each step tests the
     * runtime's REPL flag. When the flag is set, the step goes straight to runtime calls;
     * otherwise it is queued in this object's lists for $define. Values returned by the REPL calls
     * are written to the context's consumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // When this method is entered through run(), this consumer is the VoidConsumer swapped in
        // there, so every value written below is dropped.
        Consumer $result = $ctx.consumer;
        // Loads the runtime module and runs its body. If the found object is not a Runnable, the
        // cast failure becomes a WrongType that names Runnable.run as the failed call.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Resets all per-run state. A second call on the same object therefore starts from empty
        // queues and new environments instead of adding to the old ones.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the form symbol, Screen1. The global one below is named
        // by appending, which gives Screen1-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars").toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = SYM_SCREEN1;
        // The four queues are emptied before any add call below, so $define sees only this run's
        // entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // After the state reset, the runtime module is found and run a second time, with the same
        // Runnable check.
        Object reloadedRuntimeModule = require.find("com.google.youngandroid.runtime");
        Runnable reloadedRuntimeRunnable;
        try {
            reloadedRuntimeRunnable = (Runnable) reloadedRuntimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedRuntimeModule);
        }
        reloadedRuntimeRunnable.run();
        // The REPL branch sets the screen's twelve properties one by one, and only the last call's
        // result is written to the consumer. initForm holds the same twelve settings in the same
        // order for the build path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "MoonLamp control", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACCENT_COLOR, SCREEN1_ACCENT_COLOR, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, NUMBER_THREE, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "MoonLamp", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, SCREEN1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "moon-icon.png", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR, SCREEN1_PRIMARY_COLOR, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR_DARK, SCREEN1_PRIMARY_COLOR_DARK, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Control", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "1.1", SYM_TEXT_TYPE), $result);
        } else {
            // The Promise delays formInit until $define forces it. That happens after the events
            // are registered and before the first component is constructed.
            addToFormDoAfterCreation(new Promise(formInit));
        }
        // Each handler is bound in the form environment and then its event is registered, and this
        // pair of steps repeats for every event. dispatchEvent needs both: the registration
        // carries the component and event names, and the binding is where lookupHandler finds the
        // code.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN1_BACK_PRESSED, Screen1$BackPressed);
        } else {
            addToFormEnvironment(SYM_SCREEN1_BACK_PRESSED, Screen1$BackPressed);
        }
        // In REPL mode, registration goes straight to EventDispatcher against the runtime's
        // current form object, cast to HandlesEventDispatching.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "BackPressed");
        } else {
            // Build mode only records the pair. $define registers it with EventDispatcher once
            // this form has been bound in its environment.
            addToEvents(SYM_SCREEN1, SYM_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
        }
        // Each component field is cleared before its declaration. In build mode it stays null
        // until $define assigns the constructed object.
        buttonsTOP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // buttonsTOP is declared with Screen1 as its container. The children below name
            // buttonsTOP as theirs, and because it is declared first, its object already exists
            // when they are constructed.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTONS_TOP_TYPE_REPL, SYM_BUTTONS_TOP, buttonsTOPInitRepl), $result);
        } else {
            addToComponents(SYM_SCREEN1, BUTTONS_TOP_TYPE_BUILD, SYM_BUTTONS_TOP, buttonsTOPInitBuild);
        }
        HorizontalSeparator1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each button sits in its own HorizontalArrangement wrapper: HorizontalSeparator1 goes
            // inside buttonsTOP, and About goes inside HorizontalSeparator1.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BUTTONS_TOP, HORIZONTAL_SEPARATOR1_TYPE_REPL, SYM_HORIZONTAL_SEPARATOR1, horizontalSeparator1InitRepl), $result);
        } else {
            addToComponents(SYM_BUTTONS_TOP, HORIZONTAL_SEPARATOR1_TYPE_BUILD, SYM_HORIZONTAL_SEPARATOR1, horizontalSeparator1InitBuild);
        }
        About = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SEPARATOR1, ABOUT_TYPE_REPL, SYM_ABOUT, aboutInitRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_SEPARATOR1, ABOUT_TYPE_BUILD, SYM_ABOUT, aboutInitBuild);
        }
        // About gets three handlers, TouchDown, Click and TouchUp. Each is bound under
        // About$<event> and then registered for About.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ABOUT_TOUCH_DOWN, About$TouchDown);
        } else {
            addToFormEnvironment(SYM_ABOUT_TOUCH_DOWN, About$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "About",
                    "TouchDown");
        } else {
            addToEvents(SYM_ABOUT, SYM_TOUCH_DOWN);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ABOUT_CLICK, About$Click);
        } else {
            addToFormEnvironment(SYM_ABOUT_CLICK, About$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "About",
                    "Click");
        } else {
            addToEvents(SYM_ABOUT, SYM_CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ABOUT_TOUCH_UP, About$TouchUp);
        } else {
            addToFormEnvironment(SYM_ABOUT_TOUCH_UP, About$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "About",
                    "TouchUp");
        } else {
            addToEvents(SYM_ABOUT, SYM_TOUCH_UP);
        }
        // Second cell of the top row: HorizontalSeparator2 inside buttonsTOP, holding Settings.
        HorizontalSeparator2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BUTTONS_TOP, HORIZONTAL_SEPARATOR2_TYPE_REPL, SYM_HORIZONTAL_SEPARATOR2, horizontalSeparator2InitRepl), $result);
        } else {
            addToComponents(SYM_BUTTONS_TOP, HORIZONTAL_SEPARATOR2_TYPE_BUILD, SYM_HORIZONTAL_SEPARATOR2, horizontalSeparator2InitBuild);
        }
        Settings = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SEPARATOR2, SETTINGS_TYPE_REPL, SYM_SETTINGS, settingsInitRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_SEPARATOR2, SETTINGS_TYPE_BUILD, SYM_SETTINGS, settingsInitBuild);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SETTINGS_TOUCH_DOWN, Settings$TouchDown);
        } else {
            addToFormEnvironment(SYM_SETTINGS_TOUCH_DOWN, Settings$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Settings",
                    "TouchDown");
        } else {
            addToEvents(SYM_SETTINGS, SYM_TOUCH_DOWN);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SETTINGS_CLICK, Settings$Click);
        } else {
            addToFormEnvironment(SYM_SETTINGS_CLICK, Settings$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Settings",
                    "Click");
        } else {
            addToEvents(SYM_SETTINGS, SYM_CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SETTINGS_TOUCH_UP, Settings$TouchUp);
        } else {
            addToFormEnvironment(SYM_SETTINGS_TOUCH_UP, Settings$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Settings",
                    "TouchUp");
        } else {
            addToEvents(SYM_SETTINGS, SYM_TOUCH_UP);
        }
        // The next components sit directly in Screen1, stacked in this order: VerticalSeparator1,
        // WebViewer1, Label1, VerticalSeparator2, then the middle row.
        VerticalSeparator1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, VERTICAL_SEPARATOR1_TYPE_REPL, SYM_VERTICAL_SEPARATOR1, verticalSeparator1InitRepl), $result);
        } else {
            addToComponents(SYM_SCREEN1, VERTICAL_SEPARATOR1_TYPE_BUILD, SYM_VERTICAL_SEPARATOR1, verticalSeparator1InitBuild);
        }
        // WebViewer1 carries every request. Its init hides it and turns off FollowLinks and
        // PromptforPermission.
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, WEB_VIEWER1_TYPE_REPL, SYM_WEB_VIEWER1, webViewer1InitRepl), $result);
        } else {
            addToComponents(SYM_SCREEN1, WEB_VIEWER1_TYPE_BUILD, SYM_WEB_VIEWER1, webViewer1InitBuild);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL1_TYPE_REPL, SYM_LABEL1, label1InitRepl), $result);
        } else {
            addToComponents(SYM_SCREEN1, LABEL1_TYPE_BUILD, SYM_LABEL1, label1InitBuild);
        }
        VerticalSeparator2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, VERTICAL_SEPARATOR2_TYPE_REPL, SYM_VERTICAL_SEPARATOR2, verticalSeparator2InitRepl), $result);
        } else {
            addToComponents(SYM_SCREEN1, VERTICAL_SEPARATOR2_TYPE_BUILD, SYM_VERTICAL_SEPARATOR2, verticalSeparator2InitBuild);
        }
        // Middle row: buttonsMIDLE holds HorizontalSeparator3 with BLUE and HorizontalSeparator4
        // with ORANGE.
        buttonsMIDLE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTONS_MIDLE_TYPE_REPL, SYM_BUTTONS_MIDLE, buttonsMIDLEInitRepl), $result);
        } else {
            addToComponents(SYM_SCREEN1, BUTTONS_MIDLE_TYPE_BUILD, SYM_BUTTONS_MIDLE, buttonsMIDLEInitBuild);
        }
        HorizontalSeparator3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BUTTONS_MIDLE, HORIZONTAL_SEPARATOR3_TYPE_REPL, SYM_HORIZONTAL_SEPARATOR3, horizontalSeparator3InitRepl), $result);
        } else {
            addToComponents(SYM_BUTTONS_MIDLE, HORIZONTAL_SEPARATOR3_TYPE_BUILD, SYM_HORIZONTAL_SEPARATOR3, horizontalSeparator3InitBuild);
        }
        BLUE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SEPARATOR3, BLUE_TYPE_REPL, SYM_BLUE, blueInitRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_SEPARATOR3, BLUE_TYPE_BUILD, SYM_BLUE, blueInitBuild);
        }
        // The four color buttons handle only Click, so they change color on click but not on
        // touch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BLUE_CLICK, BLUE$Click);
        } else {
            addToFormEnvironment(SYM_BLUE_CLICK, BLUE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BLUE",
                    "Click");
        } else {
            addToEvents(SYM_BLUE, SYM_CLICK);
        }
        // Second cell of the middle row, holding ORANGE.
        HorizontalSeparator4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BUTTONS_MIDLE, HORIZONTAL_SEPARATOR4_TYPE_REPL, SYM_HORIZONTAL_SEPARATOR4, horizontalSeparator4InitRepl), $result);
        } else {
            addToComponents(SYM_BUTTONS_MIDLE, HORIZONTAL_SEPARATOR4_TYPE_BUILD, SYM_HORIZONTAL_SEPARATOR4, horizontalSeparator4InitBuild);
        }
        ORANGE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SEPARATOR4, ORANGE_TYPE_REPL, SYM_ORANGE, orangeInitRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_SEPARATOR4, ORANGE_TYPE_BUILD, SYM_ORANGE, orangeInitBuild);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ORANGE_CLICK, ORANGE$Click);
        } else {
            addToFormEnvironment(SYM_ORANGE_CLICK, ORANGE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ORANGE",
                    "Click");
        } else {
            addToEvents(SYM_ORANGE, SYM_CLICK);
        }
        VerticalSeparator3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, VERTICAL_SEPARATOR3_TYPE_REPL, SYM_VERTICAL_SEPARATOR3, verticalSeparator3InitRepl), $result);
        } else {
            addToComponents(SYM_SCREEN1, VERTICAL_SEPARATOR3_TYPE_BUILD, SYM_VERTICAL_SEPARATOR3, verticalSeparator3InitBuild);
        }
        // Bottom row: buttonsBOTTOM holds HorizontalSeparator5 with WHITE and HorizontalSeparator6
        // with OFF.
        buttonsBOTTOM = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTONS_BOTTOM_TYPE_REPL, SYM_BUTTONS_BOTTOM, buttonsBOTTOMInitRepl), $result);
        } else {
            addToComponents(SYM_SCREEN1, BUTTONS_BOTTOM_TYPE_BUILD, SYM_BUTTONS_BOTTOM, buttonsBOTTOMInitBuild);
        }
        HorizontalSeparator5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BUTTONS_BOTTOM, HORIZONTAL_SEPARATOR5_TYPE_REPL, SYM_HORIZONTAL_SEPARATOR5, horizontalSeparator5InitRepl), $result);
        } else {
            addToComponents(SYM_BUTTONS_BOTTOM, HORIZONTAL_SEPARATOR5_TYPE_BUILD, SYM_HORIZONTAL_SEPARATOR5, horizontalSeparator5InitBuild);
        }
        WHITE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SEPARATOR5, WHITE_TYPE_REPL, SYM_WHITE, whiteInitRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_SEPARATOR5, WHITE_TYPE_BUILD, SYM_WHITE, whiteInitBuild);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WHITE_CLICK, WHITE$Click);
        } else {
            addToFormEnvironment(SYM_WHITE_CLICK, WHITE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WHITE",
                    "Click");
        } else {
            addToEvents(SYM_WHITE, SYM_CLICK);
        }
        // Second cell of the bottom row, holding OFF.
        HorizontalSeparator6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BUTTONS_BOTTOM, HORIZONTAL_SEPARATOR6_TYPE_REPL, SYM_HORIZONTAL_SEPARATOR6, horizontalSeparator6InitRepl), $result);
        } else {
            addToComponents(SYM_BUTTONS_BOTTOM, HORIZONTAL_SEPARATOR6_TYPE_BUILD, SYM_HORIZONTAL_SEPARATOR6, horizontalSeparator6InitBuild);
        }
        OFF = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SEPARATOR6, OFF_TYPE_REPL, SYM_OFF, offInitRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_SEPARATOR6, OFF_TYPE_BUILD, SYM_OFF, offInitBuild);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_OFF_CLICK, OFF$Click);
        } else {
            addToFormEnvironment(SYM_OFF_CLICK, OFF$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OFF",
                    "Click");
        } else {
            addToEvents(SYM_OFF, SYM_CLICK);
        }
        // The last separator row sits directly in Screen1, between the bottom button row and
        // Dimmer.
        VerticalSeparator4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, VERTICAL_SEPARATOR4_TYPE_REPL, SYM_VERTICAL_SEPARATOR4, verticalSeparator4InitRepl), $result);
        } else {
            addToComponents(SYM_SCREEN1, VERTICAL_SEPARATOR4_TYPE_BUILD, SYM_VERTICAL_SEPARATOR4, verticalSeparator4InitBuild);
        }
        // Dimmer sits directly in Screen1. It handles TouchDown and TouchUp but not Click.
        Dimmer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, DIMMER_TYPE_REPL, SYM_DIMMER, dimmerInitRepl), $result);
        } else {
            addToComponents(SYM_SCREEN1, DIMMER_TYPE_BUILD, SYM_DIMMER, dimmerInitBuild);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DIMMER_TOUCH_DOWN, Dimmer$TouchDown);
        } else {
            addToFormEnvironment(SYM_DIMMER_TOUCH_DOWN, Dimmer$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dimmer",
                    "TouchDown");
        } else {
            addToEvents(SYM_DIMMER, SYM_TOUCH_DOWN);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DIMMER_TOUCH_UP, Dimmer$TouchUp);
        } else {
            addToFormEnvironment(SYM_DIMMER_TOUCH_UP, Dimmer$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dimmer",
                    "TouchUp");
        } else {
            addToEvents(SYM_DIMMER, SYM_TOUCH_UP);
        }
        // TinyDB1 gets Boolean.FALSE in place of an init thunk. $define's init loop skips entries
        // whose thunk is FALSE, so no properties are set on it in build mode.
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TINYDB1_TYPE_REPL, SYM_TINYDB1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN1, TINYDB1_TYPE_BUILD, SYM_TINYDB1, Boolean.FALSE);
        }
        // Clock1 is the last component declared. Its Timer handler is bound and registered right
        // after it.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLOCK1_TYPE_REPL, SYM_CLOCK1, clock1InitRepl), $result);
        } else {
            addToComponents(SYM_SCREEN1, CLOCK1_TYPE_BUILD, SYM_CLOCK1, clock1InitBuild);
        }
        // Binds Clock1$Timer, which updates Label1 from the viewer's title on every tick.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(SYM_CLOCK1, SYM_TIMER);
        }
        // Called only after every declaration above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Screen property settings for the build path, in the same order as the REPL branch of run. It
     * returns the result of the last setting, VersionName.
     */
    static Object initForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "MoonLamp control", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACCENT_COLOR, SCREEN1_ACCENT_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, NUMBER_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "MoonLamp", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, SCREEN1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "moon-icon.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR, SCREEN1_PRIMARY_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR_DARK, SCREEN1_PRIMARY_COLOR_DARK, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Control", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "1.1", SYM_TEXT_TYPE);
    }

    /**
     * Handles the screen's BackPressed event by calling the close application primitive with no
     * arguments. setThisForm is called first, as in every handler in this class.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Runs on the Initialize event and loads the request path ending in 5. The address is built
     * inside out: GetValue reads tag ip from TinyDB1, string-append joins the fixed prefix, that
     * value and the path, and GoToUrl loads the result into the hidden viewer. The resulting page
     * title later reaches Label1 through Clock1$Timer.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("http://", runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("ip", ""), INITIALIZE_GET_VALUE_TYPES),
                "/light/5"), INITIALIZE_JOIN_TYPES, "join")), INITIALIZE_GO_TO_URL_TYPES);
    }

    /**
     * Sets the properties in name order and returns the result of the last setting, Width.
     */
    static Object initButtonsTOPRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONS_TOP, SYM_ALIGN_HORIZONTAL, NUMBER_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONS_TOP, SYM_ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONS_TOP, SYM_BACKGROUND_COLOR, BUTTONS_TOP_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONS_TOP, SYM_HEIGHT, BUTTONS_TOP_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTONS_TOP, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Same settings as the Repl variant. This one runs from $define's init loop after all
     * components exist, so changing one variant without the other makes the build and REPL screens
     * differ.
     */
    static Object initButtonsTOPBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONS_TOP, SYM_ALIGN_HORIZONTAL, NUMBER_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONS_TOP, SYM_ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONS_TOP, SYM_BACKGROUND_COLOR, BUTTONS_TOP_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONS_TOP, SYM_HEIGHT, BUTTONS_TOP_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTONS_TOP, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Wrapper cell for About. It takes its own width constant, not FILL_PARENT like the rows.
     */
    static Object initHorizontalSeparator1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SEPARATOR1, SYM_ALIGN_HORIZONTAL, NUMBER_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SEPARATOR1, SYM_ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SEPARATOR1, SYM_BACKGROUND_COLOR, HORIZONTAL_SEPARATOR1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SEPARATOR1, SYM_HEIGHT, HORIZONTAL_SEPARATOR1_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SEPARATOR1, SYM_WIDTH, HORIZONTAL_SEPARATOR1_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Build twin of initHorizontalSeparator1Repl, with identical values.
     */
    static Object initHorizontalSeparator1Build() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SEPARATOR1, SYM_ALIGN_HORIZONTAL, NUMBER_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SEPARATOR1, SYM_ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SEPARATOR1, SYM_BACKGROUND_COLOR, HORIZONTAL_SEPARATOR1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SEPARATOR1, SYM_HEIGHT, HORIZONTAL_SEPARATOR1_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SEPARATOR1, SYM_WIDTH, HORIZONTAL_SEPARATOR1_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * About sets no BackgroundColor here, so it has none from this class until its first
     * TouchDown. After the first TouchUp it holds -3355444.
     */
    static Object initAboutRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_HEIGHT, ABOUT_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_SHAPE, BUTTON_SHAPE_ROUNDED, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_TEXT, "About", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_WIDTH, ABOUT_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object initAboutBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_HEIGHT, ABOUT_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_SHAPE, BUTTON_SHAPE_ROUNDED, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_TEXT, "About", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_WIDTH, ABOUT_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Puts the -26368 pressed value on About; the matching TouchUp writes -3355444.
     */
    public Object About$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_BACKGROUND_COLOR, ABOUT_PRESSED_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Opens the screen named Screen2 through the open another screen primitive. The one-element
     * type list coerces that name to text.
     */
    public Object About$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), ABOUT_CLICK_OPEN_SCREEN_TYPES,
                "open another screen");
    }

    /**
     * Release value for About; it follows every About TouchDown.
     */
    public Object About$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_BACKGROUND_COLOR, ABOUT_RELEASED_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Wrapper cell for Settings, with the same settings as HorizontalSeparator1.
     */
    static Object initHorizontalSeparator2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SEPARATOR2, SYM_ALIGN_HORIZONTAL, NUMBER_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SEPARATOR2, SYM_ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SEPARATOR2, SYM_BACKGROUND_COLOR, HORIZONTAL_SEPARATOR2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SEPARATOR2, SYM_HEIGHT, HORIZONTAL_SEPARATOR2_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SEPARATOR2, SYM_WIDTH, HORIZONTAL_SEPARATOR2_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object initHorizontalSeparator2Build() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SEPARATOR2, SYM_ALIGN_HORIZONTAL, NUMBER_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SEPARATOR2, SYM_ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SEPARATOR2, SYM_BACKGROUND_COLOR, HORIZONTAL_SEPARATOR2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SEPARATOR2, SYM_HEIGHT, HORIZONTAL_SEPARATOR2_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SEPARATOR2, SYM_WIDTH, HORIZONTAL_SEPARATOR2_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Unlike About, Settings starts with BackgroundColor {-3355444, 0}, which has the same 32 bits
     * that its TouchUp restores.
     */
    static Object initSettingsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SETTINGS, SYM_BACKGROUND_COLOR, SETTINGS_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SETTINGS, SYM_HEIGHT, SETTINGS_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SETTINGS, SYM_SHAPE, BUTTON_SHAPE_ROUNDED, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SETTINGS, SYM_TEXT, "Settings", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SETTINGS, SYM_WIDTH, SETTINGS_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object initSettingsBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SETTINGS, SYM_BACKGROUND_COLOR, SETTINGS_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SETTINGS, SYM_HEIGHT, SETTINGS_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SETTINGS, SYM_SHAPE, BUTTON_SHAPE_ROUNDED, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SETTINGS, SYM_TEXT, "Settings", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SETTINGS, SYM_WIDTH, SETTINGS_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Pressed value for Settings, the same -26368 used on About.
     */
    public Object Settings$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_SETTINGS, SYM_BACKGROUND_COLOR, SETTINGS_PRESSED_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Opens the screen named Screen3 the same way About$Click opens Screen2.
     */
    public Object Settings$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), SETTINGS_CLICK_OPEN_SCREEN_TYPES,
                "open another screen");
    }

    /**
     * Restores -3355444 on Settings after a press.
     */
    public Object Settings$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_SETTINGS, SYM_BACKGROUND_COLOR, SETTINGS_RELEASED_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Full-width separator row placed directly in Screen1. Its height constant differs from the
     * button rows' height.
     */
    static Object initVerticalSeparator1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SEPARATOR1, SYM_ALIGN_HORIZONTAL, NUMBER_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SEPARATOR1, SYM_ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SEPARATOR1, SYM_BACKGROUND_COLOR, VERTICAL_SEPARATOR1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SEPARATOR1, SYM_HEIGHT, VERTICAL_SEPARATOR1_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SEPARATOR1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initVerticalSeparator1Build() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SEPARATOR1, SYM_ALIGN_HORIZONTAL, NUMBER_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SEPARATOR1, SYM_ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SEPARATOR1, SYM_BACKGROUND_COLOR, VERTICAL_SEPARATOR1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SEPARATOR1, SYM_HEIGHT, VERTICAL_SEPARATOR1_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SEPARATOR1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * FollowLinks, PromptforPermission and Visible are all false. In this class the viewer is used
     * only through GoToUrl and its CurrentPageTitle property.
     */
    static Object initWebViewer1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_FOLLOW_LINKS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, WEB_VIEWER1_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_PROMPTFOR_PERMISSION, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, WEB_VIEWER1_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object initWebViewer1Build() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_FOLLOW_LINKS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, WEB_VIEWER1_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_PROMPTFOR_PERMISSION, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, WEB_VIEWER1_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * HTMLFormat is true, so the page titles that Clock1$Timer copies in are treated as HTML. The
     * label starts with the text No response, and the first tick overwrites it.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "No response", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LABEL1_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object initLabel1Build() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "No response", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LABEL1_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Second full-width separator, between Label1 and the middle row.
     */
    static Object initVerticalSeparator2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SEPARATOR2, SYM_ALIGN_HORIZONTAL, NUMBER_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SEPARATOR2, SYM_ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SEPARATOR2, SYM_BACKGROUND_COLOR, VERTICAL_SEPARATOR2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SEPARATOR2, SYM_HEIGHT, VERTICAL_SEPARATOR2_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SEPARATOR2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initVerticalSeparator2Build() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SEPARATOR2, SYM_ALIGN_HORIZONTAL, NUMBER_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SEPARATOR2, SYM_ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SEPARATOR2, SYM_BACKGROUND_COLOR, VERTICAL_SEPARATOR2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SEPARATOR2, SYM_HEIGHT, VERTICAL_SEPARATOR2_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SEPARATOR2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Middle button row, with the same alignment and background as buttonsTOP.
     */
    static Object initButtonsMIDLERepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONS_MIDLE, SYM_ALIGN_HORIZONTAL, NUMBER_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONS_MIDLE, SYM_ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONS_MIDLE, SYM_BACKGROUND_COLOR, BUTTONS_MIDLE_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONS_MIDLE, SYM_HEIGHT, BUTTONS_MIDLE_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTONS_MIDLE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initButtonsMIDLEBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONS_MIDLE, SYM_ALIGN_HORIZONTAL, NUMBER_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONS_MIDLE, SYM_ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONS_MIDLE, SYM_BACKGROUND_COLOR, BUTTONS_MIDLE_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONS_MIDLE, SYM_HEIGHT, BUTTONS_MIDLE_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTONS_MIDLE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Wrapper cell for BLUE.
     */
    static Object initHorizontalSeparator3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SEPARATOR3, SYM_ALIGN_HORIZONTAL, NUMBER_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SEPARATOR3, SYM_ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SEPARATOR3, SYM_BACKGROUND_COLOR, HORIZONTAL_SEPARATOR3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SEPARATOR3, SYM_HEIGHT, HORIZONTAL_SEPARATOR3_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SEPARATOR3, SYM_WIDTH, HORIZONTAL_SEPARATOR3_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object initHorizontalSeparator3Build() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SEPARATOR3, SYM_ALIGN_HORIZONTAL, NUMBER_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SEPARATOR3, SYM_ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SEPARATOR3, SYM_BACKGROUND_COLOR, HORIZONTAL_SEPARATOR3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SEPARATOR3, SYM_HEIGHT, HORIZONTAL_SEPARATOR3_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SEPARATOR3, SYM_WIDTH, HORIZONTAL_SEPARATOR3_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * BLUE is the only button given a FontTypeface, and it uses the shared value 3.
     */
    static Object initBlueRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BLUE, SYM_BACKGROUND_COLOR, BLUE_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BLUE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BLUE, SYM_FONT_TYPEFACE, NUMBER_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BLUE, SYM_HEIGHT, BLUE_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BLUE, SYM_SHAPE, BUTTON_SHAPE_ROUNDED, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BLUE, SYM_TEXT, "Blue", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BLUE, SYM_WIDTH, BLUE_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object initBlueBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BLUE, SYM_BACKGROUND_COLOR, BLUE_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BLUE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BLUE, SYM_FONT_TYPEFACE, NUMBER_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BLUE, SYM_HEIGHT, BLUE_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BLUE, SYM_SHAPE, BUTTON_SHAPE_ROUNDED, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BLUE, SYM_TEXT, "Blue", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BLUE, SYM_WIDTH, BLUE_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Highlights BLUE, clears the other three, then sends the request whose path ends in 1. The
     * four property writes come before the request, so if building or loading the address throws,
     * the colors have already changed. The error then reaches dispatchEvent's catch and
     * processException.
     */
    public Object BLUE$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_BLUE, SYM_BACKGROUND_COLOR, BLUE_CLICK_BLUE_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ORANGE, SYM_BACKGROUND_COLOR, BLUE_CLICK_ORANGE_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WHITE, SYM_BACKGROUND_COLOR, BLUE_CLICK_WHITE_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_OFF, SYM_BACKGROUND_COLOR, BLUE_CLICK_OFF_COLOR, SYM_NUMBER_TYPE);
        // Inner calls run first: GetValue with tag ip and its default, then the three-piece join,
        // then GoToUrl with the single joined string. Each call is checked against the matching
        // BLUE_CLICK type list.
        return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("http://", runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("ip", ""), BLUE_CLICK_GET_VALUE_TYPES),
                "/light/1"), BLUE_CLICK_JOIN_TYPES, "join")), BLUE_CLICK_GO_TO_URL_TYPES);
    }

    /**
     * Wrapper cell for ORANGE.
     */
    static Object initHorizontalSeparator4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SEPARATOR4, SYM_ALIGN_HORIZONTAL, NUMBER_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SEPARATOR4, SYM_ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SEPARATOR4, SYM_BACKGROUND_COLOR, HORIZONTAL_SEPARATOR4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SEPARATOR4, SYM_HEIGHT, HORIZONTAL_SEPARATOR4_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SEPARATOR4, SYM_WIDTH, HORIZONTAL_SEPARATOR4_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object initHorizontalSeparator4Build() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SEPARATOR4, SYM_ALIGN_HORIZONTAL, NUMBER_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SEPARATOR4, SYM_ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SEPARATOR4, SYM_BACKGROUND_COLOR, HORIZONTAL_SEPARATOR4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SEPARATOR4, SYM_HEIGHT, HORIZONTAL_SEPARATOR4_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SEPARATOR4, SYM_WIDTH, HORIZONTAL_SEPARATOR4_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * ORANGE has FontBold but no FontTypeface, unlike BLUE.
     */
    static Object initOrangeRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ORANGE, SYM_BACKGROUND_COLOR, ORANGE_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ORANGE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ORANGE, SYM_HEIGHT, ORANGE_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ORANGE, SYM_SHAPE, BUTTON_SHAPE_ROUNDED, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ORANGE, SYM_TEXT, "Orange", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ORANGE, SYM_WIDTH, ORANGE_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object initOrangeBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ORANGE, SYM_BACKGROUND_COLOR, ORANGE_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ORANGE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ORANGE, SYM_HEIGHT, ORANGE_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ORANGE, SYM_SHAPE, BUTTON_SHAPE_ROUNDED, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ORANGE, SYM_TEXT, "Orange", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ORANGE, SYM_WIDTH, ORANGE_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Same steps as BLUE$Click, with -26368 on ORANGE and a path ending in 2.
     */
    public Object ORANGE$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_BLUE, SYM_BACKGROUND_COLOR, ORANGE_CLICK_BLUE_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ORANGE, SYM_BACKGROUND_COLOR, ORANGE_CLICK_ORANGE_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WHITE, SYM_BACKGROUND_COLOR, ORANGE_CLICK_WHITE_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_OFF, SYM_BACKGROUND_COLOR, ORANGE_CLICK_OFF_COLOR, SYM_NUMBER_TYPE);
        return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("http://", runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("ip", ""), ORANGE_CLICK_GET_VALUE_TYPES),
                "/light/2"), ORANGE_CLICK_JOIN_TYPES, "join")), ORANGE_CLICK_GO_TO_URL_TYPES);
    }

    /**
     * Third full-width separator, between the middle and bottom rows.
     */
    static Object initVerticalSeparator3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SEPARATOR3, SYM_ALIGN_HORIZONTAL, NUMBER_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SEPARATOR3, SYM_ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SEPARATOR3, SYM_BACKGROUND_COLOR, VERTICAL_SEPARATOR3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SEPARATOR3, SYM_HEIGHT, VERTICAL_SEPARATOR3_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SEPARATOR3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initVerticalSeparator3Build() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SEPARATOR3, SYM_ALIGN_HORIZONTAL, NUMBER_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SEPARATOR3, SYM_ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SEPARATOR3, SYM_BACKGROUND_COLOR, VERTICAL_SEPARATOR3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SEPARATOR3, SYM_HEIGHT, VERTICAL_SEPARATOR3_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SEPARATOR3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Bottom button row, configured like the other two rows.
     */
    static Object initButtonsBOTTOMRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONS_BOTTOM, SYM_ALIGN_HORIZONTAL, NUMBER_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONS_BOTTOM, SYM_ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONS_BOTTOM, SYM_BACKGROUND_COLOR, BUTTONS_BOTTOM_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONS_BOTTOM, SYM_HEIGHT, BUTTONS_BOTTOM_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTONS_BOTTOM, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initButtonsBOTTOMBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONS_BOTTOM, SYM_ALIGN_HORIZONTAL, NUMBER_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONS_BOTTOM, SYM_ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONS_BOTTOM, SYM_BACKGROUND_COLOR, BUTTONS_BOTTOM_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONS_BOTTOM, SYM_HEIGHT, BUTTONS_BOTTOM_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTONS_BOTTOM, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Wrapper cell for WHITE.
     */
    static Object initHorizontalSeparator5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SEPARATOR5, SYM_ALIGN_HORIZONTAL, NUMBER_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SEPARATOR5, SYM_ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SEPARATOR5, SYM_BACKGROUND_COLOR, HORIZONTAL_SEPARATOR5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SEPARATOR5, SYM_HEIGHT, HORIZONTAL_SEPARATOR5_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SEPARATOR5, SYM_WIDTH, HORIZONTAL_SEPARATOR5_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object initHorizontalSeparator5Build() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SEPARATOR5, SYM_ALIGN_HORIZONTAL, NUMBER_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SEPARATOR5, SYM_ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SEPARATOR5, SYM_BACKGROUND_COLOR, HORIZONTAL_SEPARATOR5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SEPARATOR5, SYM_HEIGHT, HORIZONTAL_SEPARATOR5_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SEPARATOR5, SYM_WIDTH, HORIZONTAL_SEPARATOR5_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * WHITE is configured like ORANGE, with its own text.
     */
    static Object initWhiteRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WHITE, SYM_BACKGROUND_COLOR, WHITE_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WHITE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WHITE, SYM_HEIGHT, WHITE_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WHITE, SYM_SHAPE, BUTTON_SHAPE_ROUNDED, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WHITE, SYM_TEXT, "White", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_WHITE, SYM_WIDTH, WHITE_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object initWhiteBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WHITE, SYM_BACKGROUND_COLOR, WHITE_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WHITE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WHITE, SYM_HEIGHT, WHITE_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WHITE, SYM_SHAPE, BUTTON_SHAPE_ROUNDED, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WHITE, SYM_TEXT, "White", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_WHITE, SYM_WIDTH, WHITE_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Same steps as BLUE$Click, with -26368 on WHITE and a path ending in 3.
     */
    public Object WHITE$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_BLUE, SYM_BACKGROUND_COLOR, WHITE_CLICK_BLUE_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ORANGE, SYM_BACKGROUND_COLOR, WHITE_CLICK_ORANGE_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WHITE, SYM_BACKGROUND_COLOR, WHITE_CLICK_WHITE_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_OFF, SYM_BACKGROUND_COLOR, WHITE_CLICK_OFF_COLOR, SYM_NUMBER_TYPE);
        return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("http://", runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("ip", ""), WHITE_CLICK_GET_VALUE_TYPES),
                "/light/3"), WHITE_CLICK_JOIN_TYPES, "join")), WHITE_CLICK_GO_TO_URL_TYPES);
    }

    /**
     * Wrapper cell for OFF.
     */
    static Object initHorizontalSeparator6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SEPARATOR6, SYM_ALIGN_HORIZONTAL, NUMBER_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SEPARATOR6, SYM_ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SEPARATOR6, SYM_BACKGROUND_COLOR, HORIZONTAL_SEPARATOR6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SEPARATOR6, SYM_HEIGHT, HORIZONTAL_SEPARATOR6_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SEPARATOR6, SYM_WIDTH, HORIZONTAL_SEPARATOR6_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object initHorizontalSeparator6Build() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SEPARATOR6, SYM_ALIGN_HORIZONTAL, NUMBER_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SEPARATOR6, SYM_ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SEPARATOR6, SYM_BACKGROUND_COLOR, HORIZONTAL_SEPARATOR6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SEPARATOR6, SYM_HEIGHT, HORIZONTAL_SEPARATOR6_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SEPARATOR6, SYM_WIDTH, HORIZONTAL_SEPARATOR6_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * OFF is configured like ORANGE and WHITE, with the text Off.
     */
    static Object initOffRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_OFF, SYM_BACKGROUND_COLOR, OFF_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_OFF, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_OFF, SYM_HEIGHT, OFF_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_OFF, SYM_SHAPE, BUTTON_SHAPE_ROUNDED, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_OFF, SYM_TEXT, "Off", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_OFF, SYM_WIDTH, OFF_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object initOffBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_OFF, SYM_BACKGROUND_COLOR, OFF_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_OFF, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_OFF, SYM_HEIGHT, OFF_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_OFF, SYM_SHAPE, BUTTON_SHAPE_ROUNDED, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_OFF, SYM_TEXT, "Off", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_OFF, SYM_WIDTH, OFF_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Same steps as the other color clicks, with -26368 on OFF and a path ending in 4. After this
     * click OFF is the only one of the four that holds -26368.
     */
    public Object OFF$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_BLUE, SYM_BACKGROUND_COLOR, OFF_CLICK_BLUE_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ORANGE, SYM_BACKGROUND_COLOR, OFF_CLICK_ORANGE_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WHITE, SYM_BACKGROUND_COLOR, OFF_CLICK_WHITE_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_OFF, SYM_BACKGROUND_COLOR, OFF_CLICK_OFF_COLOR, SYM_NUMBER_TYPE);
        return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("http://", runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("ip", ""), OFF_CLICK_GET_VALUE_TYPES),
                "/light/4"), OFF_CLICK_JOIN_TYPES, "join")), OFF_CLICK_GO_TO_URL_TYPES);
    }

    /**
     * Fourth full-width separator, just above Dimmer.
     */
    static Object initVerticalSeparator4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SEPARATOR4, SYM_ALIGN_HORIZONTAL, NUMBER_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SEPARATOR4, SYM_ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SEPARATOR4, SYM_BACKGROUND_COLOR, VERTICAL_SEPARATOR4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SEPARATOR4, SYM_HEIGHT, VERTICAL_SEPARATOR4_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SEPARATOR4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initVerticalSeparator4Build() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SEPARATOR4, SYM_ALIGN_HORIZONTAL, NUMBER_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SEPARATOR4, SYM_ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SEPARATOR4, SYM_BACKGROUND_COLOR, VERTICAL_SEPARATOR4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SEPARATOR4, SYM_HEIGHT, VERTICAL_SEPARATOR4_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SEPARATOR4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Dimmer's label asks the user to hold it. Both of its touch handlers send requests, so one
     * press-and-release sends two.
     */
    static Object initDimmerRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DIMMER, SYM_BACKGROUND_COLOR, DIMMER_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DIMMER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DIMMER, SYM_HEIGHT, DIMMER_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DIMMER, SYM_SHAPE, BUTTON_SHAPE_ROUNDED, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DIMMER, SYM_TEXT, "Hold to change brightness", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_DIMMER, SYM_WIDTH, DIMMER_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object initDimmerBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DIMMER, SYM_BACKGROUND_COLOR, DIMMER_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DIMMER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DIMMER, SYM_HEIGHT, DIMMER_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DIMMER, SYM_SHAPE, BUTTON_SHAPE_ROUNDED, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DIMMER, SYM_TEXT, "Hold to change brightness", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_DIMMER, SYM_WIDTH, DIMMER_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Highlights Dimmer on press and requests the path ending in 0, built the same way as the
     * click requests.
     */
    public Object Dimmer$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_DIMMER, SYM_BACKGROUND_COLOR, DIMMER_PRESSED_COLOR, SYM_NUMBER_TYPE);
        return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("http://", runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("ip", ""), DIMMER_TOUCH_DOWN_GET_VALUE_TYPES),
                "/light/0"), DIMMER_TOUCH_DOWN_JOIN_TYPES, "join")), DIMMER_TOUCH_DOWN_GO_TO_URL_TYPES);
    }

    /**
     * Restores -3355444 and requests the same path ending in 0 as TouchDown, so press and release
     * send identical addresses.
     */
    public Object Dimmer$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_DIMMER, SYM_BACKGROUND_COLOR, DIMMER_RELEASED_COLOR, SYM_NUMBER_TYPE);
        return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("http://", runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("ip", ""), DIMMER_TOUCH_UP_GET_VALUE_TYPES),
                "/light/0"), DIMMER_TOUCH_UP_JOIN_TYPES, "join")), DIMMER_TOUCH_UP_GO_TO_URL_TYPES);
    }

    /**
     * Clock1's only setting is its interval; no other property is set on it.
     */
    static Object initClock1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, SYM_NUMBER_TYPE);
    }

    static Object initClock1Build() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, SYM_NUMBER_TYPE);
    }

    /**
     * Runs on every tick. It reads WebViewer1's CurrentPageTitle and writes it to Label1.Text
     * coerced to text, even when the title has not changed.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, runtime.getProperty$1(SYM_WEB_VIEWER1, SYM_CURRENT_PAGE_TITLE), SYM_TEXT_TYPE);
    }

    /**
     * Returns the runtime class's simple name; for example, a Button component gives Button.
     * dispatchGenericEvent builds its handler name from it.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so it is already in effect when the Form's own
     * creation code runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Has an empty body; callers still format their messages before calling it.
     */
    public void androidLogForm(Object message) {}

    /**
     * Formats a log line, which androidLogForm ignores, then binds name to object. A second call
     * with the same name replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment is null or the name is
     * unbound. The one-argument overload passes Boolean.FALSE as that default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Reads form$Mnenvironment directly, so it must be called after run has created the
     * environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same log-then-put pattern as addToFormEnvironment, applied to the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends one (component . event) pair. For example, after About's three calls the list
     * starts (About . TouchUp), (About . Click), (About . TouchDown).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry. For About it is (HorizontalSeparator1, the Button class name,
     * About, aboutInitBuild), and $define reads those parts with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var val-thunk). The thunk is applied in $define, not here.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk; $define reverses the list and forces each one in turn.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on ex through Kawa's named-part lookup, so ex is
     * typed only as Object. It then raises a RuntimeErrorAlert on this form. A YailRuntimeError
     * supplies its own error type as the third argument; anything else gets the text Runtime
     * Error. Any failure in here is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Returns true only when the handler ran without throwing. If the registered name is not bound
     * in the form environment, the event is unregistered for that name and false is returned. If
     * the name is bound to an object other than componentObject, it returns false without
     * unregistering. Any exception from the handler is reported and also gives false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // string->symbol yields the shared symbol, which matches the constants that run and
        // $define bound.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity comparison: the binding must be this very component object, as $define
            // stored it.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // The key comes from EventDispatcher.makeFullEventName. It has to equal one of the
                // component$event symbols run bound, such as About$Click; otherwise the lookup
                // returns Boolean.FALSE.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's arguments become a Kawa list from index 0 and are applied to the
                    // handler. Every handler in this class is a zero-argument ModuleMethod.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // The form's own PermissionNeeded event must not raise PermissionDenied again
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        // getPermissionNeeded names the permission that is reported to
                        // PermissionDenied.
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // Reports false even when PermissionDenied was raised for the failure.
                    handled = false;
                } catch (Throwable exception) {
                    // The exception is logged through androidLogForm, printed, and then shown by
                    // processException.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Removes the delegation for this name and event, then reports the event as unhandled.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler named any$, the simple class name, $, and the event, for example
     * any$Button$Click for a Button click. It calls that handler with the component, the
     * notAlreadyHandled flag as a Boolean, then the event's own arguments. When nothing is bound,
     * the lookup gives Boolean.FALSE and the method returns without calling anything. Exceptions
     * are handled as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // Worked example: for a Click with no arguments and notAlreadyHandled true, the
                // applied list is (component #t).
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // The same PermissionDenied rule as in dispatchEvent.
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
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
     * Converts both names to strings, keeping null as null, builds the full event name, and looks
     * it up. The result is Boolean.FALSE when that name is unbound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the queues run filled. The order is: run, bind Screen1 to this,
     * register events, force the after-creation thunks, construct components in declaration order,
     * create global variables, apply every init thunk, then call callInitialize on each component.
     * All components exist before any init thunk runs, and all init thunks run before any
     * callInitialize.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the current Kawa language before run executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only Exception is caught here. It is logged and shown, and construction
                // continues with whatever the queues hold. Throwables that are not Exceptions
                // reach the outer catch and are rethrown.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Assigned after run, which had reset it to null.
            Screen1 = this;
            // Binding this under Screen1 must come before the component loop, because the
            // top-level components name Screen1 as their container and look it up here.
            addToFormEnvironment(SYM_SCREEN1, this);
            Pair eventPair;
            // Registers each queued event pair, passing the names as strings and keeping null as
            // null. A list cell that is not a Pair raises WrongType.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentNameString = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // One reversal restores declaration order, and this same reversed list drives
                // three of the loops below.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run, so after the reversal below it comes after any global that was
                // queued earlier.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                Pair thunkPair;
                // Forces the queued thunks oldest first. In build mode this applies the screen
                // properties before any component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing the formInit Promise runs its body.
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    // Entry parts: car is the container, cadr the class name, caddr the component
                    // name.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        // A container name that is not a Symbol raises WrongType naming
                        // lookup-in-form-environment.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Containers resolve because each was declared, and so constructed, earlier in
                    // this loop, or is Screen1, bound above.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the named class with the container object as its
                    // argument; for About that is a Button built with HorizontalSeparator1's
                    // object.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field of the same name. It is then bound
                    // in the form environment, where dispatchEvent and later children look it up.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Applies each thunk with no arguments and binds the result. Within this class the
                // only entry is *the-null-value*.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varValPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The value is computed here, at creation time, by applying the thunk queued
                    // in the pair's cadr.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    // cadddr is the init thunk. FALSE, as queued for TinyDB1, means there are no
                    // properties to set.
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        // Init thunks run only now, after every component exists, in declaration
                        // order.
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
                    // Reads each component back through its field by name and passes it to the
                    // inherited callInitialize, again in declaration order.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, the symbols About and
     * $Click give About$Click. Names are collected in reverse with Pair.make and reversed in place
     * before string-append, so the argument order is kept. Any argument that is not a Symbol
     * raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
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
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append receives the names in argument order as separate arguments.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // The joined text becomes the shared symbol of that name.
        return misc.string$To$Symbol(sequence);
    }

    static Object theNullValue() {
        return null;
    }

    /**
     * Registers the module, creates the frame, gives it this as $main, and binds every
     * ModuleMethod to that frame with an index. The static thunk fields are assigned here too, so
     * each new construction replaces them with methods bound to the newest instance.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs the argument counts as max*4096 + min. So 4097 means exactly one
        // argument, 8194 exactly two, 16388 exactly four, and 0 none. Worked example: 8193 =
        // 2*4096 + 1 for lookup-in-form-environment, which matches its one- and two-argument
        // overloads.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // Index 18 has no name symbol. It gets a source-location property and becomes
        // nullValueThunk.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime9061663774224948325.scm:622");
        nullValueThunk = nullValueMethod;
        // Indexes run from 1 to 81, with 6 unused.
        $define = new ModuleMethod(frame, 19, "$define", 0);
        formInit = new ModuleMethod(frame, 20, null, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 21, SYM_SCREEN1_BACK_PRESSED, 0);
        Screen1$Initialize = new ModuleMethod(frame, 22, SYM_SCREEN1_INITIALIZE, 0);
        buttonsTOPInitRepl = new ModuleMethod(frame, 23, null, 0);
        buttonsTOPInitBuild = new ModuleMethod(frame, 24, null, 0);
        horizontalSeparator1InitRepl = new ModuleMethod(frame, 25, null, 0);
        horizontalSeparator1InitBuild = new ModuleMethod(frame, 26, null, 0);
        aboutInitRepl = new ModuleMethod(frame, 27, null, 0);
        aboutInitBuild = new ModuleMethod(frame, 28, null, 0);
        About$TouchDown = new ModuleMethod(frame, 29, SYM_ABOUT_TOUCH_DOWN, 0);
        About$Click = new ModuleMethod(frame, 30, SYM_ABOUT_CLICK, 0);
        About$TouchUp = new ModuleMethod(frame, 31, SYM_ABOUT_TOUCH_UP, 0);
        horizontalSeparator2InitRepl = new ModuleMethod(frame, 32, null, 0);
        horizontalSeparator2InitBuild = new ModuleMethod(frame, 33, null, 0);
        settingsInitRepl = new ModuleMethod(frame, 34, null, 0);
        settingsInitBuild = new ModuleMethod(frame, 35, null, 0);
        Settings$TouchDown = new ModuleMethod(frame, 36, SYM_SETTINGS_TOUCH_DOWN, 0);
        Settings$Click = new ModuleMethod(frame, 37, SYM_SETTINGS_CLICK, 0);
        Settings$TouchUp = new ModuleMethod(frame, 38, SYM_SETTINGS_TOUCH_UP, 0);
        verticalSeparator1InitRepl = new ModuleMethod(frame, 39, null, 0);
        verticalSeparator1InitBuild = new ModuleMethod(frame, 40, null, 0);
        webViewer1InitRepl = new ModuleMethod(frame, 41, null, 0);
        webViewer1InitBuild = new ModuleMethod(frame, 42, null, 0);
        label1InitRepl = new ModuleMethod(frame, 43, null, 0);
        label1InitBuild = new ModuleMethod(frame, 44, null, 0);
        verticalSeparator2InitRepl = new ModuleMethod(frame, 45, null, 0);
        verticalSeparator2InitBuild = new ModuleMethod(frame, 46, null, 0);
        buttonsMIDLEInitRepl = new ModuleMethod(frame, 47, null, 0);
        buttonsMIDLEInitBuild = new ModuleMethod(frame, 48, null, 0);
        horizontalSeparator3InitRepl = new ModuleMethod(frame, 49, null, 0);
        horizontalSeparator3InitBuild = new ModuleMethod(frame, 50, null, 0);
        blueInitRepl = new ModuleMethod(frame, 51, null, 0);
        blueInitBuild = new ModuleMethod(frame, 52, null, 0);
        BLUE$Click = new ModuleMethod(frame, 53, SYM_BLUE_CLICK, 0);
        horizontalSeparator4InitRepl = new ModuleMethod(frame, 54, null, 0);
        horizontalSeparator4InitBuild = new ModuleMethod(frame, 55, null, 0);
        orangeInitRepl = new ModuleMethod(frame, 56, null, 0);
        orangeInitBuild = new ModuleMethod(frame, 57, null, 0);
        ORANGE$Click = new ModuleMethod(frame, 58, SYM_ORANGE_CLICK, 0);
        verticalSeparator3InitRepl = new ModuleMethod(frame, 59, null, 0);
        verticalSeparator3InitBuild = new ModuleMethod(frame, 60, null, 0);
        buttonsBOTTOMInitRepl = new ModuleMethod(frame, 61, null, 0);
        buttonsBOTTOMInitBuild = new ModuleMethod(frame, 62, null, 0);
        horizontalSeparator5InitRepl = new ModuleMethod(frame, 63, null, 0);
        horizontalSeparator5InitBuild = new ModuleMethod(frame, 64, null, 0);
        whiteInitRepl = new ModuleMethod(frame, 65, null, 0);
        whiteInitBuild = new ModuleMethod(frame, 66, null, 0);
        WHITE$Click = new ModuleMethod(frame, 67, SYM_WHITE_CLICK, 0);
        horizontalSeparator6InitRepl = new ModuleMethod(frame, 68, null, 0);
        horizontalSeparator6InitBuild = new ModuleMethod(frame, 69, null, 0);
        offInitRepl = new ModuleMethod(frame, 70, null, 0);
        offInitBuild = new ModuleMethod(frame, 71, null, 0);
        OFF$Click = new ModuleMethod(frame, 72, SYM_OFF_CLICK, 0);
        verticalSeparator4InitRepl = new ModuleMethod(frame, 73, null, 0);
        verticalSeparator4InitBuild = new ModuleMethod(frame, 74, null, 0);
        dimmerInitRepl = new ModuleMethod(frame, 75, null, 0);
        dimmerInitBuild = new ModuleMethod(frame, 76, null, 0);
        Dimmer$TouchDown = new ModuleMethod(frame, 77, SYM_DIMMER_TOUCH_DOWN, 0);
        Dimmer$TouchUp = new ModuleMethod(frame, 78, SYM_DIMMER_TOUCH_UP, 0);
        clock1InitRepl = new ModuleMethod(frame, 79, null, 0);
        clock1InitBuild = new ModuleMethod(frame, 80, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 81, SYM_CLOCK1_TIMER, 0);
    }

    /**
     * One-argument form. Unbound names give Boolean.FALSE, which dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the context's consumer for VoidConsumer, so values written by
     * run(CallContext) are discarded, and captures any Throwable instead of throwing it. It then
     * hands the error and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable caught) {
            error = caught;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws the given Throwable unchanged, whether checked or not: T is erased, so the cast does
     * no runtime check. The RuntimeException return type only lets callers write throw rethrow(e),
     * so Java treats that branch as ending in a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
