/*
 * Builds and runs one App Inventor screen. run(CallContext) records the screen's global variables,
 * its component tree (container, class name, field name, property thunk) and its event bindings in
 * prepended lists and symbol environments, and creates nothing. $define then replays those lists
 * in declaration order to construct the components, evaluate the globals, apply properties and
 * call each component's Initialize. dispatchEvent maps a component name and event name to a
 * handler such as Web_View1$BeforePageLoad, runs it and routes failures to processException. The
 * handlers switch panels, drive two web viewers, hand URLs to ActivityStarter, request push
 * permission and share g$back with Clock1$Timer for a press-back-twice exit.
 */
package com.cynetro.sanjaysingh252545.gmresports;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NetworkTools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.OneSignalPush;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
 * The form is also a Runnable that executes its own module body. Its ModuleMethod fields pair a
 * frame with an integer selector, so the Scheme runtime can call handlers and initializer thunks
 * as values.
 */
public class Home extends Form implements Runnable {
  /**
   * These static ModuleMethods stay null until a Home constructor assigns them. Each new Home
   * overwrites them, so they always refer to the frame of the most recently built form.
   */
  public static ModuleMethod theNullValueInit = null;
  public static ModuleMethod gUrlInit = null;
  public static ModuleMethod gUpdateInit = null;
  public static ModuleMethod gBackInit = null;
  public static ModuleMethod homePropertiesInit = null;
  public static ModuleMethod verticalArrangement1Init = null;
  public static ModuleMethod label1Init = null;
  public static ModuleMethod webView2Init = null;
  public static ModuleMethod webView1Init = null;
  /**
   * Condition thunks for Web_View1. The first four are combined in Web_View1$BeforePageLoad and
   * the last two in Web_View1$PageLoaded.
   */
  public static ModuleMethod siteCondition = null;
  public static ModuleMethod tranzCondition = null;
  public static ModuleMethod connectionCondition = null;
  public static ModuleMethod blankCondition = null;
  public static ModuleMethod homeUrlCondition = null;
  public static ModuleMethod consentCondition = null;
  public static ModuleMethod earnExtraInit = null;
  public static ModuleMethod horizontalArrangement4Init = null;
  public static ModuleMethod label3Init = null;
  public static ModuleMethod spacer2Init = null;
  public static ModuleMethod verticalArrangement2Init = null;
  public static ModuleMethod horizontalArrangement5Init = null;
  public static ModuleMethod cardView2Init = null;
  public static ModuleMethod label5Init = null;
  public static ModuleMethod horizontalArrangement6Init = null;
  public static ModuleMethod cardView3Init = null;
  public static ModuleMethod label6Init = null;
  public static ModuleMethod horizontalArrangement1Init = null;
  public static ModuleMethod button1Init = null;
  public static ModuleMethod horizontalArrangement7Init = null;
  public static ModuleMethod button2Init = null;
  public static ModuleMethod horizontalArrangement3Init = null;
  public static ModuleMethod button3Init = null;
  public static ModuleMethod updateInit = null;
  public static ModuleMethod image1Init = null;
  public static ModuleMethod label2Init = null;
  public static ModuleMethod spacer1Init = null;
  public static ModuleMethod button4Init = null;
  public static ModuleMethod onesignalPush1Init = null;
  public static ModuleMethod clock1Init = null;
  public static ModuleMethod notifier1Init = null;
  public static ModuleMethod activityStarter1Init = null;
  /**
   * Holds the running form. run(CallContext) clears it, and $define sets it to this only after run
   * has returned and any exception from it has been reported.
   */
  public static Home Home;
  /**
   * Symbol.valueOf interns names, so each constant is the same object as any symbol of that
   * spelling. Environment lookups keyed by these constants therefore match names built at runtime
   * with string->symbol, as dispatchEvent does.
   */
  public static final SimpleSymbol lookupHandlerSymbol = Symbol.valueOf("lookup-handler");
  public static final SimpleSymbol dispatchGenericEventSymbol = Symbol.valueOf("dispatchGenericEvent");
  public static final SimpleSymbol dispatchEventSymbol = Symbol.valueOf("dispatchEvent");
  public static final SimpleSymbol sendErrorSymbol = Symbol.valueOf("send-error");
  public static final SimpleSymbol addToFormDoAfterCreationSymbol = Symbol.valueOf("add-to-form-do-after-creation");
  public static final SimpleSymbol addToGlobalVarsSymbol = Symbol.valueOf("add-to-global-vars");
  public static final SimpleSymbol addToComponentsSymbol = Symbol.valueOf("add-to-components");
  public static final SimpleSymbol addToEventsSymbol = Symbol.valueOf("add-to-events");
  public static final SimpleSymbol addToGlobalVarEnvironmentSymbol = Symbol.valueOf("add-to-global-var-environment");
  public static final SimpleSymbol isBoundInFormEnvironmentSymbol = Symbol.valueOf("is-bound-in-form-environment");
  public static final SimpleSymbol lookupInFormEnvironmentSymbol = Symbol.valueOf("lookup-in-form-environment");
  public static final SimpleSymbol addToFormEnvironmentSymbol = Symbol.valueOf("add-to-form-environment");
  public static final SimpleSymbol androidLogFormSymbol = Symbol.valueOf("android-log-form");
  public static final SimpleSymbol getSimpleNameSymbol = Symbol.valueOf("get-simple-name");
  public static final SimpleSymbol theNullValueSymbol = Symbol.valueOf("*the-null-value*");
  public static final SimpleSymbol getMessageSymbol = Symbol.valueOf("getMessage");
  /**
   * Fully qualified class names handed to addToComponents. $define passes each one to Invoke.make,
   * with the container object as the constructor argument.
   */
  public static final FString verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  public static final FString horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  public static final FString labelClass = new FString("com.google.appinventor.components.runtime.Label");
  public static final FString webViewerClass = new FString("com.google.appinventor.components.runtime.WebViewer");
  public static final FString spacerClass = new FString("com.google.appinventor.components.runtime.Spacer");
  public static final FString cardViewClass = new FString("com.google.appinventor.components.runtime.CardView");
  public static final FString buttonClass = new FString("com.google.appinventor.components.runtime.Button");
  public static final FString imageClass = new FString("com.google.appinventor.components.runtime.Image");
  public static final FString oneSignalPushClass = new FString("com.google.appinventor.components.runtime.OneSignalPush");
  public static final FString clockClass = new FString("com.google.appinventor.components.runtime.Clock");
  public static final FString notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
  public static final FString networkToolsClass = new FString("com.google.appinventor.components.runtime.NetworkTools");
  public static final FString activityStarterClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  /**
   * The form's own name. It is the container of every top-level component and the key under which
   * $define stores this form in the form environment.
   */
  public static final SimpleSymbol homeSymbol = Symbol.valueOf("Home");
  /**
   * $define uses each component name both as its form-environment key and as the Java field name
   * written by SlotSet. Every one must therefore spell a field of this class exactly, including
   * Onesingal_Push1.
   */
  public static final SimpleSymbol verticalArrangement1Symbol = Symbol.valueOf("Vertical_Arrangement1");
  public static final SimpleSymbol label1Symbol = Symbol.valueOf("Label1");
  public static final SimpleSymbol webView2Symbol = Symbol.valueOf("Web_View2");
  public static final SimpleSymbol webView1Symbol = Symbol.valueOf("Web_View1");
  public static final SimpleSymbol earnExtraSymbol = Symbol.valueOf("Earn_Extra");
  public static final SimpleSymbol horizontalArrangement4Symbol = Symbol.valueOf("Horizontal_Arrangement4");
  public static final SimpleSymbol label3Symbol = Symbol.valueOf("Label3");
  public static final SimpleSymbol spacer2Symbol = Symbol.valueOf("Spacer2");
  public static final SimpleSymbol verticalArrangement2Symbol = Symbol.valueOf("Vertical_Arrangement2");
  public static final SimpleSymbol horizontalArrangement5Symbol = Symbol.valueOf("Horizontal_Arrangement5");
  public static final SimpleSymbol cardView2Symbol = Symbol.valueOf("Card_View2");
  public static final SimpleSymbol label5Symbol = Symbol.valueOf("Label5");
  public static final SimpleSymbol horizontalArrangement6Symbol = Symbol.valueOf("Horizontal_Arrangement6");
  public static final SimpleSymbol cardView3Symbol = Symbol.valueOf("Card_View3");
  public static final SimpleSymbol label6Symbol = Symbol.valueOf("Label6");
  public static final SimpleSymbol horizontalArrangement1Symbol = Symbol.valueOf("Horizontal_Arrangement1");
  public static final SimpleSymbol button1Symbol = Symbol.valueOf("Button1");
  public static final SimpleSymbol horizontalArrangement7Symbol = Symbol.valueOf("Horizontal_Arrangement7");
  public static final SimpleSymbol button2Symbol = Symbol.valueOf("Button2");
  public static final SimpleSymbol horizontalArrangement3Symbol = Symbol.valueOf("Horizontal_Arrangement3");
  public static final SimpleSymbol button3Symbol = Symbol.valueOf("Button3");
  public static final SimpleSymbol updateSymbol = Symbol.valueOf("Update");
  public static final SimpleSymbol image1Symbol = Symbol.valueOf("Image1");
  public static final SimpleSymbol label2Symbol = Symbol.valueOf("Label2");
  public static final SimpleSymbol spacer1Symbol = Symbol.valueOf("Spacer1");
  public static final SimpleSymbol button4Symbol = Symbol.valueOf("Button4");
  public static final SimpleSymbol onesignalPush1Symbol = Symbol.valueOf("Onesingal_Push1");
  public static final SimpleSymbol clock1Symbol = Symbol.valueOf("Clock1");
  public static final SimpleSymbol notifier1Symbol = Symbol.valueOf("Notifier1");
  public static final SimpleSymbol networkTools1Symbol = Symbol.valueOf("Network_Tools1");
  public static final SimpleSymbol activityStarter1Symbol = Symbol.valueOf("ActivityStarter1");
  /**
   * Event names, paired with component names in events$Mnto$Mnregister.
   */
  public static final SimpleSymbol backPressedSymbol = Symbol.valueOf("BackPressed");
  public static final SimpleSymbol initializeSymbol = Symbol.valueOf("Initialize");
  public static final SimpleSymbol clickSymbol = Symbol.valueOf("Click");
  public static final SimpleSymbol timerSymbol = Symbol.valueOf("Timer");
  public static final SimpleSymbol beforePageLoadSymbol = Symbol.valueOf("BeforePageLoad");
  public static final SimpleSymbol pageLoadedSymbol = Symbol.valueOf("PageLoaded");
  public static final SimpleSymbol progressChangedSymbol = Symbol.valueOf("ProgressChanged");
  public static final SimpleSymbol errorOccurredSymbol = Symbol.valueOf("ErrorOccurred");
  public static final SimpleSymbol networkDisconnectedSymbol = Symbol.valueOf("NetworkDisconnected");
  public static final SimpleSymbol pushNotificationPermissionGrantedSymbol = Symbol.valueOf("PushNotificationPermissionGranted");
  public static final SimpleSymbol notificationPermissionChangedSymbol = Symbol.valueOf("NotificationPermissionChanged");
  /**
   * Full handler names in Component$Event form. Each is the key under which the matching
   * ModuleMethod is stored, and lookupHandler rebuilds the same key through
   * EventDispatcher.makeFullEventName.
   */
  public static final SimpleSymbol homeBackPressedSymbol = Symbol.valueOf("Home$BackPressed");
  public static final SimpleSymbol homeInitializeSymbol = Symbol.valueOf("Home$Initialize");
  public static final SimpleSymbol webView2BeforePageLoadSymbol = Symbol.valueOf("Web_View2$BeforePageLoad");
  public static final SimpleSymbol webView1ProgressChangedSymbol = Symbol.valueOf("Web_View1$ProgressChanged");
  public static final SimpleSymbol webView1ErrorOccurredSymbol = Symbol.valueOf("Web_View1$ErrorOccurred");
  public static final SimpleSymbol webView1BeforePageLoadSymbol = Symbol.valueOf("Web_View1$BeforePageLoad");
  public static final SimpleSymbol webView1PageLoadedSymbol = Symbol.valueOf("Web_View1$PageLoaded");
  public static final SimpleSymbol horizontalArrangement6ClickSymbol = Symbol.valueOf("Horizontal_Arrangement6$Click");
  public static final SimpleSymbol label6ClickSymbol = Symbol.valueOf("Label6$Click");
  public static final SimpleSymbol button1ClickSymbol = Symbol.valueOf("Button1$Click");
  public static final SimpleSymbol button2ClickSymbol = Symbol.valueOf("Button2$Click");
  public static final SimpleSymbol button3ClickSymbol = Symbol.valueOf("Button3$Click");
  public static final SimpleSymbol button4ClickSymbol = Symbol.valueOf("Button4$Click");
  public static final SimpleSymbol onesignalPush1PushNotificationPermissionGrantedSymbol = Symbol.valueOf("Onesingal_Push1$PushNotificationPermissionGranted");
  public static final SimpleSymbol onesignalPush1NotificationPermissionChangedSymbol = Symbol.valueOf("Onesingal_Push1$NotificationPermissionChanged");
  public static final SimpleSymbol clock1TimerSymbol = Symbol.valueOf("Clock1$Timer");
  public static final SimpleSymbol networkTools1NetworkDisconnectedSymbol = Symbol.valueOf("Network_Tools1$NetworkDisconnected");
  /**
   * Property and method names passed to the runtime's getProperty, setAndCoerceProperty and
   * callComponentMethod calls.
   */
  public static final SimpleSymbol accentColorSymbol = Symbol.valueOf("AccentColor");
  public static final SimpleSymbol actionBarSymbol = Symbol.valueOf("ActionBar");
  public static final SimpleSymbol actionSymbol = Symbol.valueOf("Action");
  public static final SimpleSymbol alignHorizontalSymbol = Symbol.valueOf("AlignHorizontal");
  public static final SimpleSymbol alignVerticalSymbol = Symbol.valueOf("AlignVertical");
  public static final SimpleSymbol appIdSymbol = Symbol.valueOf("AppId");
  public static final SimpleSymbol appNameSymbol = Symbol.valueOf("AppName");
  public static final SimpleSymbol backgroundColorSymbol = Symbol.valueOf("BackgroundColor");
  public static final SimpleSymbol canGoBackSymbol = Symbol.valueOf("CanGoBack");
  public static final SimpleSymbol clickableSymbol = Symbol.valueOf("Clickable");
  public static final SimpleSymbol compatPaddingSymbol = Symbol.valueOf("CompatPadding");
  public static final SimpleSymbol consentGivenSymbol = Symbol.valueOf("ConsentGiven");
  public static final SimpleSymbol currentPageTitleSymbol = Symbol.valueOf("CurrentPageTitle");
  public static final SimpleSymbol currentUrlSymbol = Symbol.valueOf("CurrentUrl");
  public static final SimpleSymbol dataUriSymbol = Symbol.valueOf("DataUri");
  public static final SimpleSymbol fontBoldSymbol = Symbol.valueOf("FontBold");
  public static final SimpleSymbol fontSizeSymbol = Symbol.valueOf("FontSize");
  public static final SimpleSymbol fontTypefaceSymbol = Symbol.valueOf("FontTypeface");
  public static final SimpleSymbol goBackSymbol = Symbol.valueOf("GoBack");
  public static final SimpleSymbol goHomeSymbol = Symbol.valueOf("GoHome");
  public static final SimpleSymbol goToUrlSymbol = Symbol.valueOf("GoToUrl");
  public static final SimpleSymbol hasMarginsSymbol = Symbol.valueOf("HasMargins");
  public static final SimpleSymbol heightSymbol = Symbol.valueOf("Height");
  public static final SimpleSymbol heihMarginSymbol = Symbol.valueOf("HeihMargin");
  public static final SimpleSymbol heihPaddingSymbol = Symbol.valueOf("HeihPadding");
  public static final SimpleSymbol homeUrlSymbol = Symbol.valueOf("HomeUrl");
  public static final SimpleSymbol htmlFormatSymbol = Symbol.valueOf("HTMLFormat");
  public static final SimpleSymbol iconSymbol = Symbol.valueOf("Icon");
  public static final SimpleSymbol ignoreSslErrorsSymbol = Symbol.valueOf("IgnoreSslErrors");
  public static final SimpleSymbol imageSymbol = Symbol.valueOf("Image");
  public static final SimpleSymbol openScreenAnimationSymbol = Symbol.valueOf("OpenScreenAnimation");
  public static final SimpleSymbol packageNameSymbol = Symbol.valueOf("PackageName");
  public static final SimpleSymbol pictureSymbol = Symbol.valueOf("Picture");
  public static final SimpleSymbol radiusSymbol = Symbol.valueOf("Radius");
  public static final SimpleSymbol requestPermissionSymbol = Symbol.valueOf("RequestPermission");
  public static final SimpleSymbol screenOrientationSymbol = Symbol.valueOf("ScreenOrientation");
  public static final SimpleSymbol shapeSymbol = Symbol.valueOf("Shape");
  public static final SimpleSymbol showAboutInMenuSymbol = Symbol.valueOf("ShowAboutInMenu");
  public static final SimpleSymbol showAlertSymbol = Symbol.valueOf("ShowAlert");
  public static final SimpleSymbol showListsAsJsonSymbol = Symbol.valueOf("ShowListsAsJson");
  public static final SimpleSymbol showNavigationBarSymbol = Symbol.valueOf("ShowNavigationBar");
  public static final SimpleSymbol showOptionsMenuSymbol = Symbol.valueOf("ShowOptionsMenu");
  public static final SimpleSymbol sizingSymbol = Symbol.valueOf("Sizing");
  public static final SimpleSymbol splashEnabledSymbol = Symbol.valueOf("SplashEnabled");
  public static final SimpleSymbol startActivitySymbol = Symbol.valueOf("StartActivity");
  public static final SimpleSymbol statusBarColorSymbol = Symbol.valueOf("StatusBarColor");
  public static final SimpleSymbol strokeWidthSymbol = Symbol.valueOf("StrokeWidth");
  public static final SimpleSymbol textAlignmentSymbol = Symbol.valueOf("TextAlignment");
  public static final SimpleSymbol textColorSymbol = Symbol.valueOf("TextColor");
  public static final SimpleSymbol textSymbol = Symbol.valueOf("Text");
  public static final SimpleSymbol timerEnabledSymbol = Symbol.valueOf("TimerEnabled");
  public static final SimpleSymbol timerIntervalSymbol = Symbol.valueOf("TimerInterval");
  public static final SimpleSymbol titleSymbol = Symbol.valueOf("Title");
  public static final SimpleSymbol titleVisibleSymbol = Symbol.valueOf("TitleVisible");
  public static final SimpleSymbol versionNameSymbol = Symbol.valueOf("VersionName");
  public static final SimpleSymbol visibleSymbol = Symbol.valueOf("Visible");
  public static final SimpleSymbol widthPercentSymbol = Symbol.valueOf("WidthPercent");
  public static final SimpleSymbol widthSymbol = Symbol.valueOf("Width");
  public static final SimpleSymbol zoomEnabledSymbol = Symbol.valueOf("ZoomEnabled");
  /**
   * The screen's three globals. g$url holds the last URL Web_View1 was about to load, g$update
   * holds the last non-run.php URL seen by Web_View2, and g$back holds the back-press state shared
   * by Home$BackPressed and Clock1$Timer.
   */
  public static final SimpleSymbol gUrlSymbol = Symbol.valueOf("g$url");
  public static final SimpleSymbol gUpdateSymbol = Symbol.valueOf("g$update");
  public static final SimpleSymbol gBackSymbol = Symbol.valueOf("g$back");
  /**
   * Type tags for argument coercion in callYailPrimitive and callComponentMethod.
   */
  public static final SimpleSymbol textTypeSymbol = Symbol.valueOf("text");
  public static final SimpleSymbol numberSymbol = Symbol.valueOf("number");
  public static final SimpleSymbol booleanSymbol = Symbol.valueOf("boolean");
  public static final SimpleSymbol anySymbol = Symbol.valueOf("any");
  /**
   * Argument-type lists, one tag per argument. The string contains lists take two text values, and
   * the = lists take two values of any type.
   */
  public static final LList siteContainsSource = LList.list2(textTypeSymbol, textTypeSymbol);
  public static final LList siteEqualSource = LList.list2(anySymbol, anySymbol);
  public static final LList tranzContainsSource = LList.list2(textTypeSymbol, textTypeSymbol);
  public static final LList tranzEqualSource = LList.list2(anySymbol, anySymbol);
  public static final LList connectionContainsSource = LList.list2(textTypeSymbol, textTypeSymbol);
  public static final LList connectionEqualSource = LList.list2(anySymbol, anySymbol);
  public static final LList blankContainsSource = LList.list2(textTypeSymbol, textTypeSymbol);
  public static final LList blankEqualSource = LList.list2(anySymbol, anySymbol);
  public static final LList homeUrlContainsSource = LList.list2(textTypeSymbol, textTypeSymbol);
  public static final LList homeUrlEqualSource = LList.list2(anySymbol, anySymbol);
  public static final LList consentEqualSource = LList.list2(anySymbol, anySymbol);
  public static final LList runContainsSource = LList.list2(textTypeSymbol, textTypeSymbol);
  public static final LList backEqualSource = LList.list2(anySymbol, anySymbol);
  /**
   * Single-argument type lists for not, ShowAlert and GoToUrl.
   */
  public static final LList notSource = LList.list1(booleanSymbol);
  public static final LList showAlertSource = LList.list1(textTypeSymbol);
  public static final LList goToUrlSource = LList.list1(textTypeSymbol);
  /**
   * oneInt and zeroInt are the two values that Home$BackPressed and Clock1$Timer store in g$back.
   */
  public static final IntNum zeroInt = IntNum.make(0);
  public static final IntNum oneInt = IntNum.make(1);
  public static final IntNum fillParentInt = IntNum.make(-2);
  public static final IntNum automaticInt = IntNum.make(-1);
  public static final IntNum automaticInt2 = IntNum.make(-1);
  public static final IntNum threeInt = IntNum.make(3);
  public static final IntNum heightInt2 = IntNum.make(-1092);
  public static final IntNum heightInt3 = IntNum.make(-1092);
  public static final IntNum heightInt4 = IntNum.make(150);
  public static final IntNum heightInt5 = IntNum.make(10);
  public static final IntNum heightInt6 = IntNum.make(20);
  public static final IntNum heightInt7 = IntNum.make(200);
  public static final IntNum heightInt8 = IntNum.make(-1008);
  public static final IntNum widthInt = IntNum.make(-1020);
  public static final IntNum widthInt2 = IntNum.make(-1020);
  public static final IntNum widthInt3 = IntNum.make(-1060);
  public static final IntNum widthInt4 = IntNum.make(200);
  public static final IntNum fontSizeInt1 = IntNum.make(20);
  public static final IntNum fontSizeInt2 = IntNum.make(16);
  public static final IntNum fontSizeInt3 = IntNum.make(12);
  public static final IntNum fontSizeInt4 = IntNum.make(22);
  public static final IntNum radiusInt = IntNum.make(15);
  public static final IntNum alignHorizontalInt = IntNum.make(3);
  public static final IntNum alignVerticalInt = IntNum.make(2);
  public static final IntNum textAlignmentCenterInt = IntNum.make(1);
  public static final IntNum timerIntervalInt = IntNum.make(2000);
  public static final IntNum backgroundColorInt2 = IntNum.make(16777215);
  /**
   * These color constants are assigned in the static block because they are built from word arrays
   * rather than from an int literal.
   */
  public static final IntNum colorBlackInt;
  public static final IntNum accentColorInt;
  public static final IntNum backgroundColorInt;
  public static final IntNum backgroundColorInt3;
  public static final IntNum backgroundColorInt4;
  public static final IntNum backgroundColorInt5;
  public static final IntNum backgroundColorInt6;
  public static final IntNum backgroundColorInt8;
  public static final IntNum backgroundColorInt9;
  public static final IntNum backgroundColorInt10;
  public static final IntNum backgroundColorInt11;
  public static final IntNum backgroundColorInt12;
  public static final IntNum backgroundColorInt13;
  public static final IntNum backgroundColorInt14;
  public static final IntNum backgroundColorInt15;
  public static final IntNum backgroundColorInt16;
  public static final IntNum backgroundColorInt17;
  public static final IntNum backgroundColorInt7;
  public static final IntNum textColorInt;
  public static final IntNum textColorInt2;
  public static final IntNum textColorInt3;
  public static final IntNum textColorInt4;
  public static final IntNum textColorInt5;
  public static final IntNum textColorInt6;
  public static final IntNum textColorInt7;
  /**
   * Debug flag for the form; run(CallContext) sets it to Boolean.FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is null until $define assigns it through SlotSet, so its name must match
   * the component symbol registered in run(CallContext).
   */
  public ActivityStarter ActivityStarter1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public CardView Card_View2;
  public CardView Card_View3;
  public Clock Clock1;
  public VerticalArrangement Earn_Extra;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label5;
  public Label Label6;
  public NetworkTools Network_Tools1;
  public Notifier Notifier1;
  public OneSignalPush Onesingal_Push1;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public VerticalArrangement Update;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public WebViewer Web_View1;
  public WebViewer Web_View2;
  /**
   * Registration lists filled by run(CallContext) and consumed by $define. Each list is built by
   * prepending, so it holds entries in reverse call order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component symbols, handler names and the form itself to their objects. Every event
   * dispatch looks names up here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the screen's global variables, such as g$back, separately from components and handlers.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Instance ModuleMethods that expose the form's helpers and handlers to the Scheme side. The
   * constructor creates each one once, which is why they can be final.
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
  /**
   * run(CallContext) stores each handler ModuleMethod in the form environment under its
   * Component$Event symbol.
   */
  public final ModuleMethod Home$BackPressed;
  public final ModuleMethod Home$Initialize;
  public final ModuleMethod Web_View2$BeforePageLoad;
  public final ModuleMethod Web_View1$ProgressChanged;
  public final ModuleMethod Web_View1$ErrorOccurred;
  public final ModuleMethod Web_View1$BeforePageLoad;
  public final ModuleMethod Web_View1$PageLoaded;
  public final ModuleMethod Horizontal_Arrangement6$Click;
  public final ModuleMethod Label6$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Onesingal_Push1$PushNotificationPermissionGranted;
  public final ModuleMethod Onesingal_Push1$NotificationPermissionChanged;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Network_Tools1$NetworkDisconnected;

