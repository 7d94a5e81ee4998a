/*
 * Routes calls made through Kawa procedure objects to methods of a notification instance held in
 * $main, or to static lambdaN methods of notification, choosing by the integer selector each
 * ModuleMethod carries and by how many arguments the call has. Each arity has a matchN override,
 * which checks argument types and records the arguments, procedure and argument count in the
 * CallContext, and an applyN override, which casts the arguments and calls the target. The
 * selectors listed in a match method are the same as those in the apply method of the same arity,
 * so a new selector must be added to both. Targets that return nothing yield Values.empty, boolean
 * results come back as the shared Boolean.TRUE or Boolean.FALSE, and unlisted selectors fall
 * through to ModuleBody. A failed cast becomes a WrongType naming the procedure and argument
 * position, and other throwables leave through rethrow unwrapped.
 */
package io.zaldatec.navalplahha2001.Haven_Earning;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides $main; all behavior lives in the matchN and applyN overrides that the
 * Kawa runtime invokes on this ModuleBody.
 */
public class notification$frame extends ModuleBody {
    /**
     * Every case that calls an instance method goes through this field, so it must be set before
     * any such selector is applied or the call ends in a NullPointerException; only the static
     * lambda cases in apply0 run without it.
     */
    notification $main;

    /**
     * Handles four-argument calls for selectors 9, 14 and 15, the same set match4 accepts, and
     * returns whatever the target produces or Values.empty when it returns nothing.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        Object result;
        // Everything, including the WrongType errors built below, is caught by the outer catch and
        // passed to rethrow, which lets it propagate unchanged.
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // No casts here: addToComponents takes all four arguments as plain objects,
                    // matching match4, which accepts any values for selector 9.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                case 14:
                    // Each cast has its own try block, so a failed cast is reported with the
                    // procedure name and the exact position given in its catch; the casts run in
                    // order, so the first bad argument is the one reported.
                    try {
                        Component component = (Component) arg1;
                        try {
                            String componentName = (String) arg2;
                            try {
                                String eventName = (String) arg3;
                                try {
                                    Object[] args = (Object[]) arg4;
                                    // The primitive boolean is mapped to the two shared Boolean
                                    // constants so callers can compare the result by identity.
                                    result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                                    break;
                                } catch (ClassCastException e) {
                                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                                }
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 3, arg3);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 2, arg2);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                case 15:
                    try {
                        Component component = (Component) arg1;
                        try {
                            String eventName = (String) arg2;
                            try {
                                Object[] args = (Object[]) arg4;
                                // Any third argument that is not the Boolean.FALSE instance counts
                                // as true: Boolean.FALSE gives false, while Boolean.TRUE, a string
                                // or null all give true. The fourth argument is not type-checked
                                // in match4 for this selector, so a non-array reaches the cast
                                // above and is reported as WrongType for position 4.
                                this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                                result = Values.empty;
                                break;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                default:
                    // Selectors with no four-argument case here are left to ModuleBody's own
                    // handling.
                    result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                    break;
            }
            return result;
        } catch (Throwable th) {
            // rethrow never returns normally; writing throw in front lets the method end here
            // without a return.
            throw rethrow(th);
        }
    }

    /**
     * Returns 0 when the call can go ahead, after storing the four values, the procedure and the
     * argument count in callContext; otherwise returns a negative code and leaves the call
     * unmatched.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                // pc records the argument count, four here, the same value every accepting case in
                // this method stores.
                callContext.pc = 4;
                return 0;
            case 14:
                if (value1 instanceof Component) {
                    callContext.value1 = value1;
                    if (value2 instanceof String) {
                        callContext.value2 = value2;
                        if (value3 instanceof String) {
                            callContext.value3 = value3;
                            if (value4 instanceof Object[]) {
                                callContext.value4 = value4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // The negative codes rise by one per argument position: for selector
                            // 14 a non-Component first argument returns -786431, a non-String
                            // second -786430, a non-String third -786429 and a non-array fourth
                            // -786428. The other match methods use the same code for the same
                            // position.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 15:
                if (value1 instanceof Component) {
                    callContext.value1 = value1;
                    if (value2 instanceof String) {
                        callContext.value2 = value2;
                        // The third value is stored unchecked because apply4 reads it only as a
                        // truth value, where any object is acceptable.
                        callContext.value3 = value3;
                        // the fourth argument is accepted as any value
                        callContext.value4 = value4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                    return -786430;
                }
                return -786431;
            default:
                // Unlisted selectors get ModuleBody's default matching, so they are not rejected
                // here.
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Handles two-argument calls; selectors 3, 4 and 7 require a Symbol as the first argument, and
     * the rest pass both arguments through uncast.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        Object result;
        try {
            switch (moduleMethod.selector) {
                // The environment methods for selectors 3, 4 and 7 key their entries by Symbol, so
                // only the first argument is cast, and a failure names the hyphenated procedure
                // name and position 1.
                case 3:
                    try {
                        Symbol symbol = (Symbol) arg1;
                        this.$main.addToFormEnvironment(symbol, arg2);
                        result = Values.empty;
                        break;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                case 4:
                    try {
                        Symbol symbol = (Symbol) arg1;
                        // Selector 4 also appears in apply1; the argument count alone decides
                        // whether this two-argument lookupInFormEnvironment or the one-argument
                        // form is called.
                        result = this.$main.lookupInFormEnvironment(symbol, arg2);
                        break;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                case 7:
                    try {
                        Symbol symbol = (Symbol) arg1;
                        this.$main.addToGlobalVarEnvironment(symbol, arg2);
                        result = Values.empty;
                        break;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                // Selectors 8, 10 and 16 take both arguments as plain objects, so no WrongType can
                // arise from these cases.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    result = Values.empty;
                    break;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    result = Values.empty;
                    break;
                case 16:
                    result = this.$main.lookupHandler(arg1, arg2);
                    break;
                // Selectors 46 and 47 hand both arguments straight to the two Firebase_Database1
                // handlers and return whatever those handlers return.
                case 46:
                    result = this.$main.Firebase_Database1$GotValue(arg1, arg2);
                    break;
                case 47:
                    result = this.$main.Firebase_Database1$DataChanged(arg1, arg2);
                    break;
                default:
                    result = super.apply2(moduleMethod, arg1, arg2);
                    break;
            }
            return result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Mirrors apply2: the Symbol check for selectors 3, 4 and 7 rejects a bad first argument with
     * -786431 before apply2 would have to report a WrongType, and the other selectors accept any
     * pair.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    // pc is 2 for every accepted two-argument call.
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 4:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 8, 10, 16, 46 and 47 accept any two values, matching the uncast calls in
            // apply2.
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 46:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 47:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Handles one-argument calls; only selectors 4 and 6 cast their argument, to Symbol, and the
     * rest pass it through as an object.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        Object result;
        try {
            switch (moduleMethod.selector) {
                case 1:
                    result = this.$main.getSimpleName(arg1);
                    break;
                case 2:
                    this.$main.androidLogForm(arg1);
                    result = Values.empty;
                    break;
                // The one-argument lookupInFormEnvironment overload; selector 4 with two arguments
                // lands in apply2 instead.
                case 4:
                    try {
                        result = this.$main.lookupInFormEnvironment((Symbol) arg1);
                        break;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                case 6:
                    try {
                        // The boolean from isBoundInFormEnvironment is mapped to the shared
                        // Boolean constants, as dispatchEvent's result is in apply4.
                        result = this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                        break;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    result = Values.empty;
                    break;
                case 12:
                    this.$main.sendError(arg1);
                    result = Values.empty;
                    break;
                // processException receives arg1 uncast; match1 admits only a Throwable for this
                // selector.
                case 13:
                    this.$main.processException(arg1);
                    result = Values.empty;
                    break;
                default:
                    result = super.apply1(moduleMethod, arg1);
                    break;
            }
            return result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Accepts any value for selectors 1, 2, 11 and 12, and requires a Symbol for 4 and 6 and a
     * Throwable for 13, returning -786431 when that single argument has the wrong type.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 6:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 11:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Only selector 13 checks for Throwable, so a non-throwable value is refused here
            // before processException is reached.
            case 13:
                if (value1 instanceof Throwable) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Handles zero-argument calls for selectors 17 through 45. Unlike the other apply methods, it
     * declares throws Throwable, so exceptions leave without the try and rethrow wrapper.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // The lambdaN cases are static methods of notification and do not read $main; only
                // selectors 18, 20 and 43 need the instance.
                return notification.lambda2();
            case 18:
                // $define returns nothing, so the call yields Values.empty like the other void
                // targets.
                this.$main.$define();
                return Values.empty;
            case 19:
                return notification.lambda3();
            case 20:
                return this.$main.notification$Initialize();
            case 21:
                return notification.lambda4();
            case 22:
                return notification.lambda5();
            case 23:
                return notification.lambda6();
            case 24:
                return notification.lambda7();
            case 25:
                return notification.lambda8();
            case 26:
                return notification.lambda9();
            case 27:
                return notification.lambda10();
            case 28:
                return notification.lambda11();
            case 29:
                return notification.lambda12();
            case 30:
                return notification.lambda13();
            case 31:
                return notification.lambda14();
            case 32:
                return notification.lambda15();
            case 33:
                return notification.lambda16();
            case 34:
                return notification.lambda17();
            case 35:
                return notification.lambda18();
            case 36:
                return notification.lambda19();
            case 37:
                return notification.lambda20();
            case 38:
                return notification.lambda21();
            case 39:
                return notification.lambda22();
            case 40:
                return notification.lambda23();
            case 41:
                return notification.lambda24();
            case 42:
                return notification.lambda25();
            case 43:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 44:
                return notification.lambda26();
            case 45:
                return notification.lambda27();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * With no arguments to check, every selector from 17 to 45 is accepted unconditionally,
     * storing only the procedure and a count of 0; any other selector goes to ModuleBody.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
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
            case 32:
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
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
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
            case 41:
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
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not,
        // propagates as it is; the RuntimeException return type is never actually produced and
        // only lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
