/*
 * Routes calls on the Home screen's numbered module procedures to code on the Home instance held
 * in $main. The Kawa procedure machinery first calls the matchN method for a call with N
 * arguments. That method checks argument types for some selectors, stores the arguments, the
 * procedure and the argument count in the CallContext, and returns 0 or a negative code. The
 * matching applyN then switches on the same selector, casts its arguments and forwards to a Home
 * method. For zero-argument selectors it may instead set a component's designer properties through
 * the YAIL runtime, or evaluate a small comparison. Selectors not handled here fall through to
 * ModuleBody.
 */
package com.cynetro.sanjaysingh252545.gmresports;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Apart from $main, the frame keeps no state of its own. Its behaviour is fixed entirely by the
 * selector numbers in the switch and if chains below. A selector added to one applyN must also be
 * added to the matchN of the same arity, or calls will be rejected or run by the superclass
 * instead.
 */
public class HomeFrame extends ModuleBody {
    /**
     * Receiver for every forwarding branch. Any branch that dereferences it throws
     * NullPointerException if it is still null when the selector is applied. The property-setting
     * and comparison cases in apply0 do not read it.
     */
    public Home $main;

    /**
     * Handles the three four-argument selectors. Each argument is cast separately, and a
     * ClassCastException is rewrapped as WrongType, carrying the procedure's Scheme-style name and
     * the 1-based position of the bad argument.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Only selectors 10, 15 and 16 are handled with four arguments; every other selector goes
        // to ModuleBody.apply4 unchanged.
        int selector = moduleMethod.selector;
        // The nested tests act as a switch read inside out. The innermost block handles 16
        // (generic dispatch), the next handles 15 (named dispatch), and the code after both blocks
        // handles 10.
        if (selector != 10) {
            if (selector != 15) {
                if (selector != 16) {
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                }
                // Selector 16. A bad first argument raises WrongType naming dispatchGenericEvent
                // and position 1, before arg2 is even looked at.
                Home home = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Anything but the FALSE constant counts as true.
                boolean eventFlag = arg3 != Boolean.FALSE;
                // A null arg4 passes the cast, because casting null never fails in Java, so
                // dispatchGenericEvent can receive a null array. The same holds for a null
                // component or event name.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Whatever dispatchGenericEvent produces is dropped, and the caller always gets
                // Values.empty, Kawa's marker for no result.
                home.dispatchGenericEvent(component, eventName, eventFlag, args);
                return Values.empty;
            }
            // Selector 15 uses the same pattern but takes two strings, the component name and the
            // event name, and keeps the result of the call.
            Home home = this.$main;
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
                componentName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
                eventName = (String) arg3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The primitive boolean from dispatchEvent is mapped to the shared Boolean.TRUE or
            // Boolean.FALSE constant, so identity comparisons against those constants hold for the
            // result.
            return home.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selector 10 does no casting here, so this frame raises no WrongType for it. All four
        // values, nulls included, reach addToComponents as plain Objects.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
    }

    // A negative result reports which argument has the wrong type.
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        // For 15 and 16 the checks run in argument order and return at the first failure. A call
        // whose first and second values are both wrong therefore reports only the first.
        int selector = moduleMethod.selector;
        if (selector != 10) {
            if (selector != 15) {
                if (selector != 16) {
                    return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
                }
                // Selector 16 requires a Home first, a Component second and a String third. Each
                // value is stored only after its own check passes, so a failure leaves the earlier
                // slots filled in the context.
                if (!(value1 instanceof Home)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // value4 is stored without a check; its cast to Object[] happens later in apply4.
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                // pc is set to 4, the number of value slots filled, as on every success path of
                // this method.
                callContext.pc = 4;
                return 0;
            }
            // Selector 15 has the same three checks as 16, plus a fourth requiring value4 to be a
            // String, reported as -786428 when it is not.
            if (!(value1 instanceof Home)) {
                return -786431;
            }
            callContext.value1 = value1;
            if (!(value2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = value2;
            if (!(value3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = value3;
            if (!(value4 instanceof String)) {
                return -786428;
            }
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        // Selector 10 accepts any four values, including nulls, matching the unchecked forwarding
        // in apply4.
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Matches two-argument calls. Selectors 4, 5 and 8 need a Symbol first value, and 9, 11 and 17
     * accept any pair. The Symbol checks sit on the same selectors whose apply2 branches cast arg1
     * to Symbol.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        int selector = moduleMethod.selector;
        // The chain reads inside out: the innermost block is 17, then 11 and 9. The else-if arms
        // going outward are 8, 5 and finally 4.
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector != 17) {
                                // Any selector not listed is left to ModuleBody.match2, which
                                // decides the outcome for unknown procedures.
                                return super.match2(moduleMethod, value1, value2, callContext);
                            }
                            // Selectors 17, 11 and 9 store both values without checks; their
                            // apply2 branches also forward them uncast.
                            callContext.value1 = value1;
                            callContext.value2 = value2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        callContext.value1 = value1;
                        callContext.value2 = value2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else if (!(value1 instanceof Symbol)) {
                    return -786431;
                } else {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            } else if (!(value1 instanceof Symbol)) {
                // Selector 5 with two arguments, checked like 8. The one-argument form of selector
                // 5 is matched separately in match1.
                return -786431;
            } else {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(value1 instanceof Symbol)) {
            // Selector 4, checked like 8 and 5; on success pc is set to 2 for the two stored
            // values.
            return -786431;
        } else {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Runs two-argument calls. Branches that only change form or global state return Values.empty,
     * and the lookups return the looked-up value itself.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // Inside out: 17 returns a lookup result, 11 and 9 forward uncast and return Values.empty,
        // and 8, 5 and 4 cast arg1 to Symbol first.
        int selector = moduleMethod.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector != 17) {
                                return super.apply2(moduleMethod, arg1, arg2);
                            }
                            // lookupHandler's result is passed back unchanged, unlike the void
                            // branches below.
                            return this.$main.lookupHandler(arg1, arg2);
                        }
                        // Selector 11 hands both values to addToGlobalVars without casting;
                        // selector 9 does the same with addToEvents.
                        this.$main.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    }
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                // Selector 8. A non-Symbol arg1 raises WrongType naming
                // add-to-global-var-environment and argument 1; arg2 is never checked.
                Home home = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                home.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selector 5 with two arguments calls the two-argument lookupInFormEnvironment. The
            // same selector number with one argument reaches the one-argument overload in apply1,
            // so the argument count alone picks the overload.
            Home home = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return home.lookupInFormEnvironment(symbol, arg2);
        }
        // Selector 4 binds arg1 in the form environment to arg2, after the same Symbol cast as 8
        // and 5.
        Home home = this.$main;
        Symbol symbol;
        try {
            symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        home.addToFormEnvironment(symbol, arg2);
        return Values.empty;
    }

    /**
     * Matches one-argument calls. Of the selectors listed, only 2 and 14 demand a Home instance
     * and only 5 and 7 demand a Symbol; all others store value1 as it is.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        // The if chain covers 1, 2, 3, 5, 7, 32, 35, 41, 44, 97 and 98 from the outside in. The
        // switch at its centre covers 12, 13 and 14.
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 7) {
                            if (selector != 32) {
                                if (selector != 35) {
                                    if (selector != 41) {
                                        if (selector != 44) {
                                            if (selector != 97) {
                                                if (selector != 98) {
                                                    // The remaining one-argument selectors sit in this
                                                    // switch; anything outside the switch and the if
                                                    // chain reaches ModuleBody.match1.
                                                    switch (selector) {
                                                        case 12:
                                                            callContext.value1 = value1;
                                                            callContext.proc = moduleMethod;
                                                            callContext.pc = 1;
                                                            return 0;
                                                        case 13:
                                                            callContext.value1 = value1;
                                                            callContext.proc = moduleMethod;
                                                            callContext.pc = 1;
                                                            return 0;
                                                        case 14:
                                                            // Selector 14 rejects anything that is not a Home,
                                                            // null included, with the first-argument code.
                                                            if (!(value1 instanceof Home)) {
                                                                return -786431;
                                                            }
                                                            callContext.value1 = value1;
                                                            callContext.proc = moduleMethod;
                                                            callContext.pc = 1;
                                                            return 0;
                                                        default:
                                                            return super.match1(moduleMethod, value1, callContext);
                                                    }
                                                }
                                                // Selectors 98, 97, 44, 41, 35 and 32 (from here
                                                // outward) accept any value, since their apply1
                                                // branches forward it unchecked to event methods.
                                                callContext.value1 = value1;
                                                callContext.proc = moduleMethod;
                                                callContext.pc = 1;
                                                return 0;
                                            }
                                            callContext.value1 = value1;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 1;
                                            return 0;
                                        }
                                        callContext.value1 = value1;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    }
                                    callContext.value1 = value1;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                }
                                callContext.value1 = value1;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            }
                            callContext.value1 = value1;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        } else if (!(value1 instanceof Symbol)) {
                            return -786431;
                        } else {
                            callContext.value1 = value1;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        }
                    } else if (!(value1 instanceof Symbol)) {
                        return -786431;
                    } else {
                        callContext.value1 = value1;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                } else {
                    // Selector 3 accepts any value, because androidLogForm takes a plain Object.
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            } else if (!(value1 instanceof Home)) {
                return -786431;
            } else {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        } else {
            // Selector 1 accepts any value, since getSimpleName takes a plain Object.
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Runs one-argument calls. Event and query branches return the callee's result, and branches
     * that call void Home methods return Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Inside out: the switch holds 12, 13 and 14, then come the event selectors 98, 97, 44,
        // 41, 35 and 32, then the Symbol queries 7 and 5, then 3, 2 and, outermost, 1.
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 7) {
                            if (selector != 32) {
                                if (selector != 35) {
                                    if (selector != 41) {
                                        if (selector != 44) {
                                            if (selector != 97) {
                                                if (selector != 98) {
                                                    // Selectors 12, 13 and 14 each pass arg1 uncast to a
                                                    // void Home method and answer Values.empty.
                                                    switch (selector) {
                                                        case 12:
                                                            this.$main.addToFormDoAfterCreation(arg1);
                                                            return Values.empty;
                                                        case 13:
                                                            this.$main.sendError(arg1);
                                                            return Values.empty;
                                                        case 14:
                                                            this.$main.processException(arg1);
                                                            return Values.empty;
                                                        default:
                                                            return super.apply1(moduleMethod, arg1);
                                                    }
                                                }
                                                // Event forwards return the handler's own result
                                                // unchanged: 98 and 97 go to the push component's
                                                // permission events, and 44, 41 and 35 go to
                                                // Web_View1 events.
                                                return this.$main.Onesingal_Push1$NotificationPermissionChanged(arg1);
                                            }
                                            return this.$main.Onesingal_Push1$PushNotificationPermissionGranted(arg1);
                                        }
                                        return this.$main.Web_View1$PageLoaded(arg1);
                                    }
                                    return this.$main.Web_View1$BeforePageLoad(arg1);
                                }
                                return this.$main.Web_View1$ProgressChanged(arg1);
                            }
                            // Selector 32 is the only event here for Web_View2; its BeforePageLoad
                            // handler is separate from Web_View1's one on selector 41.
                            return this.$main.Web_View2$BeforePageLoad(arg1);
                        }
                        // Selector 7 casts to Symbol, naming is-bound-in-form-environment in any
                        // WrongType, and boxes the boolean answer into the shared Boolean
                        // constants.
                        Home home = this.$main;
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                        }
                        if (home.isBoundInFormEnvironment(symbol)) {
                            return Boolean.TRUE;
                        }
                        return Boolean.FALSE;
                    }
                    // Selector 5 with one argument uses the single-argument
                    // lookupInFormEnvironment overload, unlike the two-argument call in apply2.
                    Home home = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return home.lookupInFormEnvironment(symbol);
                }
                // Selector 3 passes arg1 uncast to androidLogForm and discards any result.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            }
            // Selector 2 casts arg1 to Bundle under the name onCreate. A null arg1 passes the cast
            // and reaches onCreate as a null Bundle.
            Home home = this.$main;
            Bundle bundle;
            try {
                bundle = (Bundle) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, arg1);
            }
            home.onCreate(bundle);
            return Values.empty;
        }
        // Selector 1 returns whatever getSimpleName gives for arg1, with no cast.
        return this.$main.getSimpleName(arg1);
    }

    // Each selector sets a component's designer properties, evaluates a condition, or forwards an event.
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Paired selectors such as 26 and 27 share one case body, so editing the body changes
        // both. The single selectors 24, 25, 63, 68, 73, 78, 83, 94, 101 and 104 forward to
        // handlers on $main and return their results. Selectors 37 to 43 compute comparisons.
        switch (moduleMethod.selector) {
            case 18:
                // Selector 18 returns a Java null, not Values.empty.
                return null;
            case 19:
                // Selector 19 runs $define on the Home instance and drops its result.
                this.$main.$define();
                return Values.empty;
            case 20:
                return "";
            case 21:
                return "";
            case 22:
                // Selector 22 returns the shared Home.zeroInt object. Case 28 also passes that
                // same object as Label1's width.
                return Home.zeroInt;
            case 23: {
                // Every call in this block sets a property on the screen's own symbol. Each call
                // passes the property symbol, the value and a type symbol that tells the runtime
                // how to coerce it: Booleans go with booleanSymbol, numeric constants with
                // numberSymbol and string literals with textTypeSymbol.
                Object screen = Home.homeSymbol;
                Object accentColor = Home.accentColorSymbol;
                Object accentColorValue = Home.accentColorInt;
                Object numberType = Home.numberSymbol;
                runtime.setAndCoerceProperty$Ex(screen, accentColor, accentColorValue, numberType);
                // trueValue, booleanType, textType and numberType are bound once and reused by the
                // later calls in this block, so changing one local changes every property that
                // uses it.
                Object trueValue = Boolean.TRUE;
                Object actionBar = Home.actionBarSymbol;
                Object booleanType = Home.booleanSymbol;
                runtime.setAndCoerceProperty$Ex(screen, actionBar, trueValue, booleanType);
                Object appName = Home.appNameSymbol;
                Object textType = Home.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(screen, appName, "Arena Play - Free Tournaments ", textType);
                runtime.setAndCoerceProperty$Ex(screen, Home.backgroundColorSymbol, Home.backgroundColorInt, numberType);
                runtime.setAndCoerceProperty$Ex(screen, Home.iconSymbol, "20260116_003600.jpg", textType);
                runtime.setAndCoerceProperty$Ex(screen, Home.openScreenAnimationSymbol, "zoom", textType);
                runtime.setAndCoerceProperty$Ex(screen, Home.packageNameSymbol, "com.example.arena", textType);
                runtime.setAndCoerceProperty$Ex(screen, Home.screenOrientationSymbol, "portrait", textType);
                // falseValue is reused for ShowAboutInMenu, ShowNavigationBar, ShowOptionsMenu and
                // TitleVisible, while ShowListsAsJson takes the earlier trueValue.
                Object falseValue = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(screen, Home.showAboutInMenuSymbol, falseValue, booleanType);
                runtime.setAndCoerceProperty$Ex(screen, Home.showListsAsJsonSymbol, trueValue, booleanType);
                runtime.setAndCoerceProperty$Ex(screen, Home.showNavigationBarSymbol, falseValue, booleanType);
                runtime.setAndCoerceProperty$Ex(screen, Home.showOptionsMenuSymbol, falseValue, booleanType);
                runtime.setAndCoerceProperty$Ex(screen, Home.sizingSymbol, "Responsive", textType);
                // SplashEnabled is given the text "False" with the text type, not Boolean.FALSE,
                // so it reaches the runtime as a string to be coerced.
                runtime.setAndCoerceProperty$Ex(screen, Home.splashEnabledSymbol, "False", textType);
                runtime.setAndCoerceProperty$Ex(screen, Home.statusBarColorSymbol, Home.colorBlackInt, numberType);
                runtime.setAndCoerceProperty$Ex(screen, Home.titleSymbol, "Home", textType);
                runtime.setAndCoerceProperty$Ex(screen, Home.titleVisibleSymbol, falseValue, booleanType);
                // Only this last call's result is returned and the earlier results are discarded.
                // Every property block below follows the same pattern.
                return runtime.setAndCoerceProperty$Ex(screen, Home.versionNameSymbol, "1.0.1", textType);
            }
            case 24:
                return this.$main.Home$BackPressed();
            case 25:
                return this.$main.Home$Initialize();
            case 26:
            case 27: {
                // Selectors 26 and 27 style VerticalArrangement1 with a background colour, zero
                // margin and padding, and the fillParentInt width.
                Object component = Home.verticalArrangement1Symbol;
                Object backgroundColor = Home.backgroundColorSymbol;
                Object backgroundColorValue = Home.backgroundColorInt2;
                Object numberType = Home.numberSymbol;
                runtime.setAndCoerceProperty$Ex(component, backgroundColor, backgroundColorValue, numberType);
                Object margin = Home.heihMarginSymbol;
                Object textType = Home.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Home.heihPaddingSymbol, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Home.widthSymbol, Home.fillParentInt, numberType);
            }
            case 28:
            case 29: {
                // Selectors 28 and 29 style Label1. Its width is the same zeroInt constant that
                // selector 22 returns, and its height is threeInt, which cases 57 and 64 also use
                // as a stroke width.
                Object component = Home.label1Symbol;
                Object backgroundColor = Home.backgroundColorSymbol;
                Object backgroundColorValue = Home.backgroundColorInt3;
                Object numberType = Home.numberSymbol;
                runtime.setAndCoerceProperty$Ex(component, backgroundColor, backgroundColorValue, numberType);
                Object falseValue = Boolean.FALSE;
                Object hasMargins = Home.hasMarginsSymbol;
                Object booleanType = Home.booleanSymbol;
                runtime.setAndCoerceProperty$Ex(component, hasMargins, falseValue, booleanType);
                runtime.setAndCoerceProperty$Ex(component, Home.heightSymbol, Home.threeInt, numberType);
                Object margin = Home.heihMarginSymbol;
                Object textType = Home.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Home.heihPaddingSymbol, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Home.widthSymbol, Home.zeroInt, numberType);
            }
            case 30:
            case 31: {
                // Selectors 30 and 31 give WebView2 its home URL and hide it (Visible false).
                // Unlike WebView1 in case 33, no width or height is set here.
                Object component = Home.webView2Symbol;
                Object margin = Home.heihMarginSymbol;
                Object textType = Home.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Home.heihPaddingSymbol, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Home.homeUrlSymbol, "https://arena.example/run.php", textType);
                Object ignoreSslErrorsValue = Boolean.FALSE;
                Object ignoreSslErrors = Home.ignoreSslErrorsSymbol;
                Object booleanType = Home.booleanSymbol;
                runtime.setAndCoerceProperty$Ex(component, ignoreSslErrors, ignoreSslErrorsValue, booleanType);
                Object falseValue = Boolean.FALSE;
                return runtime.setAndCoerceProperty$Ex(component, Home.visibleSymbol, falseValue, booleanType);
            }
            case 33:
            case 34: {
                // Selectors 33 and 34 configure WebView1 with a fixed height constant, a
                // fill-parent width, its home URL, IgnoreSslErrors false and ZoomEnabled false.
                Object component = Home.webView1Symbol;
                Object height = Home.heightSymbol;
                Object heightValue = Home.heightInt2;
                Object numberType = Home.numberSymbol;
                runtime.setAndCoerceProperty$Ex(component, height, heightValue, numberType);
                Object margin = Home.heihMarginSymbol;
                Object textType = Home.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Home.heihPaddingSymbol, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Home.homeUrlSymbol, "https://arena.example/home.php", textType);
                Object ignoreSslErrorsValue = Boolean.FALSE;
                Object ignoreSslErrors = Home.ignoreSslErrorsSymbol;
                Object booleanType = Home.booleanSymbol;
                runtime.setAndCoerceProperty$Ex(component, ignoreSslErrors, ignoreSslErrorsValue, booleanType);
                runtime.setAndCoerceProperty$Ex(component, Home.widthSymbol, Home.fillParentInt, numberType);
                Object falseValue = Boolean.FALSE;
                return runtime.setAndCoerceProperty$Ex(component, Home.zoomEnabledSymbol, falseValue, booleanType);
            }
            case 37: {
                // Reads WebView1's CurrentUrl, tests whether it contains "arena" and compares that
                // test with false. For a URL containing "arena", the contains test gives true, and
                // true = false gives false. So this case yields true only when the substring is
                // absent.
                Object equals = runtime.yail$Mnequal$Qu;
                Object arguments = LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Home.webView1Symbol, Home.currentUrlSymbol), "arena"), Home.siteContainsSource, "string contains"), Boolean.FALSE);
                return runtime.callYailPrimitive(equals, arguments, Home.siteEqualSource, "=");
            }
            case 38: {
                Object equals = runtime.yail$Mnequal$Qu;
                // Selector 38 repeats the pattern of 37 with "tranz": it is true only when
                // WebView1's CurrentUrl does not contain that substring.
                Object arguments = LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Home.webView1Symbol, Home.currentUrlSymbol), "tranz"), Home.tranzContainsSource, "string contains"), Boolean.FALSE);
                return runtime.callYailPrimitive(equals, arguments, Home.tranzEqualSource, "=");
            }
            case 39: {
                Object equals = runtime.yail$Mnequal$Qu;
                // Selector 39 tests CurrentPageTitle, not CurrentUrl, and is true only when the
                // title lacks "Connection".
                Object arguments = LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Home.webView1Symbol, Home.currentPageTitleSymbol), "Connection"), Home.connectionContainsSource, "string contains"), Boolean.FALSE);
                return runtime.callYailPrimitive(equals, arguments, Home.connectionEqualSource, "=");
            }
            case 40: {
                Object equals = runtime.yail$Mnequal$Qu;
                // Selector 40 is true only when WebView1's CurrentUrl does not contain "blank", by
                // the same compare-with-false step as 37.
                Object arguments = LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Home.webView1Symbol, Home.currentUrlSymbol), "blank"), Home.blankContainsSource, "string contains"), Boolean.FALSE);
                return runtime.callYailPrimitive(equals, arguments, Home.blankEqualSource, "=");
            }
            case 42: {
                Object equals = runtime.yail$Mnequal$Qu;
                // Unlike 37 to 40, the contains result here is compared with true, so the case is
                // true exactly when the URL contains the given host and path. For example, a
                // CurrentUrl ending in that path gives true = true, which is true.
                Object arguments = LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Home.webView1Symbol, Home.currentUrlSymbol), "arena.example/home.php"), Home.homeUrlContainsSource, "string contains"), Boolean.TRUE);
                return runtime.callYailPrimitive(equals, arguments, Home.homeUrlEqualSource, "=");
            }
            case 43: {
                Object equals = runtime.yail$Mnequal$Qu;
                // Selector 43 has no substring test. It compares the push component's ConsentGiven
                // property directly with true through the YAIL equality primitive.
                Object arguments = LList.list2(runtime.getProperty$1(Home.onesignalPush1Symbol, Home.consentGivenSymbol), Boolean.TRUE);
                return runtime.callYailPrimitive(equals, arguments, Home.consentEqualSource, "=");
            }
            case 45:
            case 46: {
                // Selectors 45 and 46 style the earnExtra arrangement and set its Visible to
                // false, so it starts hidden. Its width is fillParentInt and its height is
                // heightInt3.
                Object component = Home.earnExtraSymbol;
                Object alignHorizontal = Home.alignHorizontalSymbol;
                Object alignHorizontalValue = Home.alignHorizontalInt;
                Object numberType = Home.numberSymbol;
                runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignHorizontalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, Home.backgroundColorSymbol, Home.backgroundColorInt4, numberType);
                runtime.setAndCoerceProperty$Ex(component, Home.heightSymbol, Home.heightInt3, numberType);
                Object margin = Home.heihMarginSymbol;
                Object textType = Home.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Home.heihPaddingSymbol, "0,0,0,0", textType);
                Object falseValue = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(component, Home.visibleSymbol, falseValue, Home.booleanSymbol);
                return runtime.setAndCoerceProperty$Ex(component, Home.widthSymbol, Home.fillParentInt, numberType);
            }
            case 47:
            case 48: {
                // Selectors 47 and 48 style HorizontalArrangement4. It uses automaticInt for its
                // height and is the only block in this switch that sets padding to "5,5,5,5".
                Object component = Home.horizontalArrangement4Symbol;
                Object alignHorizontal = Home.alignHorizontalSymbol;
                Object alignHorizontalValue = Home.alignHorizontalInt;
                Object numberType = Home.numberSymbol;
                runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignHorizontalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, Home.alignVerticalSymbol, Home.alignVerticalInt, numberType);
                runtime.setAndCoerceProperty$Ex(component, Home.backgroundColorSymbol, Home.backgroundColorInt5, numberType);
                runtime.setAndCoerceProperty$Ex(component, Home.heightSymbol, Home.automaticInt, numberType);
                Object margin = Home.heihMarginSymbol;
                Object textType = Home.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Home.heihPaddingSymbol, "5,5,5,5", textType);
                return runtime.setAndCoerceProperty$Ex(component, Home.widthSymbol, Home.fillParentInt, numberType);
            }
            case 49:
            case 50: {
                // Selectors 49 and 50 style Label3 with bold text, typeface "1" given as text,
                // centred alignment and the caption "Earn Extra". No width is set, unlike Label5
                // and Label6.
                Object trueValue = Boolean.TRUE;
                Object booleanType = Home.booleanSymbol;
                Object component = Home.label3Symbol;
                runtime.setAndCoerceProperty$Ex(component, Home.fontBoldSymbol, trueValue, booleanType);
                Object fontSize = Home.fontSizeSymbol;
                Object fontSizeValue = Home.fontSizeInt1;
                Object numberType = Home.numberSymbol;
                runtime.setAndCoerceProperty$Ex(component, fontSize, fontSizeValue, numberType);
                Object fontTypeface = Home.fontTypefaceSymbol;
                Object textType = Home.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(component, fontTypeface, "1", textType);
                runtime.setAndCoerceProperty$Ex(component, Home.heihMarginSymbol, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Home.heihPaddingSymbol, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Home.textSymbol, "Earn Extra", textType);
                runtime.setAndCoerceProperty$Ex(component, Home.textAlignmentSymbol, Home.textAlignmentCenterInt, numberType);
                return runtime.setAndCoerceProperty$Ex(component, Home.textColorSymbol, Home.textColorInt, numberType);
            }
            case 51:
            case 52: {
                // Selectors 51 and 52 set only Spacer2's height, margin and padding; no width is
                // given.
                Object heightValue = Home.heightInt5;
                Object numberType = Home.numberSymbol;
                Object component = Home.spacer2Symbol;
                runtime.setAndCoerceProperty$Ex(component, Home.heightSymbol, heightValue, numberType);
                Object margin = Home.heihMarginSymbol;
                Object textType = Home.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Home.heihPaddingSymbol, "0,0,0,0", textType);
            }
            case 53:
            case 54: {
                // Selectors 53 and 54 pass the one fillParentInt object for both height and width
                // of VerticalArrangement2.
                Object component = Home.verticalArrangement2Symbol;
                Object backgroundColor = Home.backgroundColorSymbol;
                Object backgroundColorValue = Home.backgroundColorInt9;
                Object numberType = Home.numberSymbol;
                runtime.setAndCoerceProperty$Ex(component, backgroundColor, backgroundColorValue, numberType);
                Object height = Home.heightSymbol;
                Object fillParent = Home.fillParentInt;
                runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
                Object margin = Home.heihMarginSymbol;
                Object textType = Home.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Home.heihPaddingSymbol, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Home.widthSymbol, fillParent, numberType);
            }
            case 55:
            case 56: {
                // Selectors 55 and 56 make HorizontalArrangement5 clickable, with 10 on each
                // padding side and height heightInt4. Case 61 repeats this block for
                // HorizontalArrangement6 with only the background colour changed.
                Object component = Home.horizontalArrangement5Symbol;
                Object alignHorizontal = Home.alignHorizontalSymbol;
                Object alignHorizontalValue = Home.alignHorizontalInt;
                Object numberType = Home.numberSymbol;
                runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignHorizontalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, Home.alignVerticalSymbol, Home.alignVerticalInt, numberType);
                runtime.setAndCoerceProperty$Ex(component, Home.backgroundColorSymbol, Home.backgroundColorInt6, numberType);
                Object trueValue = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex(component, Home.clickableSymbol, trueValue, Home.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(component, Home.heightSymbol, Home.heightInt4, numberType);
                Object margin = Home.heihMarginSymbol;
                Object textType = Home.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Home.heihPaddingSymbol, "10,10,10,10", textType);
                return runtime.setAndCoerceProperty$Ex(component, Home.widthSymbol, Home.fillParentInt, numberType);
            }
            case 57:
            case 58: {
                // Selectors 57 and 58 style CardView2. The automatic object is used for both
                // height and width, and the margin text "010,0,0,0" is passed exactly as written,
                // leaving its parsing to the runtime.
                Object component = Home.cardView2Symbol;
                Object alignHorizontal = Home.alignHorizontalSymbol;
                Object alignHorizontalValue = Home.alignHorizontalInt;
                Object numberType = Home.numberSymbol;
                runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignHorizontalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, Home.alignVerticalSymbol, Home.alignVerticalInt, numberType);
                runtime.setAndCoerceProperty$Ex(component, Home.backgroundColorSymbol, Home.backgroundColorInt8, numberType);
                Object trueValue = Boolean.TRUE;
                Object clickable = Home.clickableSymbol;
                Object booleanType = Home.booleanSymbol;
                runtime.setAndCoerceProperty$Ex(component, clickable, trueValue, booleanType);
                runtime.setAndCoerceProperty$Ex(component, Home.compatPaddingSymbol, trueValue, booleanType);
                Object height = Home.heightSymbol;
                Object automatic = Home.automaticInt;
                runtime.setAndCoerceProperty$Ex(component, height, automatic, numberType);
                Object margin = Home.heihMarginSymbol;
                Object textType = Home.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(component, margin, "010,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Home.heihPaddingSymbol, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Home.imageSymbol, "quiz.png", textType);
                runtime.setAndCoerceProperty$Ex(component, Home.radiusSymbol, Home.radiusInt, numberType);
                runtime.setAndCoerceProperty$Ex(component, Home.strokeWidthSymbol, Home.threeInt, numberType);
                return runtime.setAndCoerceProperty$Ex(component, Home.widthSymbol, automatic, numberType);
            }
            case 59:
            case 60: {
                Object trueValue = Boolean.TRUE;
                Object booleanType = Home.booleanSymbol;
                // Selectors 59 and 60 style Label5 as a bold, centred, fill-width caption, "Math
                // Quiz". Label6 in case 66 differs only in text and text colour constant.
                Object component = Home.label5Symbol;
                runtime.setAndCoerceProperty$Ex(component, Home.fontBoldSymbol, trueValue, booleanType);
                Object fontSize = Home.fontSizeSymbol;
                Object fontSizeValue = Home.fontSizeInt2;
                Object numberType = Home.numberSymbol;
                runtime.setAndCoerceProperty$Ex(component, fontSize, fontSizeValue, numberType);
                Object fontTypeface = Home.fontTypefaceSymbol;
                Object textType = Home.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(component, fontTypeface, "1", textType);
                runtime.setAndCoerceProperty$Ex(component, Home.heihMarginSymbol, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Home.heihPaddingSymbol, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Home.textSymbol, "Math Quiz", textType);
                runtime.setAndCoerceProperty$Ex(component, Home.textAlignmentSymbol, Home.textAlignmentCenterInt, numberType);
                runtime.setAndCoerceProperty$Ex(component, Home.textColorSymbol, Home.textColorInt2, numberType);
                return runtime.setAndCoerceProperty$Ex(component, Home.widthSymbol, Home.fillParentInt, numberType);
            }
            case 61:
            case 62: {
                // Selectors 61 and 62 match 55 and 56 in every property except the background
                // colour constant.
                Object component = Home.horizontalArrangement6Symbol;
                Object alignHorizontal = Home.alignHorizontalSymbol;
                Object alignHorizontalValue = Home.alignHorizontalInt;
                Object numberType = Home.numberSymbol;
                runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignHorizontalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, Home.alignVerticalSymbol, Home.alignVerticalInt, numberType);
                runtime.setAndCoerceProperty$Ex(component, Home.backgroundColorSymbol, Home.backgroundColorInt10, numberType);
                Object trueValue = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex(component, Home.clickableSymbol, trueValue, Home.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(component, Home.heightSymbol, Home.heightInt4, numberType);
                Object margin = Home.heihMarginSymbol;
                Object textType = Home.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Home.heihPaddingSymbol, "10,10,10,10", textType);
                return runtime.setAndCoerceProperty$Ex(component, Home.widthSymbol, Home.fillParentInt, numberType);
            }
            case 63:
                // Selector 63 forwards the click on Horizontal_Arrangement6 to its handler and
                // returns the handler's result.
                return this.$main.Horizontal_Arrangement6$Click();
            case 64:
            case 65: {
                // Selectors 64 and 65 style CardView3 as in case 57, without the two alignment
                // properties and with its own image and background colour.
                Object component = Home.cardView3Symbol;
                Object backgroundColor = Home.backgroundColorSymbol;
                Object backgroundColorValue = Home.backgroundColorInt11;
                Object numberType = Home.numberSymbol;
                runtime.setAndCoerceProperty$Ex(component, backgroundColor, backgroundColorValue, numberType);
                Object trueValue = Boolean.TRUE;
                Object clickable = Home.clickableSymbol;
                Object booleanType = Home.booleanSymbol;
                runtime.setAndCoerceProperty$Ex(component, clickable, trueValue, booleanType);
                runtime.setAndCoerceProperty$Ex(component, Home.compatPaddingSymbol, trueValue, booleanType);
                Object height = Home.heightSymbol;
                Object automatic = Home.automaticInt;
                runtime.setAndCoerceProperty$Ex(component, height, automatic, numberType);
                Object margin = Home.heihMarginSymbol;
                Object textType = Home.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(component, margin, "010,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Home.heihPaddingSymbol, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Home.imageSymbol, "link.png", textType);
                runtime.setAndCoerceProperty$Ex(component, Home.radiusSymbol, Home.radiusInt, numberType);
                runtime.setAndCoerceProperty$Ex(component, Home.strokeWidthSymbol, Home.threeInt, numberType);
                return runtime.setAndCoerceProperty$Ex(component, Home.widthSymbol, automatic, numberType);
            }
            case 66:
            case 67: {
                Object trueValue = Boolean.TRUE;
                Object booleanType = Home.booleanSymbol;
                // Selectors 66 and 67 style Label6, which carries the caption "Shortlink" and has
                // its click handler on selector 68.
                Object component = Home.label6Symbol;
                runtime.setAndCoerceProperty$Ex(component, Home.fontBoldSymbol, trueValue, booleanType);
                Object fontSize = Home.fontSizeSymbol;
                Object fontSizeValue = Home.fontSizeInt2;
                Object numberType = Home.numberSymbol;
                runtime.setAndCoerceProperty$Ex(component, fontSize, fontSizeValue, numberType);
                Object fontTypeface = Home.fontTypefaceSymbol;
                Object textType = Home.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(component, fontTypeface, "1", textType);
                runtime.setAndCoerceProperty$Ex(component, Home.heihMarginSymbol, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Home.heihPaddingSymbol, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Home.textSymbol, "Shortlink", textType);
                runtime.setAndCoerceProperty$Ex(component, Home.textAlignmentSymbol, Home.textAlignmentCenterInt, numberType);
                runtime.setAndCoerceProperty$Ex(component, Home.textColorSymbol, Home.textColorInt3, numberType);
                return runtime.setAndCoerceProperty$Ex(component, Home.widthSymbol, Home.fillParentInt, numberType);
            }
            case 68:
                return this.$main.Label6$Click();
            case 69:
            case 70: {
                // Selectors 69 and 70 style HorizontalArrangement1, whose margin and padding
                // strings have different values per side, unlike the all-zero blocks around it.
                Object component = Home.horizontalArrangement1Symbol;
                Object alignHorizontal = Home.alignHorizontalSymbol;
                Object alignHorizontalValue = Home.alignHorizontalInt;
                Object numberType = Home.numberSymbol;
                runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignHorizontalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, Home.backgroundColorSymbol, Home.backgroundColorInt17, numberType);
                runtime.setAndCoerceProperty$Ex(component, Home.heightSymbol, Home.heightInt8, numberType);
                Object margin = Home.heihMarginSymbol;
                Object textType = Home.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(component, margin, "0,0,20,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Home.heihPaddingSymbol, "10,10,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Home.widthSymbol, Home.fillParentInt, numberType);
            }
            case 71:
            case 72: {
                // Selectors 71 and 72 style Button1. Height and width both use automaticInt2, not
                // the automaticInt of the card views, and the caption is "Earn" with an image.
                Object component = Home.button1Symbol;
                Object backgroundColor = Home.backgroundColorSymbol;
                Object backgroundColorValue = Home.backgroundColorInt12;
                Object numberType = Home.numberSymbol;
                runtime.setAndCoerceProperty$Ex(component, backgroundColor, backgroundColorValue, numberType);
                Object trueValue = Boolean.TRUE;
                Object booleanType = Home.booleanSymbol;
                runtime.setAndCoerceProperty$Ex(component, Home.fontBoldSymbol, trueValue, booleanType);
                runtime.setAndCoerceProperty$Ex(component, Home.fontSizeSymbol, Home.fontSizeInt3, numberType);
                Object height = Home.heightSymbol;
                Object automatic = Home.automaticInt2;
                runtime.setAndCoerceProperty$Ex(component, height, automatic, numberType);
                Object margin = Home.heihMarginSymbol;
                Object textType = Home.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(component, margin, "5,5,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Home.heihPaddingSymbol, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Home.imageSymbol, "earn.png", textType);
                runtime.setAndCoerceProperty$Ex(component, Home.textSymbol, "Earn", textType);
                runtime.setAndCoerceProperty$Ex(component, Home.textColorSymbol, Home.textColorInt6, numberType);
                return runtime.setAndCoerceProperty$Ex(component, Home.widthSymbol, automatic, numberType);
            }
            case 73:
                // Selector 73 forwards Button1's click and returns whatever the handler gives
                // back.
                return this.$main.Button1$Click();
            case 74:
            case 75: {
                // Selectors 74 and 75 set only margin, padding and the widthInt2 width on
                // HorizontalArrangement7, which sits between Button1 and Button2.
                Object component = Home.horizontalArrangement7Symbol;
                Object margin = Home.heihMarginSymbol;
                Object textType = Home.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Home.heihPaddingSymbol, "0,0,0,0", textType);
                Object widthValue = Home.widthInt2;
                Object numberType = Home.numberSymbol;
                return runtime.setAndCoerceProperty$Ex(component, Home.widthSymbol, widthValue, numberType);
            }
            case 76:
            case 77: {
                // Selectors 76 and 77 style Button2 with the caption "Home". Its margin text
                // "05,05,0,0" keeps its leading zeros because it is passed as text.
                Object component = Home.button2Symbol;
                Object backgroundColor = Home.backgroundColorSymbol;
                Object backgroundColorValue = Home.backgroundColorInt7;
                Object numberType = Home.numberSymbol;
                runtime.setAndCoerceProperty$Ex(component, backgroundColor, backgroundColorValue, numberType);
                Object trueValue = Boolean.TRUE;
                Object fontBold = Home.fontBoldSymbol;
                Object booleanType = Home.booleanSymbol;
                runtime.setAndCoerceProperty$Ex(component, fontBold, trueValue, booleanType);
                Object height = Home.heightSymbol;
                Object automatic = Home.automaticInt2;
                runtime.setAndCoerceProperty$Ex(component, height, automatic, numberType);
                Object margin = Home.heihMarginSymbol;
                Object textType = Home.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(component, margin, "05,05,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Home.heihPaddingSymbol, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Home.imageSymbol, "home.png", textType);
                runtime.setAndCoerceProperty$Ex(component, Home.textSymbol, "Home", textType);
                return runtime.setAndCoerceProperty$Ex(component, Home.widthSymbol, automatic, numberType);
            }
            case 78:
                return this.$main.Button2$Click();
            case 79:
            case 80: {
                // Selectors 79 and 80 set HorizontalArrangement3's width to widthInt, a different
                // constant from the widthInt2 of HorizontalArrangement7.
                Object component = Home.horizontalArrangement3Symbol;
                Object margin = Home.heihMarginSymbol;
                Object textType = Home.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Home.heihPaddingSymbol, "0,0,0,0", textType);
                Object widthValue = Home.widthInt;
                Object numberType = Home.numberSymbol;
                return runtime.setAndCoerceProperty$Ex(component, Home.widthSymbol, widthValue, numberType);
            }
            case 81:
            case 82: {
                // Selectors 81 and 82 style Button3 with the caption "Profile". Unlike Button1 and
                // Button2, it sets a margin but no padding, font size or text colour.
                Object component = Home.button3Symbol;
                Object backgroundColor = Home.backgroundColorSymbol;
                Object backgroundColorValue = Home.backgroundColorInt14;
                Object numberType = Home.numberSymbol;
                runtime.setAndCoerceProperty$Ex(component, backgroundColor, backgroundColorValue, numberType);
                Object trueValue = Boolean.TRUE;
                Object fontBold = Home.fontBoldSymbol;
                Object booleanType = Home.booleanSymbol;
                runtime.setAndCoerceProperty$Ex(component, fontBold, trueValue, booleanType);
                Object height = Home.heightSymbol;
                Object automatic = Home.automaticInt2;
                runtime.setAndCoerceProperty$Ex(component, height, automatic, numberType);
                Object margin = Home.heihMarginSymbol;
                Object textType = Home.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Home.imageSymbol, "profile.png", textType);
                runtime.setAndCoerceProperty$Ex(component, Home.textSymbol, "Profile", textType);
                return runtime.setAndCoerceProperty$Ex(component, Home.widthSymbol, automatic, numberType);
            }
            case 83:
                return this.$main.Button3$Click();
            case 84:
            case 85: {
                // Selectors 84 and 85 style the update panel to fill its parent in both directions
                // and hide it (Visible false). Whatever shows it must change that property at run
                // time.
                Object component = Home.updateSymbol;
                Object alignHorizontal = Home.alignHorizontalSymbol;
                Object alignHorizontalValue = Home.alignHorizontalInt;
                Object numberType = Home.numberSymbol;
                runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignHorizontalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, Home.alignVerticalSymbol, Home.alignVerticalInt, numberType);
                runtime.setAndCoerceProperty$Ex(component, Home.backgroundColorSymbol, Home.backgroundColorInt15, numberType);
                Object height = Home.heightSymbol;
                Object fillParent = Home.fillParentInt;
                runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
                Object margin = Home.heihMarginSymbol;
                Object textType = Home.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Home.heihPaddingSymbol, "0,0,0,0", textType);
                Object falseValue = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(component, Home.visibleSymbol, falseValue, Home.booleanSymbol);
                return runtime.setAndCoerceProperty$Ex(component, Home.widthSymbol, fillParent, numberType);
            }
            case 86:
            case 87: {
                // Selectors 86 and 87 size Image1 with heightInt7 and widthInt4 and set its
                // picture file name.
                Object component = Home.image1Symbol;
                Object height = Home.heightSymbol;
                Object heightValue = Home.heightInt7;
                Object numberType = Home.numberSymbol;
                runtime.setAndCoerceProperty$Ex(component, height, heightValue, numberType);
                Object margin = Home.heihMarginSymbol;
                Object textType = Home.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Home.heihPaddingSymbol, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Home.pictureSymbol, "Untitleddesign(4).png", textType);
                return runtime.setAndCoerceProperty$Ex(component, Home.widthSymbol, Home.widthInt4, numberType);
            }
            case 88:
            case 89: {
                Object trueValue = Boolean.TRUE;
                // Selectors 88 and 89 style Label2 with typeface "2" and HTMLFormat true. The same
                // trueValue object feeds both FontBold and HTMLFormat.
                Object component = Home.label2Symbol;
                Object fontBold = Home.fontBoldSymbol;
                Object booleanType = Home.booleanSymbol;
                runtime.setAndCoerceProperty$Ex(component, fontBold, trueValue, booleanType);
                Object fontSize = Home.fontSizeSymbol;
                Object fontSizeValue = Home.fontSizeInt4;
                Object numberType = Home.numberSymbol;
                runtime.setAndCoerceProperty$Ex(component, fontSize, fontSizeValue, numberType);
                Object fontTypeface = Home.fontTypefaceSymbol;
                Object textType = Home.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(component, fontTypeface, "2", textType);
                runtime.setAndCoerceProperty$Ex(component, Home.htmlFormatSymbol, trueValue, booleanType);
                runtime.setAndCoerceProperty$Ex(component, Home.heihMarginSymbol, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Home.heihPaddingSymbol, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Home.textSymbol, "Update Available", textType);
                runtime.setAndCoerceProperty$Ex(component, Home.textAlignmentSymbol, Home.textAlignmentCenterInt, numberType);
                runtime.setAndCoerceProperty$Ex(component, Home.textColorSymbol, Home.textColorInt4, numberType);
                return runtime.setAndCoerceProperty$Ex(component, Home.widthSymbol, Home.fillParentInt, numberType);
            }
            case 90:
            case 91: {
                Object heightValue = Home.heightInt6;
                Object numberType = Home.numberSymbol;
                // Selectors 90 and 91 set Spacer1's height to heightInt6, leaving its width unset,
                // as with Spacer2.
                Object component = Home.spacer1Symbol;
                runtime.setAndCoerceProperty$Ex(component, Home.heightSymbol, heightValue, numberType);
                Object margin = Home.heihMarginSymbol;
                Object textType = Home.textTypeSymbol;
                runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Home.heihPaddingSymbol, "0,0,0,0", textType);
            }
            case 92:
            case 93: {
                // Selectors 92 and 93 style Button4 with the caption "Update Now", the shape
                // constant oneInt, padding "2,2,2,2" and the width widthInt3. Its clicks arrive on
                // selector 94.
                Object component = Home.button4Symbol;
                Object backgroundColor = Home.backgroundColorSymbol;
                Object backgroundColorValue = Home.backgroundColorInt13;
                Object numberType = Home.numberSymbol;
                runtime.setAndCoerceProperty$Ex(component, backgroundColor, backgroundColorValue, numberType);
                Object trueValue = Boolean.TRUE;
                Object booleanType = Home.booleanSymbol;
                runtime.setAndCoerceProperty$Ex(component, Home.fontBoldSymbol, trueValue, booleanType);
                runtime.setAndCoerceProperty$Ex(component, Home.fontSizeSymbol, Home.fontSizeInt2, numberType);
                runtime.setAndCoerceProperty$Ex(component, Home.fontTypefaceSymbol, "1", Home.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(component, Home.heihMarginSymbol, "0,0,0,0", Home.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(component, Home.heihPaddingSymbol, "2,2,2,2", Home.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(component, Home.shapeSymbol, Home.oneInt, numberType);
                runtime.setAndCoerceProperty$Ex(component, Home.textSymbol, "Update Now", Home.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(component, Home.textColorSymbol, Home.textColorInt5, numberType);
                return runtime.setAndCoerceProperty$Ex(component, Home.widthSymbol, Home.widthInt3, numberType);
            }
            case 94:
                return this.$main.Button4$Click();
            case 95:
            case 96: {
                // Selectors 95 and 96 set only the AppId text property of the push component.
                Object textType = Home.textTypeSymbol;
                Object appId = Home.appIdSymbol;
                String appIdValue = "YOUR_ONESIGNAL_APP_ID";
                return runtime.setAndCoerceProperty$Ex(Home.onesignalPush1Symbol, appId, appIdValue, textType);
            }
            case 99:
            case 100: {
                Object falseValue = Boolean.FALSE;
                Object booleanType = Home.booleanSymbol;
                // Selectors 99 and 100 leave Clock1's timer disabled and set its interval. Its
                // Timer event, forwarded on selector 101, does not fire until TimerEnabled is
                // switched on.
                Object component = Home.clock1Symbol;
                runtime.setAndCoerceProperty$Ex(component, Home.timerEnabledSymbol, falseValue, booleanType);
                Object intervalValue = Home.timerIntervalInt;
                Object numberType = Home.numberSymbol;
                return runtime.setAndCoerceProperty$Ex(component, Home.timerIntervalSymbol, intervalValue, numberType);
            }
            case 101:
                return this.$main.Clock1$Timer();
            case 102:
            case 103: {
                // Selectors 102 and 103 set Notifier1's background and text colour constants.
                Object component = Home.notifier1Symbol;
                Object backgroundColor = Home.backgroundColorSymbol;
                Object backgroundColorValue = Home.backgroundColorInt16;
                Object numberType = Home.numberSymbol;
                runtime.setAndCoerceProperty$Ex(component, backgroundColor, backgroundColorValue, numberType);
                Object textColor = Home.textColorSymbol;
                Object textColorValue = Home.textColorInt7;
                return runtime.setAndCoerceProperty$Ex(component, textColor, textColorValue, numberType);
            }
            case 104:
                // Selector 104 forwards the network tool's disconnect event to its handler on
                // $main.
                return this.$main.Network_Tools1$NetworkDisconnected();
            case 105:
            case 106: {
                Object textType = Home.textTypeSymbol;
                // Selectors 105 and 106 set ActivityStarter1's Action to Android's standard VIEW
                // intent action, given as text.
                String action = "android.intent.action.VIEW";
                return runtime.setAndCoerceProperty$Ex(Home.activityStarter1Symbol, Home.actionSymbol, action, textType);
            }
            default:
                // Selectors not listed, including 32, 35, 36, 41, 44, 97 and 98, which are handled
                // at other arities, reach ModuleBody.apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Matches zero-argument calls. With no arguments there is nothing to check, so every listed
     * selector succeeds.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The case list holds exactly the selectors of apply0's switch. A selector matched here
        // but missing there would run ModuleBody.apply0 instead of the intended body.
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod;
                // pc is 0 because no value slots are filled, and proc records which procedure the
                // context will run.
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Unlisted selectors are left to ModuleBody.match0 to accept or reject.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Selector 36 is the only three-argument procedure here. Its arguments go to
     * Web_View1$ErrorOccurred with no casts, and the handler's result is returned unchanged.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        if (moduleMethod.selector != 36) {
            return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
        return this.$main.Web_View1$ErrorOccurred(arg1, arg2, arg3);
    }

    /**
     * Accepts any three values for selector 36, including nulls, consistent with the unchecked
     * forwarding in apply3. pc is set to 3 for the three stored slots.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, CallContext callContext) {
        if (moduleMethod.selector != 36) {
            return super.match3(moduleMethod, value1, value2, value3, callContext);
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }
}