  static {
    // IntNum.make(int[]) reads the words as a little-endian two's-complement number. The zero high
    // word keeps the value positive, so 0xFF000000 yields 4278190080 instead of the negative int
    // -16777216.
    int[] blackWords = new int[2];
    blackWords[0] = 0xFF000000;
    colorBlackInt = IntNum.make(blackWords);
    // accentColorInt and backgroundColorInt refer to the very object built for colorBlackInt, not
    // to equal copies.
    accentColorInt = colorBlackInt;
    backgroundColorInt = colorBlackInt;
    int[] redWords = new int[2];
    redWords[0] = 0xFFF44336;
    backgroundColorInt3 = IntNum.make(redWords);
    // One shared IntNum serves all fourteen background names assigned below.
    int[] darkWords = new int[2];
    darkWords[0] = 0xFF212121;
    IntNum dark = IntNum.make(darkWords);
    backgroundColorInt4 = dark;
    backgroundColorInt5 = dark;
    backgroundColorInt6 = dark;
    backgroundColorInt8 = dark;
    backgroundColorInt9 = dark;
    backgroundColorInt10 = dark;
    backgroundColorInt11 = dark;
    backgroundColorInt12 = dark;
    backgroundColorInt13 = dark;
    backgroundColorInt14 = dark;
    backgroundColorInt15 = dark;
    backgroundColorInt16 = dark;
    backgroundColorInt17 = dark;
    backgroundColorInt7 = dark;
    // The same two-word pattern yields one shared value for all seven text color names.
    int[] whiteWords = new int[2];
    whiteWords[0] = 0xFFFFFFFF;
    IntNum white = IntNum.make(whiteWords);
    textColorInt = white;
    textColorInt2 = white;
    textColorInt3 = white;
    textColorInt4 = white;
    textColorInt5 = white;
    textColorInt6 = white;
    textColorInt7 = white;
  }

