/*
 * Routes calls on procedure objects to event handlers, environment helpers and numbered lambdas of
 * an Offer_task form, choosing the target by the integer selector each ModuleMethod carries. Each
 * arity has an applyN method that casts the arguments and runs the target. Arities 0, 1 and 4 also
 * have a matchN method that type-checks the arguments and stages them in a CallContext without
 * running anything. Calls bound to the form instance go through the $main field, while most
 * zero-argument selectors reach static lambdas on Offer_task and need no instance. Selectors not
 * listed fall through to the ModuleBody implementation of the same method.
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
 * Each selector names a single target, and the arity method it sits in fixes how many arguments it
 * takes. The listed selectors below 17 are spread over apply1, apply2 and apply4. Selectors 17 to
 * 159 are in apply0, except 131, 134 to 137 and 148, which take one or two arguments. Selector 4
 * is the only one listed in two arities, apply1 and apply2, so the selector picks the procedure
 * and the argument count picks which lookupInFormEnvironment overload runs.
 */
public class Offer_task$frame extends ModuleBody {
    /**
     * Form instance that every instance-bound case dereferences. It is not assigned in this class,
     * so whoever creates the frame must set it before any such selector is applied, or the call
     * fails with a NullPointerException. Static lambda cases do not touch it.
     */
    Offer_task $main;

