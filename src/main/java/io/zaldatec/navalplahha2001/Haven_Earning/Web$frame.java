/*
 * Routes calls to numbered procedures into methods of an owning Web object, using the Kawa
 * ModuleBody protocol. Each apply method, chosen by argument count, switches on proc.selector,
 * casts arguments to the types the target expects, calls the target, and boxes the result. The
 * matching match method checks the same arguments ahead of time, stores them with the procedure in
 * the CallContext, and returns 0 to accept or a negative code to reject. Every instance method
 * called depends on the shared $main field, so it must be set before any dispatch; any selector
 * not handled here goes to the superclass.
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
 * Holds no logic of its own; each case delegates to Web, and a selector number keeps the same
 * meaning across apply and match for the same argument count.
 */
public class Web$frame extends ModuleBody {
    /**
     * Target of every non-static call below; if it is still null when a call reaches a $main case,
     * that call ends in a NullPointerException rather than a WrongType.
     */
    Web $main;

    /**
     * Handles one-argument selectors; void targets give back Values.empty, so every case returns
     * some object.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object value1) {
        try {
            switch (proc.selector) {
                case 1:
                    return $main.getSimpleName(value1);

                case 2:
                    $main.androidLogForm(value1);
                    return Values.empty;

                // A non-Symbol argument fails the cast, and the ClassCastException becomes a
                // WrongType naming the Scheme-side procedure and argument position 1.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    return $main.lookupInFormEnvironment(symbol);
                }

                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                    }
                    // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects,
                    // so callers can compare the result by identity.
                    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }

                case 11:
                    $main.addToFormDoAfterCreation(value1);
                    return Values.empty;

                case 12:
                    $main.sendError(value1);
                    return Values.empty;

                case 13:
                    $main.processException(value1);
                    return Values.empty;

                case 22:
                    return $main.Web_Viewer1$ProgressChanged(value1);

                default:
                    return super.apply1(proc, value1);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors apply1: an accepted call records the argument, the procedure and pc = 1 (the
     * argument count) and returns 0.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 2:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 4:
                // Rejects a non-Symbol before the call is committed; apply1 performs the same
                // check again through its cast.
                if (!(value1 instanceof Symbol)) return -786431;
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 6:
                if (!(value1 instanceof Symbol)) return -786431;
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 11:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 12:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 13:
                // Here match1 also requires a Throwable, while apply1 case 13 passes the value
                // through without a cast, so only the match path enforces this.
                if (!(value1 instanceof Throwable)) return -786431;
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 22:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            default:
                return super.match1(proc, value1, ctx);
        }
    }

    /**
     * Handles two-argument selectors; only the first argument is ever cast, and the second always
     * passes through as a plain Object.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object value1, Object value2) {
        try {
            switch (proc.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, value1);
                    }
                    $main.addToFormEnvironment(symbol, value2);
                    return Values.empty;
                }

                // Selector 4 also exists in apply1; with two arguments the second value is
                // forwarded to the two-parameter overload of lookupInFormEnvironment.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    return $main.lookupInFormEnvironment(symbol, value2);
                }

                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                    }
                    $main.addToGlobalVarEnvironment(symbol, value2);
                    return Values.empty;
                }

                case 8:
                    $main.addToEvents(value1, value2);
                    return Values.empty;

                case 10:
                    $main.addToGlobalVars(value1, value2);
                    return Values.empty;

                case 16:
                    return $main.lookupHandler(value1, value2);

                default:
                    return super.apply2(proc, value1, value2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same acceptance steps as match1, but with pc = 2 and both values stored.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
                if (!(value1 instanceof Symbol)) return -786431;
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;

            case 4:
                if (!(value1 instanceof Symbol)) return -786431;
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;

            case 7:
                if (!(value1 instanceof Symbol)) return -786431;
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;

            case 8:
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;

            case 10:
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;

            case 16:
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;

            default:
                return super.match2(proc, value1, value2, ctx);
        }
    }

    /**
     * Handles four-argument selectors; each cast that fails reports its own argument position,
     * from 1 to 4.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4) {
        try {
            switch (proc.selector) {
                case 9:
                    $main.addToComponents(value1, value2, value3, value4);
                    return Values.empty;

                case 14: {
                    Component component;
                    try {
                        component = (Component) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, value1);
                    }
                    String componentName;
                    try {
                        componentName = (String) value2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, value2);
                    }
                    String eventName;
                    try {
                        eventName = (String) value3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, value3);
                    }
                    // Requires a real Java Object[]; any other sequence type fails here as
                    // argument 4.
                    Object[] args;
                    try {
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, value4);
                    }
                    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }

                // Takes the arguments in a different order from case 14: value2 is the event name,
                // value3 is a flag, and value4 holds the event arguments.
                case 15: {
                    Component component;
                    try {
                        component = (Component) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                    }
                    String eventName;
                    try {
                        eventName = (String) value2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                    }
                    // Only the Boolean.FALSE object counts as false; null, Boolean.TRUE or any
                    // other object gives true, so passing the string "no" makes the flag true.
                    $main.dispatchGenericEvent(component, eventName, value3 != Boolean.FALSE, args);
                    return Values.empty;
                }

                default:
                    return super.apply4(proc, value1, value2, value3, value4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks four-argument calls; for case 14 each argument is stored only after it passes its
     * check.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext ctx) {
        switch (proc.selector) {
            case 9:
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.value3 = value3;
                ctx.value4 = value4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;

            case 14:
                // Rejection codes rise by one per position, -786431 for argument 1 through -786428
                // for argument 4, so the code shows the first argument that failed.
                if (!(value1 instanceof Component)) return -786431;
                ctx.value1 = value1;
                if (!(value2 instanceof String)) return -786430;
                ctx.value2 = value2;
                if (!(value3 instanceof String)) return -786429;
                ctx.value3 = value3;
                if (!(value4 instanceof Object[])) return -786428;
                ctx.value4 = value4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;

            // Only the first two arguments are checked; a value4 that is not an Object[] is
            // accepted here and fails only later, as a WrongType from the cast in apply4.
            case 15:
                if (!(value1 instanceof Component)) return -786431;
                ctx.value1 = value1;
                if (!(value2 instanceof String)) return -786430;
                ctx.value2 = value2;
                ctx.value3 = value3;
                ctx.value4 = value4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;

            default:
                return super.match4(proc, value1, value2, value3, value4, ctx);
        }
    }

    /**
     * Unlike the other apply methods, this one has no catch block and declares Throwable, so
     * exceptions leave it unchanged without going through rethrow.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            // Cases 17, 19 and 23 to 26 call static Web methods and never touch $main, so they
            // work even if $main is unset.
            case 17:
                return Web.lambda2();

            case 18:
                // $define runs the owning Web object's setup and returns nothing, so the caller
                // receives Values.empty.
                $main.$define();
                return Values.empty;

            case 19:
                return Web.lambda3();

            case 20:
                return $main.Web$BackPressed();

            case 21:
                return $main.Web$Initialize();

            case 23:
                return Web.lambda4();

            case 24:
                return Web.lambda5();

            case 25:
                return Web.lambda6();

            case 26:
                return Web.lambda7();

            case 27:
                return $main.Clock1$Timer();

            default:
                return super.apply0(proc);
        }
    }

    /**
     * Zero-argument calls need no type checks, so every handled selector records the procedure
     * with pc = 0 and accepts.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 17:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            default:
                return super.match0(proc, ctx);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of the RuntimeException return type, callers can write throw rethrow(x) and the
        // compiler treats that path as ending, while the unchecked cast lets checked exceptions
        // escape without being declared.
        throw (T) thrown;
    }
}