  /**
   * Resets all per-form state, then records globals, components and events without creating any of
   * them; $define consumes these lists afterwards. Calls are ordered so that each container is
   * registered before the components placed in it, because $define looks containers up by name
   * during construction.
   */
  public final void run(CallContext context) throws Throwable {
    Runnable runtimeModule = runtime.$instance;
    runtimeModule.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = homeSymbol;
    // Two separate environments are created. form$Mnenvironment holds components and handlers, and
    // the globals environment is named by appending "-global-vars" to the form name, giving
    // "Home-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Home stays null while the body runs; $define sets it afterwards.
    Home = null;
    form$Mnname$Mnsymbol = formName;
    // Every list starts empty. $define reverses the component, global and after-creation lists
    // before use to recover the call order.
    LList empty = LList.Empty;
    events$Mnto$Mnregister = empty;
    components$Mnto$Mncreate = empty;
    global$Mnvars$Mnto$Mncreate = empty;
    form$Mndo$Mnafter$Mncreation = empty;
    // The runtime module body is run a second time, after the per-form lists have been emptied.
    runtimeModule.run();
    // The Promise defers the form's property initializer until $define forces it, before any
    // component is constructed.
    addToFormDoAfterCreation(new Promise(homePropertiesInit));
    // Globals are registered as name/thunk pairs, and the thunks run in $define only after every
    // component exists.
    addToGlobalVars(gUrlSymbol, gUrlInit);
    addToGlobalVars(gUpdateSymbol, gUpdateInit);
    addToGlobalVars(gBackSymbol, gBackInit);
    // Each handler is stored under its full Component$Event name. The (component . event) pair is
    // queued so $define can register it with EventDispatcher.
    addToFormEnvironment(homeBackPressedSymbol, Home$BackPressed);
    addToEvents(formName, backPressedSymbol);
    addToFormEnvironment(homeInitializeSymbol, Home$Initialize);
    addToEvents(formName, initializeSymbol);
    // The field is cleared here; $define assigns it by name through SlotSet when it constructs the
    // component.
    Vertical_Arrangement1 = null;
    // Top-level panels use formName as their container. Nested components name their parent's
    // symbol instead, as Label1 does with Vertical_Arrangement1.
    addToComponents(formName, verticalArrangementClass, verticalArrangement1Symbol, verticalArrangement1Init);
    Label1 = null;
    addToComponents(verticalArrangement1Symbol, labelClass, label1Symbol, label1Init);
    Web_View2 = null;
    addToComponents(verticalArrangement1Symbol, webViewerClass, webView2Symbol, webView2Init);
    addToFormEnvironment(webView2BeforePageLoadSymbol, Web_View2$BeforePageLoad);
    addToEvents(webView2Symbol, beforePageLoadSymbol);
    Web_View1 = null;
    addToComponents(verticalArrangement1Symbol, webViewerClass, webView1Symbol, webView1Init);
    addToFormEnvironment(webView1ProgressChangedSymbol, Web_View1$ProgressChanged);
    addToEvents(webView1Symbol, progressChangedSymbol);
    addToFormEnvironment(webView1ErrorOccurredSymbol, Web_View1$ErrorOccurred);
    addToEvents(webView1Symbol, errorOccurredSymbol);
    addToFormEnvironment(webView1BeforePageLoadSymbol, Web_View1$BeforePageLoad);
    addToEvents(webView1Symbol, beforePageLoadSymbol);
    addToFormEnvironment(webView1PageLoadedSymbol, Web_View1$PageLoaded);
    addToEvents(webView1Symbol, pageLoadedSymbol);
    Earn_Extra = null;
    // Earn_Extra is a second form-level panel. Its children nest down to Card_View3 and Label6,
    // and each is registered after its parent.
    addToComponents(formName, verticalArrangementClass, earnExtraSymbol, earnExtraInit);
    Horizontal_Arrangement4 = null;
    addToComponents(earnExtraSymbol, horizontalArrangementClass, horizontalArrangement4Symbol,
        horizontalArrangement4Init);
    Label3 = null;
    addToComponents(horizontalArrangement4Symbol, labelClass, label3Symbol, label3Init);
    Spacer2 = null;
    addToComponents(earnExtraSymbol, spacerClass, spacer2Symbol, spacer2Init);
    Vertical_Arrangement2 = null;
    addToComponents(earnExtraSymbol, verticalArrangementClass, verticalArrangement2Symbol, verticalArrangement2Init);
    Horizontal_Arrangement5 = null;
    addToComponents(verticalArrangement2Symbol, horizontalArrangementClass, horizontalArrangement5Symbol,
        horizontalArrangement5Init);
    Card_View2 = null;
    addToComponents(horizontalArrangement5Symbol, cardViewClass, cardView2Symbol, cardView2Init);
    Label5 = null;
    addToComponents(cardView2Symbol, labelClass, label5Symbol, label5Init);
    Horizontal_Arrangement6 = null;
    addToComponents(verticalArrangement2Symbol, horizontalArrangementClass, horizontalArrangement6Symbol,
        horizontalArrangement6Init);
    addToFormEnvironment(horizontalArrangement6ClickSymbol, Horizontal_Arrangement6$Click);
    addToEvents(horizontalArrangement6Symbol, clickSymbol);
    Card_View3 = null;
    addToComponents(horizontalArrangement6Symbol, cardViewClass, cardView3Symbol, cardView3Init);
    Label6 = null;
    addToComponents(cardView3Symbol, labelClass, label6Symbol, label6Init);
    // Label6 and Horizontal_Arrangement6 both get Click handlers with identical bodies, so a tap
    // on the label or on its row opens the same page.
    addToFormEnvironment(label6ClickSymbol, Label6$Click);
    addToEvents(label6Symbol, clickSymbol);
    Horizontal_Arrangement1 = null;
    // Horizontal_Arrangement1 holds Button1, Button2 and Button3, separated by
    // Horizontal_Arrangement7 and Horizontal_Arrangement3.
    addToComponents(formName, horizontalArrangementClass, horizontalArrangement1Symbol, horizontalArrangement1Init);
    Button1 = null;
    addToComponents(horizontalArrangement1Symbol, buttonClass, button1Symbol, button1Init);
    addToFormEnvironment(button1ClickSymbol, Button1$Click);
    addToEvents(button1Symbol, clickSymbol);
    Horizontal_Arrangement7 = null;
    addToComponents(horizontalArrangement1Symbol, horizontalArrangementClass, horizontalArrangement7Symbol,
        horizontalArrangement7Init);
    Button2 = null;
    addToComponents(horizontalArrangement1Symbol, buttonClass, button2Symbol, button2Init);
    addToFormEnvironment(button2ClickSymbol, Button2$Click);
    addToEvents(button2Symbol, clickSymbol);
    Horizontal_Arrangement3 = null;
    addToComponents(horizontalArrangement1Symbol, horizontalArrangementClass, horizontalArrangement3Symbol,
        horizontalArrangement3Init);
    Button3 = null;
    addToComponents(horizontalArrangement1Symbol, buttonClass, button3Symbol, button3Init);
    addToFormEnvironment(button3ClickSymbol, Button3$Click);
    addToEvents(button3Symbol, clickSymbol);
    Update = null;
    // The Update panel holds the image, label, spacer and Button4 that are shown when Web_View2
    // reports a URL without run.php.
    addToComponents(formName, verticalArrangementClass, updateSymbol, updateInit);
    Image1 = null;
    addToComponents(updateSymbol, imageClass, image1Symbol, image1Init);
    Label2 = null;
    addToComponents(updateSymbol, labelClass, label2Symbol, label2Init);
    Spacer1 = null;
    addToComponents(updateSymbol, spacerClass, spacer1Symbol, spacer1Init);
    Button4 = null;
    addToComponents(updateSymbol, buttonClass, button4Symbol, button4Init);
    addToFormEnvironment(button4ClickSymbol, Button4$Click);
    addToEvents(button4Symbol, clickSymbol);
    Onesingal_Push1 = null;
    addToComponents(formName, oneSignalPushClass, onesignalPush1Symbol, onesignalPush1Init);
    addToFormEnvironment(onesignalPush1PushNotificationPermissionGrantedSymbol,
        Onesingal_Push1$PushNotificationPermissionGranted);
    addToEvents(onesignalPush1Symbol, pushNotificationPermissionGrantedSymbol);
    addToFormEnvironment(onesignalPush1NotificationPermissionChangedSymbol, Onesingal_Push1$NotificationPermissionChanged);
    addToEvents(onesignalPush1Symbol, notificationPermissionChangedSymbol);
    Clock1 = null;
    addToComponents(formName, clockClass, clock1Symbol, clock1Init);
    addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    addToEvents(clock1Symbol, timerSymbol);
    Notifier1 = null;
    addToComponents(formName, notifierClass, notifier1Symbol, notifier1Init);
    Network_Tools1 = null;
    // Boolean.FALSE stands in place of an initializer thunk. The property pass in $define skips
    // entries whose fourth element is FALSE, so Network_Tools1 receives no property initializer.
    addToComponents(formName, networkToolsClass, networkTools1Symbol, Boolean.FALSE);
    addToFormEnvironment(networkTools1NetworkDisconnectedSymbol, Network_Tools1$NetworkDisconnected);
    addToEvents(networkTools1Symbol, networkDisconnectedSymbol);
    ActivityStarter1 = null;
    addToComponents(formName, activityStarterClass, activityStarter1Symbol, activityStarter1Init);
    // initRuntime runs as the last step of the module body, after every registration.
    runtime.initRuntime();
  }

