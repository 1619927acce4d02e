/*
 * Routes calls from the Kawa runtime into a Screen1 instance by switching on the integer selector
 * of each ModuleMethod, with one apply method for each argument count from zero to four. Where
 * Screen1 needs typed arguments, the Object arguments are cast first, and a failed cast becomes a
 * gnu.mapping.WrongType naming the Scheme-side procedure and the 1-based argument position. Most
 * zero-argument selectors are thunks that push fixed designer property values onto named
 * components through runtime.setAndCoerceProperty$Ex; others run Screen1's define, Initialize and
 * Timer code. The screen field is the only instance state, and it has to be set before any
 * selector that reads it is applied.
 */
package com.cynetro.sanjaysingh252545.gmresports;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the ModuleMethods that Screen1's constructor creates (selectors 1-40) to Screen1.
public class Screen1$frame extends ModuleBody {
    /**
     * Receiver of every dispatch that calls a Screen1 method. While it is null, those selectors
     * fail with a NullPointerException, but the property thunks (20 and 22 to 39) read only static
     * Screen1 fields and runtime, so they do not depend on it.
     */
    public Screen1 screen;

    /**
     * Four-argument selectors: 10 passes its arguments on uncast, while 15 and 16 cast them first,
     * so a wrong type surfaces as WrongType with a position rather than as a raw
     * ClassCastException.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // addToComponents takes the four Objects as they are; Values.empty is Kawa's
                // zero-values result, so the Scheme caller gets no value back.
                this.screen.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Screen1 screen1 = this.screen;
                Component component;
                try {
                    // A Java cast of null succeeds, so a null component reaches dispatchEvent
                    // unchecked; only an object of some other class raises WrongType, tagged here
                    // as argument 1.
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
                // The primitive result is mapped onto the shared Boolean constants, so a caller
                // comparing against Boolean.FALSE sees false exactly when dispatchEvent returns
                // false.
                return screen1.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Same pattern as selector 15, except that the third argument is turned into a boolean
            // without a cast, so only arguments 1, 2 and 4 can raise WrongType; for example
            // Boolean.TRUE, an integer or null all give eventFlag true.
            case 16: {
                Screen1 screen1 = this.screen;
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
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent yields nothing, so this case returns Values.empty, unlike
                // selector 15, which returns a Boolean.
                screen1.dispatchGenericEvent(component, eventName, eventFlag, args);
                return Values.empty;
            }
            default:
                // Selectors this class does not define for four arguments fall through to
                // ModuleBody's own apply4.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Two-argument selectors; the environment calls cast only their first argument to Symbol and
     * pass the second value on uncast.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Screen1 screen1 = this.screen;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                screen1.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selector 5 is handled both here and in apply1 because Kawa chooses the apply method
            // by argument count: a two-argument call reaches the lookupInFormEnvironment overload
            // that takes a second value, and a one-argument call reaches the single-argument
            // overload.
            case 5: {
                Screen1 screen1 = this.screen;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The lookup result goes back to the caller as is, with no wrapping.
                return screen1.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Screen1 screen1 = this.screen;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                screen1.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 9, 11 and 17 hand both arguments to Screen1 uncast, so any type checking
            // is left to the Screen1 methods themselves.
            case 9:
                this.screen.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.screen.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return this.screen.lookupHandler(arg1, arg2);
            default:
                // Unknown two-argument selectors go to ModuleBody's default apply2.
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * One-argument selectors; only onCreate and the two form-environment calls cast their
     * argument, the rest pass it on as an Object.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.screen.getSimpleName(arg1);
            case 2: {
                Screen1 screen1 = this.screen;
                Bundle bundle;
                try {
                    // The cast lets null through, which matters because Android passes a null
                    // saved-state Bundle to onCreate when an activity starts fresh.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                screen1.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.screen.androidLogForm(arg1);
                return Values.empty;
            case 5: {
                Screen1 screen1 = this.screen;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return screen1.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Screen1 screen1 = this.screen;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // As in selector 15, the boolean answer is mapped onto the Boolean constants by
                // hand, since apply1 must return an Object.
                if (screen1.isBoundInFormEnvironment(symbol)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            // Selectors 12, 13 and 14 pass their argument uncast and always return Values.empty,
            // whatever the Screen1 method does.
            case 12:
                this.screen.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.screen.sendError(arg1);
                return Values.empty;
            case 14:
                this.screen.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    // Each selector sets a component's designer properties or forwards an event.
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 18 returns null without calling Screen1; 19, 21 and 40 call Screen1 methods;
        // every other selector from 20 to 39 only sets properties and never reads the screen
        // field.
        switch (moduleMethod.selector) {
            case 18:
                return null;
            case 19:
                this.screen.$define();
                return Values.empty;
            case 20: {
                // Each call names the component symbol, the property symbol, the value and a type
                // symbol that tells setAndCoerceProperty$Ex how to coerce the value. The calls run
                // in a fixed order, and the thunk returns the result of the last one, on
                // SYM_TITLE_VISIBLE.
                Object form = Screen1.SYM_SCREEN1;
                Object numberType = Screen1.SYM_NUMBER_TYPE;
                Object booleanType = Screen1.SYM_BOOLEAN_TYPE;
                Object textType = Screen1.SYM_TEXT_TYPE;
                Object trueValue = Boolean.TRUE;
                Object falseValue = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(form, Screen1.SYM_ACCENT_COLOR, Screen1.ACCENT_COLOR_VALUE, numberType);
                runtime.setAndCoerceProperty$Ex(form, Screen1.SYM_ACTION_BAR, trueValue, booleanType);
                runtime.setAndCoerceProperty$Ex(form, Screen1.SYM_ALIGN_HORIZONTAL, Screen1.ALIGN_HORIZONTAL_VALUE, numberType);
                runtime.setAndCoerceProperty$Ex(form, Screen1.SYM_ALIGN_VERTICAL, Screen1.ALIGN_VERTICAL_VALUE, numberType);
                runtime.setAndCoerceProperty$Ex(form, Screen1.SYM_APP_NAME, "Demo Arena - Free Tournaments ", textType);
                runtime.setAndCoerceProperty$Ex(form, Screen1.SYM_BACKGROUND_COLOR, Screen1.BACKGROUND_COLOR_VALUE, numberType);
                runtime.setAndCoerceProperty$Ex(form, Screen1.SYM_ICON, "20260116_003600.jpg", textType);
                runtime.setAndCoerceProperty$Ex(form, Screen1.SYM_PACKAGE_NAME, "com.example.demoarena", textType);
                runtime.setAndCoerceProperty$Ex(form, Screen1.SYM_SCREEN_ORIENTATION, "portrait", textType);
                runtime.setAndCoerceProperty$Ex(form, Screen1.SYM_SHOW_ABOUT_IN_MENU, falseValue, booleanType);
                runtime.setAndCoerceProperty$Ex(form, Screen1.SYM_SHOW_LISTS_AS_JSON, trueValue, booleanType);
                runtime.setAndCoerceProperty$Ex(form, Screen1.SYM_SHOW_NAVIGATION_BAR, falseValue, booleanType);
                runtime.setAndCoerceProperty$Ex(form, Screen1.SYM_SHOW_OPTIONS_MENU, falseValue, booleanType);
                runtime.setAndCoerceProperty$Ex(form, Screen1.SYM_SIZING, "Responsive", textType);
                // Unlike the other on/off properties in this group, this one is given as the text
                // "False" with the text type, so it is coerced as a string rather than from a
                // Boolean.
                runtime.setAndCoerceProperty$Ex(form, Screen1.SYM_SPLASH_ENABLED, "False", textType);
                runtime.setAndCoerceProperty$Ex(form, Screen1.SYM_STATUS_BAR_COLOR, Screen1.STATUS_BAR_COLOR_VALUE, numberType);
                runtime.setAndCoerceProperty$Ex(form, Screen1.SYM_STATUS_BAR_LIGHT_ICONS, falseValue, booleanType);
                runtime.setAndCoerceProperty$Ex(form, Screen1.SYM_TITLE, "Screen1", textType);
                return runtime.setAndCoerceProperty$Ex(form, Screen1.SYM_TITLE_VISIBLE, falseValue, booleanType);
            }
            case 21:
                return this.screen.Screen1$Initialize();
            case 22:
            // Selectors come in pairs, 22/23 through 38/39, and both selectors of a pair run one
            // shared body, so either one applies the same values to the same component.
            case 23: {
                Object component = Screen1.SYM_VERTICAL_ARRANGEMENT1;
                Object numberType = Screen1.SYM_NUMBER_TYPE;
                Object textType = Screen1.SYM_TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_ALIGN_HORIZONTAL, Screen1.ALIGN_HORIZONTAL_VALUE, numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_ALIGN_VERTICAL, Screen1.ALIGN_VERTICAL_VALUE, numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_BACKGROUND_COLOR, Screen1.COLOR_NONE, numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_HEIGHT, Screen1.FILL_PARENT, numberType);
                // Margin and padding are written as comma-separated text of four numbers and
                // coerced with the text type, not the number type.
                runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_HEIH_MARGIN, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_HEIH_PADDING, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_WIDTH, Screen1.FILL_PARENT, numberType);
            }
            case 24:
            case 25: {
                Object component = Screen1.SYM_IMAGE1;
                Object numberType = Screen1.SYM_NUMBER_TYPE;
                Object textType = Screen1.SYM_TEXT_TYPE;
                // Image1 uses its own height and width constants, unlike the arrangements, which
                // fill their parent in width.
                runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_HEIGHT, Screen1.IMAGE1_HEIGHT, numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_HEIH_MARGIN, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_HEIH_PADDING, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_PICTURE, "20260116_003600.jpg", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_WIDTH, Screen1.IMAGE1_WIDTH, numberType);
            }
            case 26:
            case 27: {
                Object component = Screen1.SYM_HORIZONTAL_ARRANGEMENT1;
                Object numberType = Screen1.SYM_NUMBER_TYPE;
                Object textType = Screen1.SYM_TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_BACKGROUND_COLOR, Screen1.HORIZONTAL_ARRANGEMENT1_COLOR, numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_HEIGHT, Screen1.HORIZONTAL_ARRANGEMENT1_SIZE, numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_HEIH_MARGIN, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_HEIH_PADDING, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_WIDTH, Screen1.FILL_PARENT, numberType);
            }
            case 28:
            case 29: {
                Object component = Screen1.SYM_HORIZONTAL_ARRANGEMENT3;
                Object numberType = Screen1.SYM_NUMBER_TYPE;
                Object textType = Screen1.SYM_TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_ALIGN_HORIZONTAL, Screen1.ALIGN_HORIZONTAL_VALUE, numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_BACKGROUND_COLOR, Screen1.HORIZONTAL_ARRANGEMENT3_COLOR, numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_HEIGHT, Screen1.HORIZONTAL_ARRANGEMENT3_SIZE, numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_HEIH_MARGIN, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_HEIH_PADDING, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_WIDTH, Screen1.FILL_PARENT, numberType);
            }
            case 30:
            case 31:
                // The circular progress component gets a single property, so this pair returns
                // that one call's result directly.
                return runtime.setAndCoerceProperty$Ex(Screen1.SYM_CIRCULAR_PROGRESS1, Screen1.SYM_COLOR, Screen1.CIRCULAR_PROGRESS_COLOR, Screen1.SYM_NUMBER_TYPE);
            case 32:
            case 33: {
                Object component = Screen1.SYM_HORIZONTAL_ARRANGEMENT2;
                Object numberType = Screen1.SYM_NUMBER_TYPE;
                Object textType = Screen1.SYM_TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_ALIGN_HORIZONTAL, Screen1.ALIGN_HORIZONTAL_VALUE, numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_BACKGROUND_COLOR, Screen1.HORIZONTAL_ARRANGEMENT2_COLOR, numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_HEIGHT, Screen1.HORIZONTAL_ARRANGEMENT2_SIZE, numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_HEIH_MARGIN, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_HEIH_PADDING, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_WIDTH, Screen1.FILL_PARENT, numberType);
            }
            case 34:
            case 35: {
                Object component = Screen1.SYM_LABEL1;
                Object numberType = Screen1.SYM_NUMBER_TYPE;
                Object textType = Screen1.SYM_TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_FONT_SIZE, Screen1.FONT_SIZE_VALUE, numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_FONT_TYPEFACE, "1", textType);
                // HTML formatting is switched on before the label's text is set, and that text,
                // carrying b tags, is then passed with the text type like any other string.
                runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_HTML_FORMAT, Boolean.TRUE, Screen1.SYM_BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_HEIH_MARGIN, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_HEIH_PADDING, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_TEXT, "<b>Demo Arena</b>", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_TEXT_ALIGNMENT, Screen1.TEXT_ALIGNMENT_VALUE, numberType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_TEXT_COLOR, Screen1.LABEL1_TEXT_COLOR, numberType);
            }
            case 36:
            case 37: {
                Object component = Screen1.SYM_LABEL2;
                Object numberType = Screen1.SYM_NUMBER_TYPE;
                Object textType = Screen1.SYM_TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_HEIH_MARGIN, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_HEIH_PADDING, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_TEXT_ALIGNMENT, Screen1.TEXT_ALIGNMENT_VALUE, numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_TEXT_COLOR, Screen1.LABEL2_TEXT_COLOR, numberType);
                // Label2 gets its alignment, colour and spacing but is set to not visible, and
                // that last call's result is what the thunk returns.
                return runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_VISIBLE, Boolean.FALSE, Screen1.SYM_BOOLEAN_TYPE);
            }
            case 38:
            case 39: {
                Object component = Screen1.SYM_CLOCK1;
                Object falseValue = Boolean.FALSE;
                Object booleanType = Screen1.SYM_BOOLEAN_TYPE;
                // Both timer flags are set to false before the interval is given, so the interval
                // alone does not start the clock's timer here.
                runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_TIMER_ALWAYS_FIRES, falseValue, booleanType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_TIMER_ENABLED, falseValue, booleanType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.SYM_TIMER_INTERVAL, Screen1.TIMER_INTERVAL_VALUE, Screen1.SYM_NUMBER_TYPE);
            }
            case 40:
                // The Timer handler's result is returned to the caller unchanged.
                return this.screen.Clock1$Timer();
            default:
                // Any other zero-argument selector goes to ModuleBody's default apply0.
                return super.apply0(moduleMethod);
        }
    }
}
