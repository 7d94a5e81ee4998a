/*
 * Routes calls on numbered procedure objects to the Join_Event form held in $main, or to static
 * lambda methods of Join_Event, choosing the target by the procedure's selector and by how many
 * arguments it takes. Each matchN method checks the arguments, stores them in the CallContext and
 * returns 0, or returns a negative code when an argument has the wrong type. Each applyN method
 * casts the arguments, calls the target and turns void results into Values.empty and boolean
 * results into Boolean objects. The $main field is the only state shared between calls. It must be
 * set before any selector that calls an instance method of the form is applied.
 */
package io.zaldatec.navalplahha2001.Haven_Earning;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Join_Event$frame extends ModuleBody
{
  /**
   * The form every instance-bound selector calls into; static lambda selectors do not read it, so
   * they work even while it is null.
   */
  Join_Event $main;
  
  /**
   * Selectors handled here are the same ones accepted in match1, so a selector added to one switch
   * must be added to the other.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      // Selectors not listed fall to ModuleBody's own handling.
      default: 
        return super.apply1(method, arg);
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        // Targets with no result return Values.empty, so every selector yields an object.
        return Values.empty;
      case 12: 
        this.$main.sendError(arg);
        return Values.empty;
      case 13: 
        this.$main.processException(arg);
        return Values.empty;
      case 1: 
        return this.$main.getSimpleName(arg);
      case 2: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 4: 
      {
        // A failed cast becomes a WrongType naming the procedure and argument position 1, not a
        // bare ClassCastException.
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive result is mapped onto the two shared Boolean constants.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 87: 
        // Lambda selectors call static methods of Join_Event and take no form instance.
        return Join_Event.lambda63proc(arg);
      case 88: 
        return this.$main.Firebase_Database4$TagList(arg);
      case 83: 
        return this.$main.Firebase_Database3$TagList(arg);
      case 82: 
        return Join_Event.lambda60proc(arg);
      case 78: 
        return this.$main.Firebase_Database2$TagList(arg);
      case 77: 
        return Join_Event.lambda57proc(arg);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * On success it stores the argument in value1, the procedure in proc and the argument count 1 in
   * pc, then returns 0. Selectors 13, 6 and 4 test the type first. For example, a String sent to
   * selector 6 returns -786431 and leaves the context unchanged.
   */
  public int match1(ModuleMethod proc, Object arg, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, arg, context);
    case 13: 
      // Selector 13 needs a Throwable here, while apply1 passes its argument on without a cast, so
      // this is the only type test on that path.
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selectors without a test accept any object, null included.
    case 12: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 4: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 88: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 87: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 83: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 82: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 78: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 77: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Selector 4 is also handled in apply1: the one-argument call goes to
   * lookupInFormEnvironment(symbol), and this two-argument call passes arg2 as an extra argument.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 89: 
        return this.$main.Firebase_Database4$GotValue(arg1, arg2);
      case 84: 
        return this.$main.Firebase_Database3$GotValue(arg1, arg2);
      case 79: 
        return this.$main.Firebase_Database2$GotValue(arg1, arg2);
      case 16: 
        // lookupHandler's result is returned as is; the add-to selectors below return
        // Values.empty.
        return this.$main.lookupHandler(arg1, arg2);
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Same protocol as match1 with pc set to 2. Only the first argument is tested, and only for
   * selectors 7, 3 and 4; the second argument is never checked.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, arg1, arg2, context);
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 89: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 84: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 79: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Selectors 15 and 14 cast each argument in order, so the first bad argument is the one reported
   * in the WrongType, with its position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Only the Boolean.FALSE instance counts as false; any other value, null included, makes
        // the flag true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 14: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean result goes back boxed, so the caller can see whether the event
        // was dispatched.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 9: 
        // Selector 9 passes all four arguments through without casting.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Arguments are tested from left to right. Each accepted argument is stored before the next
   * test, so a failure can leave earlier value slots already written. The code shows the failing
   * position: -786431 for the first argument and -786430 for the second.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, arg1, arg2, arg3, arg4, context);
    // For selector 15 only the first two arguments are tested. A fourth argument that is not an
    // Object[] passes here and then fails in apply4 with a WrongType for position 4.
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Selector 14 tests all four arguments, so each cast in apply4 for it is already known to
    // succeed when it is reached through this match.
    case 14: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Unlike the other apply methods there is no catch; the method declares Throwable instead, so
   * exceptions from the handlers go to the caller directly.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 86: 
      return Join_Event.lambda62();
    case 85: 
      return Join_Event.lambda61();
    case 81: 
      return Join_Event.lambda59();
    case 80: 
      return Join_Event.lambda58();
    case 76: 
      return Join_Event.lambda56();
    case 75: 
      return Join_Event.lambda55();
    case 74: 
      return Join_Event.lambda54();
    case 73: 
      return Join_Event.lambda53();
    case 72: 
      // Selectors 72, 69, 24 and 23 call event handlers on the form instance, so they need $main;
      // the lambda selectors around them are static.
      return this.$main.AdMob_Banner1$AdLoaded();
    case 71: 
      return Join_Event.lambda52();
    case 70: 
      return Join_Event.lambda51();
    case 69: 
      return this.$main.Button1$Click();
    case 68: 
      return Join_Event.lambda50();
    case 67: 
      return Join_Event.lambda49();
    case 66: 
      return Join_Event.lambda48();
    case 65: 
      return Join_Event.lambda47();
    case 64: 
      return Join_Event.lambda46();
    case 63: 
      return Join_Event.lambda45();
    case 62: 
      return Join_Event.lambda44();
    case 61: 
      return Join_Event.lambda43();
    case 60: 
      return Join_Event.lambda42();
    case 59: 
      return Join_Event.lambda41();
    case 58: 
      return Join_Event.lambda40();
    case 57: 
      return Join_Event.lambda39();
    case 56: 
      return Join_Event.lambda38();
    case 55: 
      return Join_Event.lambda37();
    case 54: 
      return Join_Event.lambda36();
    case 53: 
      return Join_Event.lambda35();
    case 52: 
      return Join_Event.lambda34();
    case 51: 
      return Join_Event.lambda33();
    case 50: 
      return Join_Event.lambda32();
    case 49: 
      return Join_Event.lambda31();
    case 48: 
      return Join_Event.lambda30();
    case 47: 
      return Join_Event.lambda29();
    case 46: 
      return Join_Event.lambda28();
    case 45: 
      return Join_Event.lambda27();
    case 44: 
      return Join_Event.lambda26();
    case 43: 
      return Join_Event.lambda25();
    case 42: 
      return Join_Event.lambda24();
    case 41: 
      return Join_Event.lambda23();
    case 40: 
      return Join_Event.lambda22();
    case 39: 
      return Join_Event.lambda21();
    case 38: 
      return Join_Event.lambda20();
    case 37: 
      return Join_Event.lambda19();
    case 36: 
      return Join_Event.lambda18();
    case 35: 
      return Join_Event.lambda17();
    case 34: 
      return Join_Event.lambda16();
    case 33: 
      return Join_Event.lambda15();
    case 32: 
      return Join_Event.lambda14();
    case 31: 
      return Join_Event.lambda13();
    case 30: 
      return Join_Event.lambda12();
    case 29: 
      return Join_Event.lambda11();
    case 28: 
      return Join_Event.lambda10();
    case 27: 
      return Join_Event.lambda9();
    case 26: 
      return Join_Event.lambda8();
    case 25: 
      return Join_Event.lambda7();
    case 24: 
      return this.$main.Join_Event$BackPressed();
    case 23: 
      return this.$main.Join_Event$Initialize();
    case 22: 
      return Join_Event.lambda6();
    case 21: 
      return Join_Event.lambda5();
    case 20: 
      return Join_Event.lambda4();
    case 19: 
      return Join_Event.lambda3();
    case 18: 
      // Selector 18 runs the form's $define and returns Values.empty instead of a result.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Join_Event.lambda2();
    }
  }
  
  /**
   * The case list holds exactly the selectors that apply0 handles. With pc set to 0 there are no
   * value slots to fill, and a selector missing from this list would fall to ModuleBody.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 80: 
    case 81: 
    case 85: 
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  // Rethrows any throwable without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Because of type erasure the cast to T is not checked at run time, so the original throwable
    // is thrown unchanged. The RuntimeException return type lets callers write "throw
    // rethrow$(...)", although the method never returns normally.
    throw (T)thrown;
  }
}