  /**
   * First steps back in Web_View1's history if it can. Otherwise a first press arms the exit and a
   * second press closes the app. Trace with g$back holding 0: a press sets it to 1, shows the
   * alert and enables Clock1. A second press before Clock1 fires finds 1 = 1 and closes the
   * application. If Clock1$Timer fires first, it resets g$back to 0, so the next press only
   * re-arms.
   */
  public Object Home$BackPressed() throws Throwable {
    // setThisForm is the first step of every handler; it points the runtime at this form before
    // any property or global is read.
    runtime.setThisForm();
    // Any value other than Boolean.FALSE counts as true under Scheme truthiness, so the tests
    // compare against FALSE rather than TRUE.
    if (runtime.getProperty$1(webView1Symbol, canGoBackSymbol) != Boolean.FALSE) {
      return runtime.callComponentMethod(webView1Symbol, goBackSymbol, LList.Empty, LList.Empty);
    }
    Object back = runtime.lookupGlobalVarInCurrentFormEnvironment(gBackSymbol);
    // yail-equal? compares g$back with 1 using the any/any type list. A match closes the
    // application at once.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(back, oneInt), backEqualSource, "=")
        != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    // Arms the exit. The timer enabled below is what later disarms it, through Clock1$Timer.
    runtime.addGlobalVarToCurrentFormEnvironment(gBackSymbol, oneInt);
    runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Press back again to exit"),
        showAlertSource);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * On screen start, marks push-notification consent as given by setting ConsentGiven to true with
   * boolean coercion.
   */
  public Object Home$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(onesignalPush1Symbol, consentGivenSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Watches Web_View2. A URL without "run.php" is saved in g$update, and the main panel is swapped
   * for the Update panel, where Button4 opens that URL. A URL containing run.php falls through and
   * returns Values.empty, the no-value result.
   */
  public Object Web_View2$BeforePageLoad(Object url) throws Throwable {
    runtime.setThisForm();
    Object containsRun = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(url, "run.php"),
        runContainsSource, "string contains");
    // not inverts the contains test, so the branch runs only when run.php is absent. For example,
    // a URL with contains false gives not true and switches panels.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(containsRun), notSource, "not") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(gUpdateSymbol, url);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(updateSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }
    return Values.empty;
  }