    /**
     * Two-argument dispatch. It casts arg1 to Symbol for the three environment procedures and
     * passes everything else on as plain Objects. It returns Values.empty for targets that produce
     * nothing, so a void target still yields a result object.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        // The try covers the casts and the targets alike. WrongType errors built below and any
        // exception a target throws both leave through rethrow unchanged, so checked exceptions
        // escape a method that declares none.
        try {
            switch (proc.selector) {
                // Selectors 3, 4 and 7 need a Symbol first; any other first-argument type is
                // reported before the form method runs, while the second argument is passed
                // through without a cast.
                case 3: {
                    Symbol symbol;
                    try {
                        // A failed cast becomes WrongType carrying the hyphenated procedure name
                        // and argument position 1, so the error names the procedure rather than
                        // the Java method. A null arg1 passes the cast in Java and reaches
                        // addToFormEnvironment as a null Symbol.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    // For the void cases Values.empty is the result, so the caller gets an object
                    // back instead of null.
                    return Values.empty;
                }
                // Same cast-and-report pattern, but both arguments reach the two-parameter
                // lookupInFormEnvironment overload; the one-argument form of this selector is
                // handled in apply1.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                // Selector 7 mirrors selector 3 but targets addToGlobalVarEnvironment, and its
                // WrongType message carries its own procedure name so the error points at the
                // right procedure.
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Cases 8 and 10 cast nothing: both arguments go to the form as Objects, so any
                // type check is left to addToEvents or addToGlobalVars.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                // Selectors 16, 134 and 135 return the target's own result with no conversion; 134
                // and 135 reach the two-argument Firebase_DB1 event handlers on the form.
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                case 134:
                    return this.$main.Firebase_DB1$GotValue(arg1, arg2);
                case 135:
                    return this.$main.Firebase_DB1$DataChanged(arg1, arg2);
                // Any selector not in this switch, including selectors that belong to other
                // arities, goes to ModuleBody.apply2.
                default:
                    return super.apply2(proc, arg1, arg2);
            }
        } catch (Throwable e) {
            // The throw keyword in front of rethrow only satisfies Java's flow rules. rethrow
            // never returns normally, so the original throwable, not a RuntimeException wrapper,
            // is what leaves this method.
            throw rethrow(e);
        }
    }

    /**
     * Four-argument dispatch for addToComponents, dispatchEvent and dispatchGenericEvent. The two
     * dispatch cases cast their arguments one at a time in order, so when several are wrong only
     * the first bad position is reported. For example, a String target together with a non-String
     * event name yields WrongType for position 1.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (proc.selector) {
                case 9:
                    // Selector 9 casts nothing: all four arguments pass through as Objects.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // dispatchEvent receives the target component, a component-name string, an
                // event-name string and an argument array, and its boolean result is returned. A
                // failed cast at any of the four positions stops the case before dispatchEvent
                // runs.
                case 14: {
                    Component target;
                    try {
                        target = (Component) arg1;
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
                        // By Java array covariance, any reference array such as String[] passes
                        // this cast. A list or other collection fails it and is reported as
                        // position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                    // constant rather than a fresh object, so identity comparisons against those
                    // constants work on the result.
                    return this.$main.dispatchEvent(target, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // dispatchGenericEvent returns nothing, so this case yields Values.empty. As with
                // selector 14, every cast happens before the call, so a badly typed argument never
                // reaches the form.
                case 15: {
                    Component target;
                    try {
                        target = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // arg3 is not cast; it counts as false only when it is the Boolean.FALSE
                    // instance itself. Anything else counts as true because the test compares
                    // references: null, a String, or a Boolean made with new Boolean(false).
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    this.$main.dispatchGenericEvent(target, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(proc, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Checks and stages four arguments for the selectors apply4 handles. A return of 0 means the
     * call is accepted, with the arguments copied into value1 to value4 and the procedure into
     * ctx.proc. A negative return rejects the call, with a different code for each failing
     * position.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 9:
                // Selector 9 accepts any four values, in line with apply4, which casts none of
                // them.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                // In every case of the three match methods pc is set to the argument count: 4
                // here, 1 in match1 and 0 in match0.
                ctx.pc = 4;
                return 0;
            case 14:
                // instanceof is false for null, so a null argument is rejected here even though
                // the cast in apply4 would let it through. Each value is stored only after its
                // check passes, so after a rejection ctx still holds the earlier arguments. The
                // codes run -786431, -786430, -786429 and -786428 for positions 1 to 4.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Selector 15 checks only the first two positions. arg3 needs no check because apply4
            // tests it by identity. arg4 is not checked here either, so a non-array fourth
            // argument is accepted at this stage and is reported as WrongType position 4 when
            // apply4 casts it.
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * One-argument dispatch. Only selectors 4 and 6 cast their argument, to Symbol; the rest pass
     * arg1 on as an Object.
     */
    public Object apply1(ModuleMethod proc, Object arg1) {
        try {
            switch (proc.selector) {
                // getSimpleName returns its result, while androidLogForm returns nothing, so
                // selector 2 yields Values.empty.
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // This is the same selector as the two-argument lookup in apply2; here the
                    // one-parameter lookupInFormEnvironment overload runs.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The answer is boxed to the shared Boolean constants, as in dispatchEvent.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                // match1 stages only a Throwable for this selector, but apply1 itself does no
                // check and passes arg1 on as an Object.
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                // Selectors 131, 137 and 148 call one-argument event handlers on the form and
                // return their results.
                case 131:
                    return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
                // Selector 136 calls a static method, so it runs without $main. lambda109proc
                // takes the number that the lambdas reached from apply0 skip: they jump from
                // lambda108 to lambda110.
                case 136:
                    return Offer_task.lambda109proc(arg1);
                case 137:
                    return this.$main.Firebase_DB1$TagList(arg1);
                case 148:
                    return this.$main.Notifier2$AfterMessageDialog(arg1);
                default:
                    return super.apply1(proc, arg1);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Accepts and stages one argument. Only three selectors check a type: 4 and 6 need a Symbol
     * and 13 needs a Throwable, and each rejects with -786431 for position 1. Every other listed
     * selector accepts any value, including null.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4:
                // null fails instanceof, so a null symbol is rejected here even though the cast in
                // apply1 would let it through.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                // This is the only Throwable check for selector 13; apply1 passes arg1 on without
                // a cast.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 131:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 136:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 137:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 148:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors not listed, such as those of zero-argument procedures, go to
            // ModuleBody.match1.
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Zero-argument dispatch. Unlike the other apply methods it has no try block and declares
     * throws Throwable, so exceptions from the targets propagate directly instead of going through
     * rethrow. Ten selectors reach the form through $main: 18, 21, 22, 61, 74, 91, 104, 125, 128
     * and 151. All the others call static lambdas on Offer_task and work even while $main is
     * unset.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            // Lambda numbers do not follow selector numbers: the offset grows by one at each
            // selector that reaches no numbered lambda. Selector 17 reaches lambda2 (offset 15),
            // and selector 23 reaches lambda5 (offset 18, after 18, 21 and 22 go to the form).
            // Selector 159 reaches lambda129 (offset 30). Selector 136 counts as number 109
            // through lambda109proc.
            case 17:
                return Offer_task.lambda2();
            // $define runs on the form and returns nothing, so Values.empty is the result; as an
            // instance call it needs $main set.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Offer_task.lambda3();
            case 20:
                return Offer_task.lambda4();
            // Selectors 21 and 22 go to the form's BackPressed and Initialize handlers and return
            // whatever those handlers return.
            case 21:
                return this.$main.Offer_task$BackPressed();
            case 22:
                return this.$main.Offer_task$Initialize();
            case 23:
                return Offer_task.lambda5();
            case 24:
                return Offer_task.lambda6();
            case 25:
                return Offer_task.lambda7();
            case 26:
                return Offer_task.lambda8();
            case 27:
                return Offer_task.lambda9();
            case 28:
                return Offer_task.lambda10();
            case 29:
                return Offer_task.lambda11();
            case 30:
                return Offer_task.lambda12();
            case 31:
                return Offer_task.lambda13();
            case 32:
                return Offer_task.lambda14();
            case 33:
                return Offer_task.lambda15();
            case 34:
                return Offer_task.lambda16();
            case 35:
                return Offer_task.lambda17();
            case 36:
                return Offer_task.lambda18();
            case 37:
                return Offer_task.lambda19();
            case 38:
                return Offer_task.lambda20();
            case 39:
                return Offer_task.lambda21();
            case 40:
                return Offer_task.lambda22();
            case 41:
                return Offer_task.lambda23();
            case 42:
                return Offer_task.lambda24();
            case 43:
                return Offer_task.lambda25();
            case 44:
                return Offer_task.lambda26();
            case 45:
                return Offer_task.lambda27();
            case 46:
                return Offer_task.lambda28();
            case 47:
                return Offer_task.lambda29();
            case 48:
                return Offer_task.lambda30();
            case 49:
                return Offer_task.lambda31();
            case 50:
                return Offer_task.lambda32();
            case 51:
                return Offer_task.lambda33();
            case 52:
                return Offer_task.lambda34();
            case 53:
                return Offer_task.lambda35();
            case 54:
                return Offer_task.lambda36();
            case 55:
                return Offer_task.lambda37();
            case 56:
                return Offer_task.lambda38();
            case 57:
                return Offer_task.lambda39();
            case 58:
                return Offer_task.lambda40();
            case 59:
                return Offer_task.lambda41();
            case 60:
                return Offer_task.lambda42();
            // Selector 61 is one of the instance-bound Click handlers; selectors 74, 91, 104 and
            // 125 below follow the same pattern and need $main.
            case 61:
                return this.$main.feedback$Click();
            case 62:
                return Offer_task.lambda43();
            case 63:
                return Offer_task.lambda44();
            case 64:
                return Offer_task.lambda45();
            case 65:
                return Offer_task.lambda46();
            case 66:
                return Offer_task.lambda47();
            case 67:
                return Offer_task.lambda48();
            case 68:
                return Offer_task.lambda49();
            case 69:
                return Offer_task.lambda50();
            case 70:
                return Offer_task.lambda51();
            case 71:
                return Offer_task.lambda52();
            case 72:
                return Offer_task.lambda53();
            case 73:
                return Offer_task.lambda54();
            case 74:
                return this.$main.Horizontal_Arrangement2_copy1$Click();
            case 75:
                return Offer_task.lambda55();
            case 76:
                return Offer_task.lambda56();
            case 77:
                return Offer_task.lambda57();
            case 78:
                return Offer_task.lambda58();
            case 79:
                return Offer_task.lambda59();
            case 80:
                return Offer_task.lambda60();
            case 81:
                return Offer_task.lambda61();
            case 82:
                return Offer_task.lambda62();
            case 83:
                return Offer_task.lambda63();
            case 84:
                return Offer_task.lambda64();
            case 85:
                return Offer_task.lambda65();
            case 86:
                return Offer_task.lambda66();
            case 87:
                return Offer_task.lambda67();
            case 88:
                return Offer_task.lambda68();
            case 89:
                return Offer_task.lambda69();
            case 90:
                return Offer_task.lambda70();
            case 91:
                return this.$main.Horizontal_Arrangement3$Click();
            case 92:
                return Offer_task.lambda71();
            case 93:
                return Offer_task.lambda72();
            case 94:
                return Offer_task.lambda73();
            case 95:
                return Offer_task.lambda74();
            case 96:
                return Offer_task.lambda75();
            case 97:
                return Offer_task.lambda76();
            case 98:
                return Offer_task.lambda77();
            case 99:
                return Offer_task.lambda78();
            case 100:
                return Offer_task.lambda79();
            case 101:
                return Offer_task.lambda80();
            case 102:
                return Offer_task.lambda81();
            case 103:
                return Offer_task.lambda82();
            case 104:
                return this.$main.Horizontal_Arrangement3_copy$Click();
            case 105:
                return Offer_task.lambda83();
            case 106:
                return Offer_task.lambda84();
            case 107:
                return Offer_task.lambda85();
            case 108:
                return Offer_task.lambda86();
            case 109:
                return Offer_task.lambda87();
            case 110:
                return Offer_task.lambda88();
            case 111:
                return Offer_task.lambda89();
            case 112:
                return Offer_task.lambda90();
            case 113:
                return Offer_task.lambda91();
            case 114:
                return Offer_task.lambda92();
            case 115:
                return Offer_task.lambda93();
            case 116:
                return Offer_task.lambda94();
            case 117:
                return Offer_task.lambda95();
            case 118:
                return Offer_task.lambda96();
            case 119:
                return Offer_task.lambda97();
            case 120:
                return Offer_task.lambda98();
            case 121:
                return Offer_task.lambda99();
            case 122:
                return Offer_task.lambda100();
            case 123:
                return Offer_task.lambda101();
            case 124:
                return Offer_task.lambda102();
            case 125:
                return this.$main.feedbutton$Click();
            case 126:
                return Offer_task.lambda103();
            case 127:
                return Offer_task.lambda104();
            // Selectors 128 and 151 reach the form's AdLoaded handlers for the banner and
            // interstitial components, and return their results.
            case 128:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 129:
                return Offer_task.lambda105();
            case 130:
                return Offer_task.lambda106();
            // Selector 131 has no case here because it takes one argument and sits in apply1; the
            // same holds for 134 to 137 and 148 further down.
            case 132:
                return Offer_task.lambda107();
            case 133:
                return Offer_task.lambda108();
            case 138:
                return Offer_task.lambda110();
            case 139:
                return Offer_task.lambda111();
            case 140:
                return Offer_task.lambda112();
            case 141:
                return Offer_task.lambda113();
            case 142:
                return Offer_task.lambda114();
            case 143:
                return Offer_task.lambda115();
            case 144:
                return Offer_task.lambda116();
            case 145:
                return Offer_task.lambda117();
            case 146:
                return Offer_task.lambda118();
            case 147:
                return Offer_task.lambda119();
            case 149:
                return Offer_task.lambda120();
            case 150:
                return Offer_task.lambda121();
            case 151:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 152:
                return Offer_task.lambda122();
            case 153:
                return Offer_task.lambda123();
            case 154:
                return Offer_task.lambda124();
            case 155:
                return Offer_task.lambda125();
            case 156:
                return Offer_task.lambda126();
            case 157:
                return Offer_task.lambda127();
            case 158:
                return Offer_task.lambda128();
            case 159:
                return Offer_task.lambda129();
            // Any selector without a case here goes to ModuleBody.apply0, including those that
            // take arguments.
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Accepts exactly the selectors apply0 lists and no other, checking nothing since there are no
     * arguments; each accepted case records the procedure. A selector added to apply0 must be
     * added here as well, or this method hands it to super.match0 instead of accepting it.
     */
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
            case 22:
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
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 122:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 124:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 125:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 127:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 128:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 129:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 130:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 132:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 133:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 138:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 139:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 140:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 141:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 142:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 143:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 144:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 145:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 146:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 147:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 149:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 150:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 151:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 152:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 153:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 154:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 155:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 156:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 157:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 158:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 159:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Unlisted selectors, including those of procedures with arguments, go to
            // ModuleBody.match0.
            default:
                return super.match0(proc, ctx);
        }
    }

    // Throws any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so callers need no throws clause.
        // The cast to T is unchecked and erased at run time, so it never fails, and the original
        // throwable, with its own type and stack trace, is what propagates. The declared
        // RuntimeException result is never produced.
        throw (T) thrown;
    }
}
