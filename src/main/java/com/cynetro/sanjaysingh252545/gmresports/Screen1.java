/*
 * Builds one App Inventor screen at runtime from a table of interned symbols and property values.
 * `run()` records the form's properties, components and event handlers. When the runtime's REPL
 * flag is set, it applies them at once; otherwise it queues them on four cons lists. `$define()`
 * must then run to replay those lists in a fixed order: register events, force deferred property
 * blocks, create components inside their containers, create global variables, run property
 * initializers, and call each component's Initialize. `dispatchEvent` and `dispatchGenericEvent`
 * route component events to handler procedures found by symbol in `form$Mnenvironment`. The
 * Initialize handler enables Clock1's timer and shows PackageUtils1's VersionCode in Label2, and
 * the timer handler opens the screen named Home.
 */
package com.cynetro.sanjaysingh252545.gmresports;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.CircularProgress;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PackageUtils;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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

public class Screen1 extends Form implements Runnable {
  /**
   * Per-component property initializer procedures. The constructor assigns them, and run() passes
   * each as the fourth element of an add-to-components entry (the Repl variants on the REPL
   * branch). Because these fields are static, constructing another Screen1 overwrites them with
   * that instance's procedures.
   */
  public static ModuleMethod circularProgress1Init = null;
  public static ModuleMethod horizontalArrangement2ReplInit = null;
  public static ModuleMethod screen1PropertiesInit = null;
  public static ModuleMethod horizontalArrangement2Init = null;
  public static ModuleMethod label1ReplInit = null;
  public static ModuleMethod verticalArrangement1ReplInit = null;
  /**
   * Most recently defined instance: run() clears it to null and $define() sets it to this after
   * run() returns.
   */
  public static Screen1 Screen1;
  public static ModuleMethod label1Init = null;
  public static ModuleMethod label2ReplInit = null;
  public static ModuleMethod verticalArrangement1Init = null;
  public static ModuleMethod image1ReplInit = null;
  public static ModuleMethod label2Init = null;
  public static ModuleMethod theNullValueInit = null;
  public static ModuleMethod clock1ReplInit = null;
  public static ModuleMethod image1Init = null;
  public static ModuleMethod clock1Init = null;
  public static ModuleMethod horizontalArrangement1ReplInit = null;
  public static ModuleMethod horizontalArrangement1Init = null;
  public static ModuleMethod horizontalArrangement3ReplInit = null;
  public static ModuleMethod horizontalArrangement3Init = null;
  public static ModuleMethod circularProgress1ReplInit = null;
  /**
   * Interned symbols used as ModuleMethod names, property names and environment keys; a lookup by
   * symbol only matches when the same name was used to bind it.
   */
  public static final SimpleSymbol SYM_LOOKUP_HANDLER = Symbol.valueOf("lookup-handler");
  public static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT = Symbol.valueOf("dispatchGenericEvent");
  public static final SimpleSymbol SYM_DISPATCH_EVENT = Symbol.valueOf("dispatchEvent");
  public static final SimpleSymbol SYM_SEND_ERROR = Symbol.valueOf("send-error");
  public static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION = Symbol.valueOf("add-to-form-do-after-creation");
  public static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS = Symbol.valueOf("add-to-global-vars");
  public static final SimpleSymbol SYM_ADD_TO_COMPONENTS = Symbol.valueOf("add-to-components");
  public static final SimpleSymbol SYM_ADD_TO_EVENTS = Symbol.valueOf("add-to-events");
  public static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = Symbol.valueOf("add-to-global-var-environment");
  public static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT = Symbol.valueOf("is-bound-in-form-environment");
  public static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT = Symbol.valueOf("lookup-in-form-environment");
  public static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT = Symbol.valueOf("add-to-form-environment");
  public static final SimpleSymbol SYM_ANDROID_LOG_FORM = Symbol.valueOf("android-log-form");
  public static final SimpleSymbol SYM_GET_SIMPLE_NAME = Symbol.valueOf("get-simple-name");
  /**
   * The plain and _REPL class-name strings hold the same text; run() passes the plain one when
   * queuing and the _REPL one when adding a component through the runtime directly.
   */
  public static final FString PACKAGE_UTILS_CLASS = new FString("com.google.appinventor.components.runtime.PackageUtils");
  public static final FString PACKAGE_UTILS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.PackageUtils");
  public static final SimpleSymbol SYM_TIMER = Symbol.valueOf("Timer");
  public static final SimpleSymbol SYM_CLOCK1_TIMER = Symbol.valueOf("Clock1$Timer");
  public static final SimpleSymbol SYM_TEXT_TYPE = Symbol.valueOf("text");
  /**
   * Argument-type list for the open-another-screen primitive: one element, the text type, so the
   * single screen-name argument in Clock1$Timer is coerced as text. The extra path and number only
   * attach a source position to the list.
   */
  public static final PairWithPosition OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
      LList.Empty,
      "/tmp/1768578946800_0.7428616472066081-0/youngandroidproject/../src/com/cynetro/exampleuser/demoarena/Screen1.yail",
      741451);
  public static final FString CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
  public static final IntNum TIMER_INTERVAL_VALUE = IntNum.make(2000);
  public static final SimpleSymbol SYM_TIMER_INTERVAL = Symbol.valueOf("TimerInterval");
  public static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES = Symbol.valueOf("TimerAlwaysFires");
  public static final FString CLOCK_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
  public static final FString LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
  public static final SimpleSymbol SYM_VISIBLE = Symbol.valueOf("Visible");
  /**
   * Declared final without an initializer, so the static block below must assign each of these
   * exactly once or the class will not compile.
   */
  public static final IntNum LABEL2_TEXT_COLOR;
  public static final FString LABEL2_CLASS_REPL;
  public static final FString LABEL1_CLASS;
  public static final IntNum LABEL1_TEXT_COLOR;
  public static final SimpleSymbol SYM_TEXT_COLOR;
  public static final IntNum TEXT_ALIGNMENT_VALUE;
  public static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  public static final SimpleSymbol SYM_HTML_FORMAT;
  public static final SimpleSymbol SYM_FONT_TYPEFACE;
  public static final IntNum FONT_SIZE_VALUE;
  public static final SimpleSymbol SYM_FONT_SIZE;
  public static final SimpleSymbol SYM_LABEL1;
  public static final FString LABEL1_CLASS_REPL;
  public static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
  public static final IntNum HORIZONTAL_ARRANGEMENT2_SIZE;
  public static final IntNum HORIZONTAL_ARRANGEMENT2_COLOR;
  public static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  public static final FString HORIZONTAL_ARRANGEMENT2_CLASS_REPL;
  public static final FString CIRCULAR_PROGRESS_CLASS;
  public static final IntNum CIRCULAR_PROGRESS_COLOR;
  public static final SimpleSymbol SYM_COLOR;
  public static final SimpleSymbol SYM_CIRCULAR_PROGRESS1;
  public static final FString CIRCULAR_PROGRESS_CLASS_REPL;
  public static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
  public static final IntNum HORIZONTAL_ARRANGEMENT3_SIZE;
  public static final IntNum HORIZONTAL_ARRANGEMENT3_COLOR;
  public static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  public static final FString HORIZONTAL_ARRANGEMENT3_CLASS_REPL;
  public static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
  public static final IntNum HORIZONTAL_ARRANGEMENT1_SIZE;
  public static final IntNum HORIZONTAL_ARRANGEMENT1_COLOR;
  public static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  public static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
  public static final FString IMAGE_CLASS;
  public static final IntNum IMAGE1_WIDTH;
  public static final SimpleSymbol SYM_PICTURE;
  public static final IntNum IMAGE1_HEIGHT;
  public static final SimpleSymbol SYM_IMAGE1;
  public static final FString IMAGE_CLASS_REPL;
  public static final FString VERTICAL_ARRANGEMENT_CLASS;
  public static final SimpleSymbol SYM_WIDTH;
  public static final SimpleSymbol SYM_HEIH_PADDING;
  public static final SimpleSymbol SYM_HEIH_MARGIN;
  public static final IntNum FILL_PARENT;
  public static final SimpleSymbol SYM_HEIGHT;
  public static final IntNum COLOR_NONE;
  public static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  public static final FString VERTICAL_ARRANGEMENT_CLASS_REPL;
  public static final SimpleSymbol SYM_INITIALIZE;
  public static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
  public static final SimpleSymbol SYM_VERSION_CODE;
  public static final SimpleSymbol SYM_PACKAGE_UTILS1;
  public static final SimpleSymbol SYM_TEXT;
  public static final SimpleSymbol SYM_LABEL2;
  public static final SimpleSymbol SYM_TIMER_ENABLED;
  public static final SimpleSymbol SYM_CLOCK1;
  public static final SimpleSymbol SYM_TITLE_VISIBLE;
  public static final SimpleSymbol SYM_TITLE;
  public static final SimpleSymbol SYM_STATUS_BAR_LIGHT_ICONS;
  public static final IntNum STATUS_BAR_COLOR_VALUE;
  public static final SimpleSymbol SYM_STATUS_BAR_COLOR;
  public static final SimpleSymbol SYM_SPLASH_ENABLED;
  public static final SimpleSymbol SYM_SIZING;
  public static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  public static final SimpleSymbol SYM_SHOW_NAVIGATION_BAR;
  public static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  public static final SimpleSymbol SYM_SHOW_ABOUT_IN_MENU;
  public static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  public static final SimpleSymbol SYM_PACKAGE_NAME;
  public static final SimpleSymbol SYM_ICON;
  public static final IntNum BACKGROUND_COLOR_VALUE;
  public static final SimpleSymbol SYM_BACKGROUND_COLOR;
  public static final SimpleSymbol SYM_APP_NAME;
  public static final IntNum ALIGN_VERTICAL_VALUE;
  public static final SimpleSymbol SYM_ALIGN_VERTICAL;
  public static final IntNum ALIGN_HORIZONTAL_VALUE;
  public static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  public static final SimpleSymbol SYM_BOOLEAN_TYPE;
  public static final SimpleSymbol SYM_ACTION_BAR;
  public static final SimpleSymbol SYM_NUMBER_TYPE;
  public static final IntNum ACCENT_COLOR_VALUE;
  public static final SimpleSymbol SYM_ACCENT_COLOR;
  public static final SimpleSymbol SYM_THE_NULL_VALUE;
  public static final SimpleSymbol SYM_GET_MESSAGE;
  public static final SimpleSymbol SYM_SCREEN1;
  /**
   * Debug flag for the form; run() sets it to false on every pass.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled reflectively in $define() by SlotSet using the
   * component's symbol name, so each field name must match its symbol exactly (symbol
   * Horizontal_Arrangement1 fills field Horizontal_Arrangement1).
   */
  public CircularProgress CircularProgress1;
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public PackageUtils PackageUtils1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Pending work queued by run(). Each add-to method prepends, so the lists hold entries in
   * reverse call order; $define() reverses the component, global-var and after-creation lists
   * before using them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, event handler procedures and the form itself; dispatch and
   * container lookup both go through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for this class's methods, each bound to the shared frame by a selector
   * index in the constructor, so Scheme code can call them by name.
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Clock1$Timer;

  static {
    // IntNum.make(int[]) reads the words little-endian in two's complement. A zero high word makes
    // the low word count as unsigned: words {-1, 0} give 4294967295 rather than -1.
    int[] label2ColorWords = new int[2];
    label2ColorWords[0] = -1;
    LABEL2_TEXT_COLOR = IntNum.make(label2ColorWords);
    LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
    LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    int[] label1ColorWords = new int[2];
    label1ColorWords[0] = -1;
    LABEL1_TEXT_COLOR = IntNum.make(label1ColorWords);
    SYM_TEXT_COLOR = Symbol.valueOf("TextColor");
    TEXT_ALIGNMENT_VALUE = IntNum.make(1);
    SYM_TEXT_ALIGNMENT = Symbol.valueOf("TextAlignment");
    SYM_HTML_FORMAT = Symbol.valueOf("HTMLFormat");
    SYM_FONT_TYPEFACE = Symbol.valueOf("FontTypeface");
    FONT_SIZE_VALUE = IntNum.make(14);
    SYM_FONT_SIZE = Symbol.valueOf("FontSize");
    SYM_LABEL1 = Symbol.valueOf("Label1");
    LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
    HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HORIZONTAL_ARRANGEMENT2_SIZE = IntNum.make(-1010);
    int[] arrangement2ColorWords = new int[2];
    // Same two-word form: {-16777216, 0} gives 4278190080, a positive value instead of the
    // negative int.
    arrangement2ColorWords[0] = -16777216;
    HORIZONTAL_ARRANGEMENT2_COLOR = IntNum.make(arrangement2ColorWords);
    SYM_HORIZONTAL_ARRANGEMENT2 = Symbol.valueOf("Horizontal_Arrangement2");
    HORIZONTAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    CIRCULAR_PROGRESS_CLASS = new FString("com.google.appinventor.components.runtime.CircularProgress");
    int[] progressColorWords = new int[2];
    // {-769226, 0} gives 4294967296 - 769226 = 4294198070, again the unsigned reading of the low
    // word.
    progressColorWords[0] = -769226;
    CIRCULAR_PROGRESS_COLOR = IntNum.make(progressColorWords);
    SYM_COLOR = Symbol.valueOf("Color");
    SYM_CIRCULAR_PROGRESS1 = Symbol.valueOf("CircularProgress1");
    CIRCULAR_PROGRESS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.CircularProgress");
    HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HORIZONTAL_ARRANGEMENT3_SIZE = IntNum.make(-1010);
    int[] arrangement3ColorWords = new int[2];
    arrangement3ColorWords[0] = -16777216;
    HORIZONTAL_ARRANGEMENT3_COLOR = IntNum.make(arrangement3ColorWords);
    SYM_HORIZONTAL_ARRANGEMENT3 = Symbol.valueOf("Horizontal_Arrangement3");
    HORIZONTAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HORIZONTAL_ARRANGEMENT1_SIZE = IntNum.make(-1010);
    int[] arrangement1ColorWords = new int[2];
    arrangement1ColorWords[0] = -16777216;
    HORIZONTAL_ARRANGEMENT1_COLOR = IntNum.make(arrangement1ColorWords);
    SYM_HORIZONTAL_ARRANGEMENT1 = Symbol.valueOf("Horizontal_Arrangement1");
    HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
    IMAGE1_WIDTH = IntNum.make(-1070);
    SYM_PICTURE = Symbol.valueOf("Picture");
    IMAGE1_HEIGHT = IntNum.make(-1060);
    SYM_IMAGE1 = Symbol.valueOf("Image1");
    IMAGE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
    VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    SYM_WIDTH = Symbol.valueOf("Width");
    SYM_HEIH_PADDING = Symbol.valueOf("HeihPadding");
    SYM_HEIH_MARGIN = Symbol.valueOf("HeihMargin");
    FILL_PARENT = IntNum.make(-2);
    SYM_HEIGHT = Symbol.valueOf("Height");
    COLOR_NONE = IntNum.make(16777215);
    SYM_VERTICAL_ARRANGEMENT1 = Symbol.valueOf("Vertical_Arrangement1");
    VERTICAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    SYM_INITIALIZE = Symbol.valueOf("Initialize");
    SYM_SCREEN1_INITIALIZE = Symbol.valueOf("Screen1$Initialize");
    SYM_VERSION_CODE = Symbol.valueOf("VersionCode");
    SYM_PACKAGE_UTILS1 = Symbol.valueOf("PackageUtils1");
    SYM_TEXT = Symbol.valueOf("Text");
    SYM_LABEL2 = Symbol.valueOf("Label2");
    SYM_TIMER_ENABLED = Symbol.valueOf("TimerEnabled");
    SYM_CLOCK1 = Symbol.valueOf("Clock1");
    SYM_TITLE_VISIBLE = Symbol.valueOf("TitleVisible");
    SYM_TITLE = Symbol.valueOf("Title");
    SYM_STATUS_BAR_LIGHT_ICONS = Symbol.valueOf("StatusBarLightIcons");
    int[] statusBarColorWords = new int[2];
    statusBarColorWords[0] = -16777216;
    STATUS_BAR_COLOR_VALUE = IntNum.make(statusBarColorWords);
    SYM_STATUS_BAR_COLOR = Symbol.valueOf("StatusBarColor");
    SYM_SPLASH_ENABLED = Symbol.valueOf("SplashEnabled");
    SYM_SIZING = Symbol.valueOf("Sizing");
    SYM_SHOW_OPTIONS_MENU = Symbol.valueOf("ShowOptionsMenu");
    SYM_SHOW_NAVIGATION_BAR = Symbol.valueOf("ShowNavigationBar");
    SYM_SHOW_LISTS_AS_JSON = Symbol.valueOf("ShowListsAsJson");
    SYM_SHOW_ABOUT_IN_MENU = Symbol.valueOf("ShowAboutInMenu");
    SYM_SCREEN_ORIENTATION = Symbol.valueOf("ScreenOrientation");
    SYM_PACKAGE_NAME = Symbol.valueOf("PackageName");
    SYM_ICON = Symbol.valueOf("Icon");
    int[] backgroundColorWords = new int[2];
    backgroundColorWords[0] = -16777216;
    BACKGROUND_COLOR_VALUE = IntNum.make(backgroundColorWords);
    SYM_BACKGROUND_COLOR = Symbol.valueOf("BackgroundColor");
    SYM_APP_NAME = Symbol.valueOf("AppName");
    ALIGN_VERTICAL_VALUE = IntNum.make(2);
    SYM_ALIGN_VERTICAL = Symbol.valueOf("AlignVertical");
    ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
    SYM_ALIGN_HORIZONTAL = Symbol.valueOf("AlignHorizontal");
    SYM_BOOLEAN_TYPE = Symbol.valueOf("boolean");
    SYM_ACTION_BAR = Symbol.valueOf("ActionBar");
    SYM_NUMBER_TYPE = Symbol.valueOf("number");
    int[] accentColorWords = new int[2];
    accentColorWords[0] = -16777216;
    ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
    SYM_ACCENT_COLOR = Symbol.valueOf("AccentColor");
    SYM_THE_NULL_VALUE = Symbol.valueOf("*the-null-value*");
    SYM_GET_MESSAGE = Symbol.valueOf("getMessage");
    SYM_SCREEN1 = Symbol.valueOf("Screen1");
  }

  /**
   * Records the whole screen description. Every component and handler step has two branches: with
   * the REPL flag set it acts on the live form through the runtime, otherwise it appends to the
   * lists that $define() consumes later.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    Runnable runtimeModule = runtime.$instance;
    // Runs the runtime module's body first so its shared state, including the REPL flag read
    // below, is set up before this form uses it.
    runtimeModule.run();
    Boolean falseValue = Boolean.FALSE;
    $Stdebug$Mnform$St = falseValue;
    SimpleSymbol formName = SYM_SCREEN1;
    // The form environment is named after the form symbol, and the global one after that name plus
    // a suffix: for Screen1 they are "Screen1" and "Screen1-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = formName;
    // Resets all four queues to the empty list so that entries from an earlier run() cannot leak
    // into this one; the add-to methods then prepend to these.
    LList empty = LList.Empty;
    events$Mnto$Mnregister = empty;
    components$Mnto$Mncreate = empty;
    global$Mnvars$Mnto$Mncreate = empty;
    form$Mndo$Mnafter$Mncreation = empty;
    runtimeModule.run();
    // The REPL flag is compared by identity with Boolean.FALSE, so any other value, including a
    // distinct false Boolean, selects the REPL branch. On that branch each form property is set
    // immediately, with the value coerced to the named type.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      SimpleSymbol numberType = SYM_NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(formName, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, numberType);
      Boolean trueValue = Boolean.TRUE;
      SimpleSymbol booleanType = SYM_BOOLEAN_TYPE;
      runtime.setAndCoerceProperty$Ex(formName, SYM_ACTION_BAR, trueValue, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(formName, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, numberType);
      SimpleSymbol textType = SYM_TEXT_TYPE;
      runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "Demo Arena - Free Tournaments ", textType);
      runtime.setAndCoerceProperty$Ex(formName, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(formName, SYM_ICON, "20260116_003600.jpg", textType);
      runtime.setAndCoerceProperty$Ex(formName, SYM_PACKAGE_NAME, "com.example.demoarena", textType);
      runtime.setAndCoerceProperty$Ex(formName, SYM_SCREEN_ORIENTATION, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_ABOUT_IN_MENU, falseValue, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_LISTS_AS_JSON, trueValue, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_NAVIGATION_BAR, falseValue, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_OPTIONS_MENU, falseValue, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, SYM_SIZING, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formName, SYM_SPLASH_ENABLED, "False", textType);
      runtime.setAndCoerceProperty$Ex(formName, SYM_STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(formName, SYM_STATUS_BAR_LIGHT_ICONS, falseValue, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE, "Screen1", textType);
      // Only the last property result is written to the consumer; when entered through run() that
      // consumer is VoidConsumer, so the value is dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE_VISIBLE, falseValue, booleanType), consumer);
    } else {
      // Outside the REPL the whole property block is wrapped in a Promise and queued. $define()
      // forces it after events are registered and before any component is created.
      addToFormDoAfterCreation(new Promise(screen1PropertiesInit));
    }
    // lookupHandler finds handlers under the name EventDispatcher.makeFullEventName builds from
    // component and event names, so this key has to equal that name for Screen1 and Initialize.
    SimpleSymbol initializeHandler = SYM_SCREEN1_INITIALIZE;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(initializeHandler, Screen1$Initialize);
    } else {
      addToFormEnvironment(initializeHandler, Screen1$Initialize);
    }
    // In the REPL the event is registered on the current form right away; otherwise the (Screen1 .
    // Initialize) pair waits for $define().
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(formName, SYM_INITIALIZE);
    }
    // Containment comes from each call's first argument: the form holds Vertical_Arrangement1,
    // Clock1 and PackageUtils1. Vertical_Arrangement1 holds Image1, the three horizontal
    // arrangements and Label2. Horizontal_Arrangement3 holds CircularProgress1, and
    // Horizontal_Arrangement2 holds Label1. A container must be queued before its children,
    // because $define() creates components in queue order and looks each container up in the form
    // environment.
    Vertical_Arrangement1 = null;
    SimpleSymbol verticalArrangement = SYM_VERTICAL_ARRANGEMENT1;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, VERTICAL_ARRANGEMENT_CLASS_REPL, verticalArrangement,
          verticalArrangement1ReplInit), consumer);
    } else {
      addToComponents(formName, VERTICAL_ARRANGEMENT_CLASS, verticalArrangement, verticalArrangement1Init);
    }
    Image1 = null;
    SimpleSymbol image = SYM_IMAGE1;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement, IMAGE_CLASS_REPL, image, image1ReplInit),
          consumer);
    } else {
      addToComponents(verticalArrangement, IMAGE_CLASS, image, image1Init);
    }
    Horizontal_Arrangement1 = null;
    SimpleSymbol arrangement1 = SYM_HORIZONTAL_ARRANGEMENT1;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement, HORIZONTAL_ARRANGEMENT1_CLASS_REPL,
          arrangement1, horizontalArrangement1ReplInit), consumer);
    } else {
      addToComponents(verticalArrangement, HORIZONTAL_ARRANGEMENT1_CLASS, arrangement1, horizontalArrangement1Init);
    }
    Horizontal_Arrangement3 = null;
    SimpleSymbol arrangement3 = SYM_HORIZONTAL_ARRANGEMENT3;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement, HORIZONTAL_ARRANGEMENT3_CLASS_REPL,
          arrangement3, horizontalArrangement3ReplInit), consumer);
    } else {
      addToComponents(verticalArrangement, HORIZONTAL_ARRANGEMENT3_CLASS, arrangement3, horizontalArrangement3Init);
    }
    // CircularProgress1 is placed in Horizontal_Arrangement3, so it must come after that
    // arrangement in the queue.
    CircularProgress1 = null;
    SimpleSymbol progress = SYM_CIRCULAR_PROGRESS1;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement3, CIRCULAR_PROGRESS_CLASS_REPL, progress,
          circularProgress1ReplInit), consumer);
    } else {
      addToComponents(arrangement3, CIRCULAR_PROGRESS_CLASS, progress, circularProgress1Init);
    }
    Horizontal_Arrangement2 = null;
    SimpleSymbol arrangement2 = SYM_HORIZONTAL_ARRANGEMENT2;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement, HORIZONTAL_ARRANGEMENT2_CLASS_REPL,
          arrangement2, horizontalArrangement2ReplInit), consumer);
    } else {
      addToComponents(verticalArrangement, HORIZONTAL_ARRANGEMENT2_CLASS, arrangement2, horizontalArrangement2Init);
    }
    // Label1's container is Horizontal_Arrangement2, queued just above; Label2 below goes back to
    // the vertical arrangement.
    Label1 = null;
    SimpleSymbol label1 = SYM_LABEL1;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement2, LABEL1_CLASS_REPL, label1, label1ReplInit),
          consumer);
    } else {
      addToComponents(arrangement2, LABEL1_CLASS, label1, label1Init);
    }
    Label2 = null;
    SimpleSymbol label2 = SYM_LABEL2;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement, LABEL2_CLASS_REPL, label2, label2ReplInit),
          consumer);
    } else {
      addToComponents(verticalArrangement, LABEL2_CLASS, label2, label2Init);
    }
    Clock1 = null;
    SimpleSymbol clock = SYM_CLOCK1;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, CLOCK_CLASS_REPL, clock, clock1ReplInit), consumer);
    } else {
      addToComponents(formName, CLOCK_CLASS, clock, clock1Init);
    }
    // Same naming rule as Screen1$Initialize: the key must match the full event name for Clock1
    // and Timer.
    SimpleSymbol timerHandler = SYM_CLOCK1_TIMER;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(timerHandler, Clock1$Timer);
    } else {
      addToFormEnvironment(timerHandler, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(clock, SYM_TIMER);
    }
    // PackageUtils1 gets FALSE instead of an initializer, which tells $define()'s property loop to
    // skip it.
    PackageUtils1 = null;
    SimpleSymbol packageUtils = SYM_PACKAGE_UTILS1;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, PACKAGE_UTILS_CLASS_REPL, packageUtils, falseValue),
          consumer);
    } else {
      addToComponents(formName, PACKAGE_UTILS_CLASS, packageUtils, falseValue);
    }
    // Called only after every property, handler and component has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Initialize handler for the screen: setThisForm comes first so the property calls that follow
   * act on this form's components by symbol. It returns the result of the final Text assignment.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    // VersionCode is read from PackageUtils1 and then coerced to text when written, so a numeric
    // code is shown as its string form.
    Object versionCode = runtime.get$Mnproperty.apply2(SYM_PACKAGE_UTILS1, SYM_VERSION_CODE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, versionCode, SYM_TEXT_TYPE);
  }

  /**
   * Timer handler: each call runs the open-another-screen primitive with the single argument
   * "Home", checked against OPEN_SCREEN_ARG_TYPES. The timer it responds to is enabled in
   * Screen1$Initialize.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), OPEN_SCREEN_ARG_TYPES,
        "open another screen");
  }

  /**
   * Gives the Java class's simple name, which dispatchGenericEvent uses to build an any$ handler
   * name; a null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate so it is already in effect while the base Form
    // sets the screen up.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Environment.put replaces an existing binding, so adding a symbol twice keeps the last value.
   * The log message is still formatted even though androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue both when the environment is null and when the symbol is unbound; a
   * symbol bound to FALSE still returns FALSE from the environment.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    if (environment != null && environment.isBound(symbol)) {
      return form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }

  /**
   * Unlike the two-argument lookup, this has no null guard, so form$Mnenvironment must already
   * exist (run() creates it).
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same put-and-replace behaviour as addToFormEnvironment, but on the global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Queues a (component . event) pair; $define() reads the car as the component name and the cdr
   * as the event name.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Entry layout is (container type name init), and $define() depends on it: car container, cadr
   * class name, caddr field symbol, cadddr initializer or FALSE.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Queues (var thunk); $define() calls the thunk with no arguments and stores the result under
   * var in the global environment.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk that $define() passes to misc.force in the order it was added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage through Kawa's named-part lookup, then shows an alert.
   * Its title is the YailRuntimeError error type, or "Runtime Error" for any other exception.
   * Anything thrown on the way is rethrown unchecked through rethrow$.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredComponentName = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredComponentName);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // Identity check: the handler runs only when the name is bound to this exact component
      // object, so a component of the same name from elsewhere is ignored, and false is returned
      // without unregistering.
      if (lookupInFormEnvironment(registeredComponentName) == componentObject) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
          exception.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
      return handled;
    }
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    String simpleName = getSimpleName(componentObject);
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = simpleName;
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    Boolean falseValue = Boolean.FALSE;
    // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so this identity test
    // skips dispatch when no generic handler exists.
    if (handler != falseValue) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue,
                LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Null component or event names are passed on as null rather than as the string "null".
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the current language before run() applies Kawa procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // The form itself is bound under its symbol so that components whose container is Screen1
      // find it during creation.
      addToFormEnvironment(SYM_SCREEN1, this);
      Pair eventPair;
      // Walks the event list pair by pair; a non-pair cell raises WrongType instead of a
      // ClassCastException.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
          events = eventPair;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentNameValue = lists.car.apply1(event);
        String eventName = null;
        String componentName = componentNameValue == null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(event);
        if (eventNameValue != null) {
          eventName = eventNameValue.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversal puts components back in run()'s call order, so each container is created before
        // its children (Vertical_Arrangement1 before Image1).
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queues the null-value global, which the global-variable loop below creates along with
        // any other queued globals.
        addToGlobalVars(SYM_THE_NULL_VALUE, theNullValueInit);
        Pair thunkPair;
        // Forces deferred blocks, here the screen property Promise, in queue order before any
        // component exists.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
            thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
            thunks = thunkPair;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        // Instantiate each component inside its container.
        Pair createPair;
        // Builds every component in queue order: the container is looked up by symbol, and the
        // component is constructed with it as the constructor argument.
        for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
          try {
            createPair = (Pair) remaining;
            remaining = createPair;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, remaining);
          }
          Object entry = createPair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field named by its symbol and binds it in the form
          // environment, so later children and event dispatch can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
            componentName = componentSymbol;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Each queued thunk is called with no arguments, and its result becomes the global
        // variable's value.
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair) vars;
            vars = varPair;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, vars);
          }
          Object entry = varPair.getCar();
          Object varName = lists.car.apply1(entry);
          Object valueThunk = lists.cadr.apply1(entry);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
            varName = varSymbol;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Run each component's property initializer, if it has one.
        Pair initPair;
        // Runs only after every component exists, so an initializer may refer to any of them. A
        // FALSE entry, as for PackageUtils1, is skipped.
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
            remaining = initPair;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, remaining);
          }
          Object entry = initPair.getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // Reuses the components list itself as the cursor, calling Initialize on each component's
        // field in creation order.
        for (; components != LList.Empty; components = callPair.getCdr()) {
          try {
            callPair = (Pair) components;
            components = callPair;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, components);
          }
          Object entry = callPair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol: symbols Clock1 and Timer give
   * Clock1Timer. Any argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    Object remaining = LList.makeList(args, 0);
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
        remaining = pair;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "symbol->string", 1, car);
      }
      // Names are prepended while walking, so reverseInPlace below restores argument order before
      // string-append joins them.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException exception) {
      throw new WrongType(exception, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module, then creates one frame pointing back to this form and wraps every
   * procedure as a ModuleMethod whose selector index picks the body the frame runs. The static
   * initializer fields are reassigned on each construction.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.screen = this;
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
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime16253726198032383932.scm:634");
    theNullValueInit = nullValueMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    screen1PropertiesInit = new ModuleMethod(frame, 20, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 21, SYM_SCREEN1_INITIALIZE, 0);
    verticalArrangement1ReplInit = new ModuleMethod(frame, 22, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 23, null, 0);
    image1ReplInit = new ModuleMethod(frame, 24, null, 0);
    image1Init = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 29, null, 0);
    circularProgress1ReplInit = new ModuleMethod(frame, 30, null, 0);
    circularProgress1Init = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 33, null, 0);
    label1ReplInit = new ModuleMethod(frame, 34, null, 0);
    label1Init = new ModuleMethod(frame, 35, null, 0);
    label2ReplInit = new ModuleMethod(frame, 36, null, 0);
    label2Init = new ModuleMethod(frame, 37, null, 0);
    clock1ReplInit = new ModuleMethod(frame, 38, null, 0);
    clock1Init = new ModuleMethod(frame, 39, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 40, SYM_CLOCK1_TIMER, 0);
  }

  /**
   * Callers still build their formatted strings before calling this.
   */
  public void androidLogForm(Object message) {
    // Intentionally does nothing.
  }

  /**
   * Defaults to Boolean.FALSE, which callers test by identity to mean "not bound".
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable exception) {
      failure = exception;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * The cast to the erased type T does nothing at runtime, so the original Throwable, checked or
   * not, propagates unwrapped from methods that do not declare it. The return type lets callers
   * write throw rethrow$(e).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