  /**
   * Uses Label1 as a progress bar. Web_View1's progress is coerced to a number and becomes
   * Label1's WidthPercent, so a progress of 40 sets the label to 40 percent width.
   */
  public Object Web_View1$ProgressChanged(Object progress) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthPercentSymbol, progress, numberSymbol);
  }

  /**
   * The alert shows only the description; the handler still takes three parameters to match the
   * event's three arguments.
   */
  public Object Web_View1$ErrorOccurred(Object errorCode, Object description, Object failingUrl) throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1(description), showAlertSource);
  }

  /**
   * Saves the URL in g$url before the four condition thunks run, then reads it back from g$url.
   * When all four conditions hold, the URL becomes ActivityStarter's DataUri, the activity starts
   * and Web_View1 goes back.
   */
  public Object Web_View1$BeforePageLoad(Object url) throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gUrlSymbol, url);
    Object[] conditions = new Object[4];
    conditions[0] = siteCondition;
    conditions[1] = tranzCondition;
    conditions[2] = connectionCondition;
    conditions[3] = blankCondition;
    // processAndDelayed combines the condition thunks with logical and. Any result other than
    // Boolean.FALSE means every condition held.
    if (runtime.processAndDelayed$V(conditions) != Boolean.FALSE) {
      // DataUri is set before StartActivity because the activity is started from the current
      // property values.
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
          runtime.lookupGlobalVarInCurrentFormEnvironment(gUrlSymbol), textTypeSymbol);
      runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
      // GoBack returns Web_View1 to the previous page after the external launch, and its result is
      // the handler's result.
      return runtime.callComponentMethod(webView1Symbol, goBackSymbol, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  /**
   * After a page load, requests push-notification permission only when both homeUrlCondition and
   * consentCondition hold; otherwise it returns Values.empty.
   */
  public Object Web_View1$PageLoaded(Object url) throws Throwable {
    runtime.setThisForm();
    Object[] conditions = new Object[2];
    conditions[0] = homeUrlCondition;
    conditions[1] = consentCondition;
    if (runtime.processAndDelayed$V(conditions) != Boolean.FALSE) {
      return runtime.callComponentMethod(onesignalPush1Symbol, requestPermissionSymbol, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  /**
   * Switches from the Earn_Extra panel back to the main panel, then loads a fixed page in
   * Web_View1. Label6$Click repeats these steps, so the two must change together.
   */
  public Object Horizontal_Arrangement6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(earnExtraSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    // GoToUrl takes a single text argument, coerced through goToUrlSource.
    return runtime.callComponentMethod(webView1Symbol, goToUrlSymbol,
        LList.list1("https://arena.example/shortlink.php"), goToUrlSource);
  }

  public Object Label6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(earnExtraSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.callComponentMethod(webView1Symbol, goToUrlSymbol,
        LList.list1("https://arena.example/shortlink.php"), goToUrlSource);
  }

  /**
   * The reverse of the panel switch in Button2 and Button3: it hides the main panel and shows
   * Earn_Extra.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(earnExtraSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Returns to the main panel and sends Web_View1 to its home page through GoHome.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(earnExtraSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.callComponentMethod(webView1Symbol, goHomeSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Returns to the main panel and opens the profile page in Web_View1.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(earnExtraSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.callComponentMethod(webView1Symbol, goToUrlSymbol, LList.list1("https://arena.example/profile.php"),
        goToUrlSource);
  }

  /**
   * Launches the URL that Web_View2$BeforePageLoad stored in g$update. DataUri is set first, so
   * StartActivity uses that URL.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
        runtime.lookupGlobalVarInCurrentFormEnvironment(gUpdateSymbol), textTypeSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Any value other than Boolean.FALSE counts as granted and shows the confirmation alert. FALSE
   * leaves the handler returning Values.empty.
   */
  public Object Onesingal_Push1$PushNotificationPermissionGranted(Object granted) throws Throwable {
    runtime.setThisForm();
    if (granted != Boolean.FALSE) {
      return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Notifications enabled"),
          showAlertSource);
    }
    return Values.empty;
  }

  /**
   * not is applied to the new permission value, so the alert appears only when notifications have
   * been switched off.
   */
  public Object Onesingal_Push1$NotificationPermissionChanged(Object permission) throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(permission), notSource, "not") != Boolean.FALSE) {
      return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Notifications are turned off"),
          showAlertSource);
    }
    return Values.empty;
  }

  /**
   * Disarms the double-press exit. g$back returns to 0 and the timer turns itself off, so it fires
   * once for each time Home$BackPressed arms it.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gBackSymbol, zeroInt);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Reports a lost connection with an alert and changes no state.
   */
  public Object Network_Tools1$NetworkDisconnected() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("No internet connection"),
        showAlertSource);
  }

  /**
   * Used by dispatchGenericEvent to build handler names. It returns the class's simple name, such
   * as "Button" for a Button component, and a null component raises NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so the form's own creation already runs with it.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Environment.put replaces any earlier binding, so registering a symbol twice keeps the last
   * value. The message is formatted even though androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the default when the environment does not exist yet or the symbol is unbound, so
   * callers can probe names without an exception.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    if (environment != null && environment.isBound(symbol)) {
      return form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so
   * run(CallContext) must already have created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Works like addToFormEnvironment, but for global variables. $define calls it once per
   * registered global, passing the value its thunk produced.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * are registered in the reverse order of these calls.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list: container, class name, component name, and an initializer thunk
   * or FALSE. $define reverses the list, so construction follows call order and parents exist
   * before their children.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) pair. The thunk is applied only in $define, after all components have
   * been created.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a delayed thunk. $define reverses the list and forces the thunks in call order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Obtains the exception's getMessage through Kawa's named-part lookup and calls it. It then
   * shows a runtime error alert titled with the YailRuntimeError's error type, or "Runtime Error"
   * for other exceptions, with an "End Application" button. Any Throwable raised here is rethrown
   * unchecked through rethrow$.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Called through EventDispatcher. The event is handled only if the component name is bound in
   * the form environment to the very object that raised it. The method returns true only when the
   * handler completes, and names that are not bound at all are unregistered from delegation.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredComponentName = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredComponentName);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // Identity check: a different object bound under the same name gets no handler call, and the
      // method returns false without unregistering.
      if (lookupInFormEnvironment(registeredComponentName) == componentObject) {
        // lookupHandler builds the Component$Event symbol, so "Button1" and "Click" give
        // Button1$Click, the key run(CallContext) stored that handler under.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list spread across the handler's parameters, so
          // Web_View1$ErrorOccurred receives three values.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
          exception.printStackTrace();
          // A failing PermissionNeeded event on the form itself goes to processException. Any
          // other permission failure goes to PermissionDenied, along with the permission that was
          // needed.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          // androidLogForm discards its message, so the stack trace and processException are the
          // visible reports.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
      return handled;
    }
    // The name is not bound in the form environment, so the form stops receiving delegation for
    // this component and event.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Handles events for every component of one type. It looks for a handler named
   * any$<SimpleName>$<Event>, such as any$Button$Click, and calls it with the component, the
   * notAlreadyHandled flag and the event arguments. None of the names registered in
   * run(CallContext) starts with any$.
   */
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
    // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, and that is how a missing
    // generic handler is detected.
    if (handler != falseValue) {
      try {
        // The Java boolean becomes Boolean.TRUE or FALSE and is placed after the component and
        // before the event arguments.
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
   * Returns Boolean.FALSE when no handler is bound under the full event name. Null names reach
   * makeFullEventName as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live screen from the lists filled by run(CallContext), in a fixed order. The
   * after-creation thunks, which hold the form's properties, run first. Then every component is
   * constructed in declaration order, the globals are evaluated, component properties are applied,
   * and each component's Initialize is called last.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before the module body and the thunks run.
      Language.setDefaults(Scheme.getInstance());
      // A failure in run(CallContext) is reported, but setup continues with whatever had been
      // registered before the failure.
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Home = this;
      // The form registers itself under "Home", so components whose container is the form name can
      // find it.
      addToFormEnvironment(homeSymbol, this);
      Pair eventPair;
      // Each queued pair is registered with EventDispatcher by its string names.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          // The cast turns a malformed list into a WrongType error that names the bad value,
          // instead of a bare ClassCastException; the later loops repeat this pattern.
          eventPair = (Pair) events;
          events = eventPair;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        // car is the component name and cdr is the event name; each is converted to a String or
        // left null.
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
        // The list is reversed once and reused by the three passes below, so construction,
        // property setup and Initialize calls all follow registration order.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // The null-value global is prepended last, so after the reversal it is evaluated after
        // g$url, g$update and g$back.
        addToGlobalVars(theNullValueSymbol, theNullValueInit);
        Pair thunkPair;
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
            thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
            thunks = thunkPair;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, thunks);
          }
          // force evaluates each Promise. homePropertiesInit is the only Promise that
          // run(CallContext) registers.
          misc.force(thunkPair.getCar());
        }
        // Instantiate each component inside its container.
        Pair createPair;
        // Each container is looked up by symbol, so it must be the form itself or a component
        // created earlier in this loop.
        for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
          try {
            createPair = (Pair) remaining;
            remaining = createPair;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, remaining);
          }
          Object entry = createPair.getCar();
          // Entries are read by position: car is the container, cadr the class name, caddr the
          // component name and cadddr the initializer.
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            // Container and component names must be Symbols; anything else raises WrongType naming
            // the environment method that needed one.
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class, passing the container as the single
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Writes the new component into the Java field whose name equals the component symbol,
          // replacing the null set in run(CallContext).
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
            componentName = componentSymbol;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }
          // Registering the object lets later children find it as their container and lets
          // dispatchEvent's identity check succeed.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Globals are created only after every component exists, so their value thunks run against
        // a fully built component tree.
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
          // The environment stores the thunk's result, not the thunk itself.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Run each component's property initializer, if it has one.
        Pair initPair;
        // A second pass over the same list applies each component's property thunk now that every
        // component exists.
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
          // Entries holding Boolean.FALSE instead of a thunk, such as Network_Tools1's, are
          // skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // The last pass consumes components itself. callInitialize receives the field value read
        // back by name, which is the object created in the first pass.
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
      // Any other Throwable escapes unchecked through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Each ModuleMethod binds the frame to an integer selector and a name. The last argument follows
   * the parameter count: 0 for the no-argument handlers, 4097 for one parameter, 8194 for two,
   * 12291 for three and 16388 for four. lookup-in-form-environment uses 8193 because its second
   * argument may be left out.
   */
  public Home() {
    // The module is registered with Kawa before any of the frame's methods are created.
    ModuleInfo.register(this);
    HomeFrame frame = new HomeFrame();
    // The frame keeps a reference back to this form through $main.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // Only the null-value initializer is given a source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime16253726198032383932.scm:634");
    theNullValueInit = nullValueMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    gUrlInit = new ModuleMethod(frame, 20, null, 0);
    gUpdateInit = new ModuleMethod(frame, 21, null, 0);
    gBackInit = new ModuleMethod(frame, 22, null, 0);
    homePropertiesInit = new ModuleMethod(frame, 23, null, 0);
    Home$BackPressed = new ModuleMethod(frame, 24, homeBackPressedSymbol, 0);
    Home$Initialize = new ModuleMethod(frame, 25, homeInitializeSymbol, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 27, null, 0);
    label1Init = new ModuleMethod(frame, 29, null, 0);
    webView2Init = new ModuleMethod(frame, 31, null, 0);
    Web_View2$BeforePageLoad = new ModuleMethod(frame, 32, webView2BeforePageLoadSymbol, 4097);
    webView1Init = new ModuleMethod(frame, 34, null, 0);
    Web_View1$ProgressChanged = new ModuleMethod(frame, 35, webView1ProgressChangedSymbol, 4097);
    Web_View1$ErrorOccurred = new ModuleMethod(frame, 36, webView1ErrorOccurredSymbol, 12291);
    siteCondition = new ModuleMethod(frame, 37, null, 0);
    tranzCondition = new ModuleMethod(frame, 38, null, 0);
    connectionCondition = new ModuleMethod(frame, 39, null, 0);
    blankCondition = new ModuleMethod(frame, 40, null, 0);
    Web_View1$BeforePageLoad = new ModuleMethod(frame, 41, webView1BeforePageLoadSymbol, 4097);
    homeUrlCondition = new ModuleMethod(frame, 42, null, 0);
    consentCondition = new ModuleMethod(frame, 43, null, 0);
    Web_View1$PageLoaded = new ModuleMethod(frame, 44, webView1PageLoadedSymbol, 4097);
    earnExtraInit = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 48, null, 0);
    label3Init = new ModuleMethod(frame, 50, null, 0);
    spacer2Init = new ModuleMethod(frame, 52, null, 0);
    verticalArrangement2Init = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 56, null, 0);
    cardView2Init = new ModuleMethod(frame, 58, null, 0);
    label5Init = new ModuleMethod(frame, 60, null, 0);
    horizontalArrangement6Init = new ModuleMethod(frame, 62, null, 0);
    Horizontal_Arrangement6$Click = new ModuleMethod(frame, 63, horizontalArrangement6ClickSymbol, 0);
    cardView3Init = new ModuleMethod(frame, 65, null, 0);
    label6Init = new ModuleMethod(frame, 67, null, 0);
    Label6$Click = new ModuleMethod(frame, 68, label6ClickSymbol, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 70, null, 0);
    button1Init = new ModuleMethod(frame, 72, null, 0);
    Button1$Click = new ModuleMethod(frame, 73, button1ClickSymbol, 0);
    horizontalArrangement7Init = new ModuleMethod(frame, 75, null, 0);
    button2Init = new ModuleMethod(frame, 77, null, 0);
    Button2$Click = new ModuleMethod(frame, 78, button2ClickSymbol, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 80, null, 0);
    button3Init = new ModuleMethod(frame, 82, null, 0);
    Button3$Click = new ModuleMethod(frame, 83, button3ClickSymbol, 0);
    updateInit = new ModuleMethod(frame, 85, null, 0);
    image1Init = new ModuleMethod(frame, 87, null, 0);
    label2Init = new ModuleMethod(frame, 89, null, 0);
    spacer1Init = new ModuleMethod(frame, 91, null, 0);
    button4Init = new ModuleMethod(frame, 93, null, 0);
    Button4$Click = new ModuleMethod(frame, 94, button4ClickSymbol, 0);
    onesignalPush1Init = new ModuleMethod(frame, 96, null, 0);
    Onesingal_Push1$PushNotificationPermissionGranted = new ModuleMethod(frame, 97,
        onesignalPush1PushNotificationPermissionGrantedSymbol, 4097);
    Onesingal_Push1$NotificationPermissionChanged = new ModuleMethod(frame, 98,
        onesignalPush1NotificationPermissionChangedSymbol, 4097);
    clock1Init = new ModuleMethod(frame, 100, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 101, clock1TimerSymbol, 0);
    notifier1Init = new ModuleMethod(frame, 103, null, 0);
    Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 104, networkTools1NetworkDisconnectedSymbol, 0);
    activityStarter1Init = new ModuleMethod(frame, 106, null, 0);
  }

  /**
   * Discards every message it receives, although callers still format their strings before calling
   * it.
   */
  public void androidLogForm(Object message) {
    // Intentionally does nothing.
  }

  /**
   * One-argument form used by $define and dispatchEvent; a missing name yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry for the module body. While run(CallContext) executes, results go to
   * VoidConsumer and are discarded; afterwards runCleanup receives any failure together with the
   * saved consumer.
   */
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
   * Throws any Throwable without declaring it: the cast to T is unchecked and erased, so checked
   * exceptions pass straight through. The RuntimeException return type lets callers write throw
   * rethrow$(e).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
