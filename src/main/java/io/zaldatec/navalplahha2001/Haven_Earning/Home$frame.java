/*
 * Routes calls to numbered procedures of the Home form, either to instance methods of the Home
 * object held in $main or to static lambda methods on Home. Each matchN method checks arguments
 * for one arity (0, 1, 2 or 4) and stages them in a CallContext, recording the procedure and the
 * argument count in pc. Each applyN method switches on the same selector numbers and performs the
 * call, casting typed arguments and turning void results into Values.empty. Selectors that a
 * switch does not list fall through to the ModuleBody superclass.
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
 * Each selector number must appear in the applyN switch and the matchN switch of the same arity;
 * if it appears in only one, the other step hands that selector to the superclass instead of to
 * Home. For example, selector 183 is listed in both match2 and apply2, and in no other arity.
 */
@SuppressWarnings("all")
public class Home$frame extends ModuleBody {
  /**
   * Receives every instance call made by the switches below, so it must refer to a Home before any
   * such selector is applied. Static lambda selectors such as 17 or 204 call Home.lambdaN directly
   * and never read it. If it is null, apply1, apply2 and apply4 rethrow the NullPointerException
   * unchanged through rethrow$, and apply0 lets it propagate as is.
   */
  Home $main;

  /**
   * Handles the two-argument selectors. Each case either forwards both arguments unchanged or
   * first casts arg1 to Symbol. The result is the callee's own return value, or Values.empty when
   * the callee returns nothing.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
  {
      // This method declares no checked exceptions, so the catch below funnels every Throwable,
      // including WrongType and anything thrown by Home, through rethrow$. That rethrows the same
      // object and does not wrap it.
      try {
          switch (proc.selector) {
              // Casting inside its own try turns a ClassCastException into a WrongType that
              // carries the procedure name and the 1-based position of the bad argument (here 1).
              // arg2 is passed on without any cast, so it may be any value, including null.
              case 3: {
                  Symbol symbol;
                  try {
                      symbol = (Symbol) arg1;
                  } catch (ClassCastException ex) {
                      throw new WrongType(ex, "add-to-form-environment", 1, arg1);
                  }
                  // addToFormEnvironment returns nothing, so the case returns Values.empty to give
                  // the caller a result object.
                  $main.addToFormEnvironment(symbol, arg2);
                  return Values.empty;
              }

              // Selector 4 also appears in apply1. Both forms call a lookupInFormEnvironment
              // method on Home, but this two-argument form also passes arg2 as a second argument.
              case 4: {
                  Symbol symbol;
                  try {
                      symbol = (Symbol) arg1;
                  } catch (ClassCastException ex) {
                      throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                  }
                  return $main.lookupInFormEnvironment(symbol, arg2);
              }

              // Uses the same Symbol cast as selector 3, but the pair goes to the global-variable
              // environment rather than the form environment. A failed cast is reported under the
              // procedure name add-to-global-var-environment.
              case 7: {
                  Symbol symbol;
                  try {
                      symbol = (Symbol) arg1;
                  } catch (ClassCastException ex) {
                      throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
                  }
                  $main.addToGlobalVarEnvironment(symbol, arg2);
                  return Values.empty;
              }

              // Selectors 8 and 10 pass both arguments to Home as plain Objects with no casting,
              // so no WrongType can come from this switch for them.
              case 8:
                  $main.addToEvents(arg1, arg2);
                  return Values.empty;

              case 10:
                  $main.addToGlobalVars(arg1, arg2);
                  return Values.empty;

              // Unlike the add cases, lookupHandler's result is returned directly to the caller
              // rather than replaced by Values.empty.
              case 16:
                  return $main.lookupHandler(arg1, arg2);

              // From here to the end of the switch, each case invokes a two-argument component
              // event handler on $main with both arguments untouched and returns whatever that
              // handler yields. match2 applies no type check to any of these selectors.
              case 183:
                  return $main.Bottom_Navigation1$ItemSelected(arg1, arg2);

              case 202:
                  return $main.Firebase_DB1$GotValue(arg1, arg2);

              case 203:
                  return $main.Firebase_DB1$DataChanged(arg1, arg2);

              case 217:
                  return $main.Firebase_Database1$GotValue(arg1, arg2);

              case 220:
                  return $main.Firebase_Database2$DataChanged(arg1, arg2);

              case 221:
                  return $main.Firebase_Database2$GotValue(arg1, arg2);

              case 224:
                  return $main.Message$GotValue(arg1, arg2);

              case 229:
                  return $main.Firebase_Database3$GotValue(arg1, arg2);

              case 232:
                  return $main.Firebase_Database4$DataChanged(arg1, arg2);
          }
          // Reached only for selectors this switch does not list, for example 17, which is handled
          // by apply0. The superclass decides how such a call ends.
          return super.apply2(proc, arg1, arg2);
      }
      catch (Throwable undeclared$)
      {
          // rethrow$ never returns normally. Writing throw in front of it lets the compiler treat
          // this catch block as ending, so the method needs no return after it.
          throw rethrow$(undeclared$);
      }
  }

  /**
   * Handles the four-argument selectors 9, 14 and 15 and sends any other selector to the
   * superclass.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
  {
      try {
          switch (proc.selector) {
              // addToComponents receives all four arguments as plain Objects, so selector 9 does
              // no casting and cannot produce a WrongType here.
              case 9:
                  $main.addToComponents(arg1, arg2, arg3, arg4);
                  return Values.empty;

              // The arguments are cast in order from 1 to 4, so the first one with the wrong type
              // is the one reported. For example, a non-String arg2 yields WrongType with position
              // 2 even if arg4 is also wrong.
              case 14: {
                  Component component;
                  try {
                      component = (Component) arg1;
                  } catch (ClassCastException ex) {
                      throw new WrongType(ex, "dispatchEvent", 1, arg1);
                  }
                  String componentName;
                  try {
                      componentName = (String) arg2;
                  } catch (ClassCastException ex) {
                      throw new WrongType(ex, "dispatchEvent", 2, arg2);
                  }
                  String eventName;
                  try {
                      eventName = (String) arg3;
                  } catch (ClassCastException ex) {
                      throw new WrongType(ex, "dispatchEvent", 3, arg3);
                  }
                  Object[] args;
                  try {
                      // This requires a real Java Object array: any other object, such as a list,
                      // fails this cast and is reported as argument 4.
                      args = (Object[]) arg4;
                  } catch (ClassCastException ex) {
                      throw new WrongType(ex, "dispatchEvent", 4, arg4);
                  }
                  // dispatchEvent's boolean result is boxed into the shared Boolean constants, so
                  // callers can compare the result against Boolean.FALSE by reference.
                  return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
              }

              // Casts arg1, arg2 and arg4 as selector 14 does, but converts arg3 to a boolean
              // instead of casting it.
              case 15: {
                  Component component;
                  try {
                      component = (Component) arg1;
                  } catch (ClassCastException ex) {
                      throw new WrongType(ex, "dispatchGenericEvent", 1, arg1);
                  }
                  String eventName;
                  try {
                      eventName = (String) arg2;
                  } catch (ClassCastException ex) {
                      throw new WrongType(ex, "dispatchGenericEvent", 2, arg2);
                  }
                  // The comparison is by reference with the Boolean.FALSE constant, so only that
                  // exact object gives false. Boolean.TRUE, null, a string or any other object all
                  // give true. For example, passing null here dispatches with notAlreadyHandled
                  // set to true.
                  boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                  Object[] args;
                  try {
                      args = (Object[]) arg4;
                  } catch (ClassCastException ex) {
                      throw new WrongType(ex, "dispatchGenericEvent", 4, arg4);
                  }
                  // dispatchGenericEvent returns nothing, so the case returns Values.empty.
                  $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                  return Values.empty;
              }
          }
          // Reached for any selector other than 9, 14 and 15.
          return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
      catch (Throwable undeclared$)
      {
          // As in apply2, every Throwable, including the WrongType instances built above, leaves
          // through rethrow$ unchanged.
          throw rethrow$(undeclared$);
      }
  }

  /**
   * Handles the one-argument selectors. Only selectors 4 and 6 cast their argument; every other
   * case passes arg1 along as an Object.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1)
  {
      try {
          switch (proc.selector) {
              // Selectors 1 and 2 accept any value. For selector 2, androidLogForm's result is
              // discarded and Values.empty is returned.
              case 1:
                  return $main.getSimpleName(arg1);

              case 2:
                  $main.androidLogForm(arg1);
                  return Values.empty;

              // This is the one-argument form of selector 4; the two-argument form is in apply2.
              // Both forms report a bad first argument under the same procedure name.
              case 4: {
                  Symbol symbol;
                  try {
                      symbol = (Symbol) arg1;
                  } catch (ClassCastException ex) {
                      throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                  }
                  return $main.lookupInFormEnvironment(symbol);
              }

              // isBoundInFormEnvironment's boolean is boxed to Boolean.TRUE or Boolean.FALSE, in
              // the same way apply4 boxes the result of dispatchEvent.
              case 6: {
                  Symbol symbol;
                  try {
                      symbol = (Symbol) arg1;
                  } catch (ClassCastException ex) {
                      throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
                  }
                  return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
              }

              // Selectors 11 and 12 pass their argument on as an Object and discard any result.
              case 11:
                  $main.addToFormDoAfterCreation(arg1);
                  return Values.empty;

              case 12:
                  $main.sendError(arg1);
                  return Values.empty;

              // No cast is made here, but match1 rejects selector 13 unless arg1 is a Throwable,
              // so an argument that has gone through that check arrives here as a Throwable.
              case 13:
                  $main.processException(arg1);
                  return Values.empty;

              // Selectors 186, 191, 196, 205, 228 and 233 are one-argument component handlers on
              // $main whose results are returned unchanged.
              case 186:
                  return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);

              case 191:
                  return $main.Notifier1$AfterMessageDialog(arg1);

              case 196:
                  return $main.Notifier2$AfterMessageDialog(arg1);

              // Selectors 204 and 227 call static Home lambda procedures that take one argument,
              // so they work even when $main has not been set.
              case 204:
                  return Home.lambda168proc(arg1);

              case 205:
                  return $main.Firebase_DB1$TagList(arg1);

              case 227:
                  return Home.lambda185proc(arg1);

              case 228:
                  return $main.Firebase_Database3$TagList(arg1);

              case 233:
                  return $main.Notifier3$AfterMessageDialog(arg1);
          }
          // Reached for any selector that is not listed above, including selectors that have only
          // a zero-argument or two-argument form.
          return super.apply1(proc, arg1);
      }
      catch (Throwable undeclared$)
      {
          throw rethrow$(undeclared$);
      }
  }

  /**
   * Handles the zero-argument selectors. Because this override declares throws Throwable, it needs
   * no try block or rethrow$: whatever a callee throws propagates as is.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable
  {
      // Most cases call a static Home.lambdaN. The exceptions are selector 18 ($define) and the
      // named handlers such as Home$Initialize and the Click and AdLoaded methods, which need
      // $main.
      switch (proc.selector) {
          case 17:
              return Home.lambda2();

          case 18:
              // $define returns nothing, so this case returns Values.empty. Its effect on Home is
              // defined in Home, not in this switch.
              $main.$define();
              return Values.empty;

          case 19:
              return Home.lambda3();

          case 20:
              return Home.lambda4();

          case 21:
              return Home.lambda5();

          case 22:
              return Home.lambda6();

          case 23:
              return Home.lambda7();

          case 24:
              return Home.lambda8();

          case 25:
              return Home.lambda9();

          case 26:
              return Home.lambda10();

          case 27:
              return Home.lambda11();

          case 28:
              return Home.lambda12();

          case 29:
              return Home.lambda13();

          // Selectors 30 and 31 are the form's own BackPressed and Initialize handlers. Their
          // results are returned unchanged, as for every non-void case here.
          case 30:
              return $main.Home$BackPressed();

          case 31:
              return $main.Home$Initialize();

          case 32:
              return Home.lambda14();

          case 33:
              return Home.lambda15();

          case 34:
              return Home.lambda16();

          case 35:
              return Home.lambda17();

          case 36:
              return Home.lambda18();

          case 37:
              return Home.lambda19();

          case 38:
              return Home.lambda20();

          case 39:
              return Home.lambda21();

          case 40:
              return Home.lambda22();

          case 41:
              return Home.lambda23();

          case 42:
              return Home.lambda24();

          case 43:
              return Home.lambda25();

          case 44:
              return Home.lambda26();

          case 45:
              return Home.lambda27();

          case 46:
              return Home.lambda28();

          case 47:
              return Home.lambda29();

          case 48:
              return Home.lambda30();

          case 49:
              return Home.lambda31();

          // Instance handlers such as Join$Click sit in the same numbering sequence as the lambdas
          // around them. A selector's number therefore says nothing about whether it reads $main;
          // only its case body shows that.
          case 50:
              return $main.Join$Click();

          case 51:
              return Home.lambda32();

          case 52:
              return Home.lambda33();

          case 53:
              return Home.lambda34();

          case 54:
              return Home.lambda35();

          case 55:
              return Home.lambda36();

          case 56:
              return Home.lambda37();

          case 57:
              return Home.lambda38();

          case 58:
              return Home.lambda39();

          case 59:
              return Home.lambda40();

          case 60:
              return Home.lambda41();

          case 61:
              return Home.lambda42();

          case 62:
              return Home.lambda43();

          case 63:
              return Home.lambda44();

          case 64:
              return Home.lambda45();

          case 65:
              return Home.lambda46();

          case 66:
              return Home.lambda47();

          case 67:
              return Home.lambda48();

          case 68:
              return Home.lambda49();

          case 69:
              return Home.lambda50();

          case 70:
              return Home.lambda51();

          case 71:
              return Home.lambda52();

          case 72:
              return Home.lambda53();

          case 73:
              return Home.lambda54();

          case 74:
              return Home.lambda55();

          case 75:
              return Home.lambda56();

          case 76:
              return Home.lambda57();

          case 77:
              return Home.lambda58();

          case 78:
              return Home.lambda59();

          case 79:
              return Home.lambda60();

          case 80:
              return Home.lambda61();

          case 81:
              return Home.lambda62();

          case 82:
              return Home.lambda63();

          case 83:
              return Home.lambda64();

          case 84:
              return Home.lambda65();

          case 85:
              return Home.lambda66();

          case 86:
              return Home.lambda67();

          case 87:
              return Home.lambda68();

          case 88:
              return Home.lambda69();

          case 89:
              return $main.dailytask$Click();

          case 90:
              return Home.lambda70();

          case 91:
              return Home.lambda71();

          case 92:
              return Home.lambda72();

          case 93:
              return Home.lambda73();

          case 94:
              return Home.lambda74();

          case 95:
              return Home.lambda75();

          case 96:
              return $main.notification$Click();

          case 97:
              return Home.lambda76();

          case 98:
              return Home.lambda77();

          case 99:
              return Home.lambda78();

          case 100:
              return Home.lambda79();

          case 101:
              return Home.lambda80();

          case 102:
              return Home.lambda81();

          case 103:
              return $main.redeemcard$Click();

          case 104:
              return Home.lambda82();

          case 105:
              return Home.lambda83();

          case 106:
              return Home.lambda84();

          case 107:
              return Home.lambda85();

          case 108:
              return Home.lambda86();

          case 109:
              return Home.lambda87();

          case 110:
              return $main.redeemcard_copy$Click();

          case 111:
              return Home.lambda88();

          case 112:
              return Home.lambda89();

          case 113:
              return Home.lambda90();

          case 114:
              return Home.lambda91();

          case 115:
              return Home.lambda92();

          case 116:
              return Home.lambda93();

          case 117:
              return Home.lambda94();

          case 118:
              return Home.lambda95();

          case 119:
              return $main.referearn$Click();

          case 120:
              return Home.lambda96();

          case 121:
              return Home.lambda97();

          case 122:
              return Home.lambda98();

          case 123:
              return Home.lambda99();

          case 124:
              return Home.lambda100();

          case 125:
              return Home.lambda101();

          case 126:
              return $main.referrals$Click();

          case 127:
              return Home.lambda102();

          case 128:
              return Home.lambda103();

          case 129:
              return Home.lambda104();

          case 130:
              return Home.lambda105();

          case 131:
              return Home.lambda106();

          case 132:
              return Home.lambda107();

          case 133:
              return $main.rateus$Click();

          case 134:
              return Home.lambda108();

          case 135:
              return Home.lambda109();

          case 136:
              return Home.lambda110();

          case 137:
              return Home.lambda111();

          case 138:
              return Home.lambda112();

          case 139:
              return Home.lambda113();

          case 140:
              return $main.rateus_copy$Click();

          case 141:
              return Home.lambda114();

          case 142:
              return Home.lambda115();

          case 143:
              return Home.lambda116();

          case 144:
              return Home.lambda117();

          case 145:
              return Home.lambda118();

          case 146:
              return Home.lambda119();

          case 147:
              return Home.lambda120();

          case 148:
              return Home.lambda121();

          case 149:
              return Home.lambda122();

          case 150:
              return Home.lambda123();

          case 151:
              return Home.lambda124();

          case 152:
              return Home.lambda125();

          case 153:
              return Home.lambda126();

          case 154:
              return Home.lambda127();

          case 155:
              return Home.lambda128();

          case 156:
              return Home.lambda129();

          case 157:
              return Home.lambda130();

          case 158:
              return Home.lambda131();

          case 159:
              return Home.lambda132();

          case 160:
              return Home.lambda133();

          case 161:
              return $main.send$Click();

          case 162:
              return Home.lambda134();

          case 163:
              return Home.lambda135();

          case 164:
              return Home.lambda136();

          case 165:
              return Home.lambda137();

          case 166:
              return Home.lambda138();

          case 167:
              return Home.lambda139();

          case 168:
              return Home.lambda140();

          case 169:
              return Home.lambda141();

          case 170:
              return Home.lambda142();

          case 171:
              return Home.lambda143();

          case 172:
              return Home.lambda144();

          case 173:
              return Home.lambda145();

          case 174:
              return Home.lambda146();

          case 175:
              return Home.lambda147();

          case 176:
              return Home.lambda148();

          case 177:
              return Home.lambda149();

          case 178:
              return Home.lambda150();

          case 179:
              return Home.lambda151();

          case 180:
              return $main.join_now$Click();

          case 181:
              return Home.lambda152();

          // Selector 183 is absent from this switch because it is a two-argument handler served by
          // apply2. In the same way, 186, 191 and 196 are one-argument handlers served by apply1.
          case 182:
              return Home.lambda153();

          case 184:
              return Home.lambda154();

          case 185:
              return Home.lambda155();

          case 187:
              return Home.lambda156();

          case 188:
              return Home.lambda157();

          case 189:
              return Home.lambda158();

          case 190:
              return Home.lambda159();

          case 192:
              return Home.lambda160();

          case 193:
              return Home.lambda161();

          case 194:
              return Home.lambda162();

          case 195:
              return Home.lambda163();

          case 197:
              return Home.lambda164();

          case 198:
              return Home.lambda165();

          case 199:
              return $main.AdMob_Interstitial1$AdLoaded();

          case 200:
              return Home.lambda166();

          // The jump from 201 to 206 leaves 202 to 205 to the one-argument and two-argument
          // switches; for example, 204 is the static lambda168proc in apply1.
          case 201:
              return Home.lambda167();

          case 206:
              return Home.lambda169();

          case 207:
              return Home.lambda170();

          case 208:
              return Home.lambda171();

          case 209:
              return Home.lambda172();

          case 210:
              return $main.AdMob_Interstitial2$AdLoaded();

          case 211:
              return Home.lambda173();

          case 212:
              return Home.lambda174();

          case 213:
              return Home.lambda175();

          case 214:
              return Home.lambda176();

          case 215:
              return Home.lambda177();

          case 216:
              return Home.lambda178();

          // The gaps at 217, 220, 221, 224, 227 to 229, 232 and 233 likewise belong to apply1 or
          // apply2. Calling apply0 with one of them falls through to the superclass below.
          case 218:
              return Home.lambda179();

          case 219:
              return Home.lambda180();

          case 222:
              return Home.lambda181();

          case 223:
              return Home.lambda182();

          case 225:
              return Home.lambda183();

          case 226:
              return Home.lambda184();

          case 230:
              return Home.lambda186();

          case 231:
              return Home.lambda187();
      }
      // Receives selectors 1 to 16, which have no zero-argument form, and any unknown selector.
      return super.apply0(proc);
  }


  /**
   * Accepts a zero-argument call for exactly the selectors that apply0 handles. Since there are no
   * arguments, there is nothing to type-check.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 17: /* lambda2 */
      case 18: /* $define */
      case 19: /* lambda3 */
      case 20: /* lambda4 */
      case 21: /* lambda5 */
      case 22: /* lambda6 */
      case 23: /* lambda7 */
      case 24: /* lambda8 */
      case 25: /* lambda9 */
      case 26: /* lambda10 */
      case 27: /* lambda11 */
      case 28: /* lambda12 */
      case 29: /* lambda13 */
      case 30: /* Home.BackPressed */
      case 31: /* Home.Initialize */
      case 32: /* lambda14 */
      case 33: /* lambda15 */
      case 34: /* lambda16 */
      case 35: /* lambda17 */
      case 36: /* lambda18 */
      case 37: /* lambda19 */
      case 38: /* lambda20 */
      case 39: /* lambda21 */
      case 40: /* lambda22 */
      case 41: /* lambda23 */
      case 42: /* lambda24 */
      case 43: /* lambda25 */
      case 44: /* lambda26 */
      case 45: /* lambda27 */
      case 46: /* lambda28 */
      case 47: /* lambda29 */
      case 48: /* lambda30 */
      case 49: /* lambda31 */
      case 50: /* Join.Click */
      case 51: /* lambda32 */
      case 52: /* lambda33 */
      case 53: /* lambda34 */
      case 54: /* lambda35 */
      case 55: /* lambda36 */
      case 56: /* lambda37 */
      case 57: /* lambda38 */
      case 58: /* lambda39 */
      case 59: /* lambda40 */
      case 60: /* lambda41 */
      case 61: /* lambda42 */
      case 62: /* lambda43 */
      case 63: /* lambda44 */
      case 64: /* lambda45 */
      case 65: /* lambda46 */
      case 66: /* lambda47 */
      case 67: /* lambda48 */
      case 68: /* lambda49 */
      case 69: /* lambda50 */
      case 70: /* lambda51 */
      case 71: /* lambda52 */
      case 72: /* lambda53 */
      case 73: /* lambda54 */
      case 74: /* lambda55 */
      case 75: /* lambda56 */
      case 76: /* lambda57 */
      case 77: /* lambda58 */
      case 78: /* lambda59 */
      case 79: /* lambda60 */
      case 80: /* lambda61 */
      case 81: /* lambda62 */
      case 82: /* lambda63 */
      case 83: /* lambda64 */
      case 84: /* lambda65 */
      case 85: /* lambda66 */
      case 86: /* lambda67 */
      case 87: /* lambda68 */
      case 88: /* lambda69 */
      case 89: /* dailytask.Click */
      case 90: /* lambda70 */
      case 91: /* lambda71 */
      case 92: /* lambda72 */
      case 93: /* lambda73 */
      case 94: /* lambda74 */
      case 95: /* lambda75 */
      case 96: /* notification.Click */
      case 97: /* lambda76 */
      case 98: /* lambda77 */
      case 99: /* lambda78 */
      case 100: /* lambda79 */
      case 101: /* lambda80 */
      case 102: /* lambda81 */
      case 103: /* redeemcard.Click */
      case 104: /* lambda82 */
      case 105: /* lambda83 */
      case 106: /* lambda84 */
      case 107: /* lambda85 */
      case 108: /* lambda86 */
      case 109: /* lambda87 */
      case 110: /* redeemcard_copy.Click */
      case 111: /* lambda88 */
      case 112: /* lambda89 */
      case 113: /* lambda90 */
      case 114: /* lambda91 */
      case 115: /* lambda92 */
      case 116: /* lambda93 */
      case 117: /* lambda94 */
      case 118: /* lambda95 */
      case 119: /* referearn.Click */
      case 120: /* lambda96 */
      case 121: /* lambda97 */
      case 122: /* lambda98 */
      case 123: /* lambda99 */
      case 124: /* lambda100 */
      case 125: /* lambda101 */
      case 126: /* referrals.Click */
      case 127: /* lambda102 */
      case 128: /* lambda103 */
      case 129: /* lambda104 */
      case 130: /* lambda105 */
      case 131: /* lambda106 */
      case 132: /* lambda107 */
      case 133: /* rateus.Click */
      case 134: /* lambda108 */
      case 135: /* lambda109 */
      case 136: /* lambda110 */
      case 137: /* lambda111 */
      case 138: /* lambda112 */
      case 139: /* lambda113 */
      case 140: /* rateus_copy.Click */
      case 141: /* lambda114 */
      case 142: /* lambda115 */
      case 143: /* lambda116 */
      case 144: /* lambda117 */
      case 145: /* lambda118 */
      case 146: /* lambda119 */
      case 147: /* lambda120 */
      case 148: /* lambda121 */
      case 149: /* lambda122 */
      case 150: /* lambda123 */
      case 151: /* lambda124 */
      case 152: /* lambda125 */
      case 153: /* lambda126 */
      case 154: /* lambda127 */
      case 155: /* lambda128 */
      case 156: /* lambda129 */
      case 157: /* lambda130 */
      case 158: /* lambda131 */
      case 159: /* lambda132 */
      case 160: /* lambda133 */
      case 161: /* send.Click */
      case 162: /* lambda134 */
      case 163: /* lambda135 */
      case 164: /* lambda136 */
      case 165: /* lambda137 */
      case 166: /* lambda138 */
      case 167: /* lambda139 */
      case 168: /* lambda140 */
      case 169: /* lambda141 */
      case 170: /* lambda142 */
      case 171: /* lambda143 */
      case 172: /* lambda144 */
      case 173: /* lambda145 */
      case 174: /* lambda146 */
      case 175: /* lambda147 */
      case 176: /* lambda148 */
      case 177: /* lambda149 */
      case 178: /* lambda150 */
      case 179: /* lambda151 */
      case 180: /* join_now.Click */
      case 181: /* lambda152 */
      case 182: /* lambda153 */
      case 184: /* lambda154 */
      case 185: /* lambda155 */
      case 187: /* lambda156 */
      case 188: /* lambda157 */
      case 189: /* lambda158 */
      case 190: /* lambda159 */
      case 192: /* lambda160 */
      case 193: /* lambda161 */
      case 194: /* lambda162 */
      case 195: /* lambda163 */
      case 197: /* lambda164 */
      case 198: /* lambda165 */
      case 199: /* AdMob_Interstitial1.AdLoaded */
      case 200: /* lambda166 */
      case 201: /* lambda167 */
      case 206: /* lambda169 */
      case 207: /* lambda170 */
      case 208: /* lambda171 */
      case 209: /* lambda172 */
      case 210: /* AdMob_Interstitial2.AdLoaded */
      case 211: /* lambda173 */
      case 212: /* lambda174 */
      case 213: /* lambda175 */
      case 214: /* lambda176 */
      case 215: /* lambda177 */
      case 216: /* lambda178 */
      case 218: /* lambda179 */
      case 219: /* lambda180 */
      case 222: /* lambda181 */
      case 223: /* lambda182 */
      case 225: /* lambda183 */
      case 226: /* lambda184 */
      case 230: /* lambda186 */
      case 231: /* lambda187 */
        // Staging only the procedure and setting pc to 0 records that no argument values were
        // stored for this call. Returning 0 signals a successful match.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        // Unlisted selectors, such as 183, which needs two arguments, are left to the superclass
        // matcher.
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Stages one argument for the selectors that apply1 handles, type-checking it only for 4, 6 and
   * 13.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Any object, including null, is accepted for these selectors, and pc is set to 1 because
      // one value was stored in value1.
      case 1: /* getSimpleName */
      case 2: /* androidLogForm */
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4: /* lookupInFormEnvironment */
        // The instanceof test also rejects null. A rejected call returns the negative code before
        // anything is written to callContext, so nothing from this call is staged.
        if (!(arg1 instanceof Symbol)) return -786431;
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 6: /* isBoundInFormEnvironment */
        if (!(arg1 instanceof Symbol)) return -786431;
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11: /* addToFormDoAfterCreation */
      case 12: /* sendError */
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13: /* processException */
        // Only selector 13 requires a Throwable. For example, passing a plain string to
        // processException fails here with the same negative code used for the Symbol checks.
        if (!(arg1 instanceof Throwable)) return -786431;
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // None of the one-argument handler and lambda selectors from here down checks its argument.
      // Each stages arg1 as is, with pc set to 1.
      case 186: /* Side_Menu_Layout1.OnMenuItemClick */
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 191: /* Notifier1.AfterMessageDialog */
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 196: /* Notifier2.AfterMessageDialog */
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 204: /* lambda168 */
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 205: /* Firebase_DB1.TagList */
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 227: /* lambda185 */
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 228: /* Firebase_Database3.TagList */
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 233: /* Notifier3.AfterMessageDialog */
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        // Unlisted selectors, including the two-argument-only selectors 3 and 7, are sent to the
        // superclass matcher.
        return super.match1(moduleMethod, arg1, callContext);
    }
  }

  /**
   * Stages two arguments. Only selectors 3, 4 and 7 require arg1 to be a Symbol, which matches the
   * casts made in apply2.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3: /* addToFormEnvironment */
        // The check returns before either value is staged, so a non-Symbol first argument leaves
        // callContext untouched by this call.
        if (!(arg1 instanceof Symbol)) return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 4: /* lookupInFormEnvironment */
        if (!(arg1 instanceof Symbol)) return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7: /* addToGlobalVarEnvironment */
        if (!(arg1 instanceof Symbol)) return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8: /* addToEvents */
      case 10: /* addToGlobalVars */
      case 16: /* lookupHandler */
      case 183: /* Bottom_Navigation1.ItemSelected */
      case 202: /* Firebase_DB1.GotValue */
      case 203: /* Firebase_DB1.DataChanged */
      case 217: /* Firebase_Database1.GotValue */
      case 220: /* Firebase_Database2.DataChanged */
      case 221: /* Firebase_Database2.GotValue */
      case 224: /* Message.GotValue */
      case 229: /* Firebase_Database3.GotValue */
      case 232: /* Firebase_Database4.DataChanged */
        // arg2 is never checked for any selector in this method, so the handlers receive whatever
        // value was passed, possibly null.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }
  }

  /**
   * Stages four arguments and sets pc to 4. Selector 9 accepts any values, while selectors 14 and
   * 15 check arguments in order.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 9: /* addToComponents */
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Each argument is written to callContext before the next one is tested. If arg3 is not a
      // String, value1 and value2 have already been written when -786429 is returned. Each
      // argument position checked returns its own distinct negative code.
      case 14: /* dispatchEvent */
        if (!(arg1 instanceof Component)) return -786431;
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        callContext.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        callContext.value3 = arg3;
        if (!(arg4 instanceof Object[])) return -786428;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Only the first two arguments are checked. arg3 may be any value because apply4 reduces it
      // to a boolean, and arg4 is checked only later, when apply4 casts it to Object[].
      case 15: /* dispatchGenericEvent */
        if (!(arg1 instanceof Component)) return -786431;
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so checked exceptions leave methods that do not
    // declare them. The declared RuntimeException return type is never actually produced.
    throw (T) thrown;
  }
}
