/*
 * Routes numbered procedure calls for the Intro form to the Java code that runs them, using Kawa's
 * ModuleBody protocol: a matchN step, then an applyN step, where N is the argument count. Each
 * matchN looks at the selector of the given ModuleMethod and, for some selectors, at the argument
 * types. On success it stores the arguments, the procedure and the count in the CallContext and
 * returns 0. Each applyN switches on the same selector and calls either an instance method on the
 * Intro held in $main or a static lambda method on Intro, casting arguments where the target needs
 * a typed parameter. Selectors that no switch lists pass to the ModuleBody superclass.
 */
package io.zaldatec.pixeledittor.MusicoProPLus;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame object serves every selector here, and the selector number alone decides which target
 * runs, so a selector must mean the same procedure in matchN and applyN for a given argument
 * count.
 */
public class Intro$frame extends ModuleBody
{
  /**
   * The form instance that all non-static selectors forward to. It is read on each such call and
   * never assigned in this class, so it must be set before any forwarding selector is applied, or
   * that call throws a NullPointerException.
   */
  Intro $main;

  /**
   * One-argument dispatch. Targets with no result make the call return Values.empty, so the caller
   * still gets an object back; targets with a result return it unchanged.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {

    switch (proc.selector)
      {
      case 1: 
        
          // Selectors 1, 2, 11, 12 and 173 pass the argument through uncast, because their targets
          // accept Object and match1 accepts any value for them.
          return this.$main.getSimpleName(arg1);
      case 2: 
        
          this.$main.androidLogForm(arg1);
          return Values.empty;
      case 4: 
        
          // The cast supplies the Symbol parameter of lookupInFormEnvironment. A non-Symbol
          // argument becomes a WrongType that names the procedure and argument position 1, not a
          // bare ClassCastException. On the match1 path this cast cannot fail, since match1
          // rejects non-Symbols for selector 4.
          Symbol lookupName;
          try {
            lookupName = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(lookupName);
      case 6: 
        
          Symbol boundName;
          try {
            boundName = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, so
          // callers can test the result by identity, as apply4 does with Boolean.FALSE.
          return this.$main.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
      case 11: 
        
          this.$main.addToFormDoAfterCreation(arg1);
          return Values.empty;
      case 12: 
        
          this.$main.sendError(arg1);
          return Values.empty;
      case 13: 
        
          this.$main.processException(arg1);
          return Values.empty;
      // Unlike selectors 2, 11, 12 and 13, selector 173 returns its target's result to the caller
      // instead of Values.empty.
      case 173: 
        
          return this.$main.Spreadsheet1$RowCreated(arg1);
      }
    // Any selector not listed above is left to ModuleBody.apply1.
    return super.apply1(proc, arg1);
  }

  /**
   * Decides whether a one-argument call to proc may proceed. A return of 0 means accepted, with
   * the argument in ctx.value1, the procedure in ctx.proc and ctx.pc set to 1, the number of
   * stored arguments.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 1: 
    case 2: 
    case 11: 
    case 12: 
    case 173: 
      // These selectors accept any argument, including null; no type test runs before it is
      // stored.
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 4: 
    case 6: 
      // A non-Symbol returns a negative code instead of 0 and leaves ctx untouched, so the
      // argument is never stored for selectors 4 and 6.
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 13: 
      // Selector 13 accepts only an Intro instance, while apply1 passes the argument on without a
      // cast. A call that goes through match1 therefore always hands processException an Intro.
      if (!(arg1 instanceof Intro)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    // Selectors not handled here are left to ModuleBody.match1.
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Two-argument dispatch. Selectors 3, 4 and 7 need a Symbol as the first argument; the rest pass
   * both arguments as given.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector)
    {
    // lookupHandler receives both arguments uncast, and its result is returned directly.
    case 16: 
      
        return this.$main.lookupHandler(arg1, arg2);
    // Stores arg2 under the Symbol formName through addToFormEnvironment. A failed cast is
    // reported as a WrongType for argument 1 of add-to-form-environment.
    case 3: 
      
        Symbol formName;
        try {
          formName = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(formName, arg2);
        return Values.empty;
    case 7: 
      
        Symbol globalName;
        try {
          globalName = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(globalName, arg2);
        return Values.empty;
    // Selector 4 also appears in apply1. Here the second argument goes to the two-argument
    // lookupInFormEnvironment overload, so the same procedure works with one or two arguments.
    case 4: 
      
        Symbol lookupName;
        try {
          lookupName = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(lookupName, arg2);
    case 8: 
      
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
    case 10: 
      
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
    // Selectors 20 and 21 call static lambdas on Intro, so they never read $main and work even
    // before it is assigned.
    case 20: 
      
        return Intro.lambda4(arg1, arg2);
    case 21: 
      
        return Intro.lambda6(arg1, arg2);
    }
    // Unlisted two-argument selectors are left to ModuleBody.apply2.
    return super.apply2(proc, arg1, arg2);
  }

  /**
   * Follows the same protocol as match1, storing two arguments and setting ctx.pc to 2. Only the
   * first argument is ever type-checked here.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 16: 
    case 8: 
    case 10: 
    case 20: 
    case 21: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    // For selectors 3, 4 and 7 a non-Symbol first argument returns the code for position 1, in
    // line with the casts in apply2. The second argument is stored unchecked.
    case 3: 
    case 4: 
    case 7: 
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Four-argument dispatch. Selectors 14 and 15 convert arguments to typed parameters, and each
   * failed cast is reported as a WrongType naming its argument position. Selectors 33 and 9
   * forward all four values as given.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector)
    {
    case 15: 
      
        Component genericComponent;
        try {
          genericComponent = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String genericEventName;
        try {
          genericEventName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Only the Boolean.FALSE object gives false; any other value counts as true. For example,
        // null, the integer 0 or Boolean.TRUE all give notAlreadyHandled = true. So does a
        // separately constructed Boolean holding false, because the test compares by identity.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] genericArgs;
        try {
          genericArgs = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
        return Values.empty;
    // Selector 14 returns dispatchEvent's boolean result boxed as Boolean.TRUE or Boolean.FALSE,
    // while selector 15 discards its target's outcome and returns Values.empty.
    case 14: 
      
        Component eventComponent;
        try {
          eventComponent = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] eventArgs;
        try {
          eventArgs = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    case 33: 
      
        // Intro$ErrorOccurred gets all four arguments uncast, and its result is returned directly.
        return this.$main.Intro$ErrorOccurred(arg1, arg2, arg3, arg4);
    case 9: 
      
        // addToComponents receives the four values as they are, and the call then yields
        // Values.empty.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
    }
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }

  /**
   * Checks run per selector. ctx.proc and ctx.pc = 4 are set only on success, but the value fields
   * may already hold earlier arguments when a later check fails.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
    // Selectors 33 and 9 accept any four values with no checks.
    case 33: 
    case 9: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    // Each argument is checked in order, and the first failure decides the code, which rises by
    // one for each later position: -786431 for argument 1 up to -786428 for argument 4. For
    // example, a Component, a String, an Integer and an array give -786429, with value1 and value2
    // already stored.
    case 14: 
      if (!(arg1 instanceof Component)) return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) return -786430;
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) return -786429;
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[])) return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    // Selector 15 checks two arguments only. arg3 is a flag of any value, and arg4 is stored
    // unchecked and is cast to Object[] in apply4.
    case 15: 
      if (!(arg1 instanceof Component)) return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) return -786430;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    }
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Zero-argument dispatch for selectors 17 to 171 except 20, 21 and 33. Most of these call static
   * lambda methods on Intro; selectors 18, 31, 32, 34, 35, 60, 71, 100 and 127 call instance
   * methods on $main.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
    {
    // Static lambdas need no form instance and return their own result.
    case 17: 
      
        return Intro.lambda2();
    case 18: 
      
        // $define has no result, so selector 18 yields Values.empty; every other $main call in
        // this switch returns its result.
        this.$main.$define();
        return Values.empty;
    case 19: 
      
        return Intro.lambda3();
    case 22: 
      
        return Intro.lambda5();
    case 23: 
      
        return Intro.lambda7();
    case 24: 
      
        return Intro.lambda8();
    case 25: 
      
        return Intro.lambda9();
    case 26: 
      
        return Intro.lambda10();
    case 27: 
      
        return Intro.lambda11();
    case 28: 
      
        return Intro.lambda12();
    case 29: 
      
        return Intro.lambda13();
    case 30: 
      
        return Intro.lambda14();
    case 31: 
      
        // Selectors 31, 32, 34 and 35 call Intro$ methods on $main and return whatever those
        // methods return.
        return this.$main.Intro$OnAppStop();
    case 32: 
      
        return this.$main.Intro$OnAppPause();
    case 34: 
      
        return this.$main.Intro$Initialize();
    case 35: 
      
        return this.$main.Intro$BackPressed();
    case 36: 
      
        return Intro.lambda15();
    case 37: 
      
        return Intro.lambda16();
    case 38: 
      
        return Intro.lambda17();
    case 39: 
      
        return Intro.lambda18();
    case 40: 
      
        return Intro.lambda19();
    case 41: 
      
        return Intro.lambda20();
    case 42: 
      
        return Intro.lambda21();
    case 43: 
      
        return Intro.lambda22();
    case 44: 
      
        return Intro.lambda23();
    case 45: 
      
        return Intro.lambda24();
    case 46: 
      
        return Intro.lambda25();
    case 47: 
      
        return Intro.lambda26();
    case 48: 
      
        return Intro.lambda27();
    case 49: 
      
        return Intro.lambda28();
    case 50: 
      
        return Intro.lambda29();
    case 51: 
      
        return Intro.lambda30();
    case 52: 
      
        return Intro.lambda31();
    case 53: 
      
        return Intro.lambda32();
    case 54: 
      
        return Intro.lambda33();
    case 55: 
      
        return Intro.lambda34();
    case 56: 
      
        return Intro.lambda35();
    case 57: 
      
        return Intro.lambda36();
    case 58: 
      
        return Intro.lambda37();
    case 59: 
      
        return Intro.lambda38();
    case 60: 
      
        // Selector 60 and, further down, 71, 100 and 127 also forward to $main rather than to a
        // static lambda, so they too need $main assigned.
        return this.$main.continue_btn$Click();
    case 61: 
      
        return Intro.lambda39();
    case 62: 
      
        return Intro.lambda40();
    case 63: 
      
        return Intro.lambda41();
    case 64: 
      
        return Intro.lambda42();
    case 65: 
      
        return Intro.lambda43();
    case 66: 
      
        return Intro.lambda44();
    case 67: 
      
        return Intro.lambda45();
    case 68: 
      
        return Intro.lambda46();
    case 69: 
      
        return Intro.lambda47();
    case 70: 
      
        return Intro.lambda48();
    case 71: 
      
        return this.$main.Label5$Click();
    case 72: 
      
        return Intro.lambda49();
    case 73: 
      
        return Intro.lambda50();
    case 74: 
      
        return Intro.lambda51();
    case 75: 
      
        return Intro.lambda52();
    case 76: 
      
        return Intro.lambda53();
    case 77: 
      
        return Intro.lambda54();
    case 78: 
      
        return Intro.lambda55();
    case 79: 
      
        return Intro.lambda56();
    case 80: 
      
        return Intro.lambda57();
    case 81: 
      
        return Intro.lambda58();
    case 82: 
      
        return Intro.lambda59();
    case 83: 
      
        return Intro.lambda60();
    case 84: 
      
        return Intro.lambda61();
    case 85: 
      
        return Intro.lambda62();
    case 86: 
      
        return Intro.lambda63();
    case 87: 
      
        return Intro.lambda64();
    case 88: 
      
        return Intro.lambda65();
    case 89: 
      
        return Intro.lambda66();
    case 90: 
      
        return Intro.lambda67();
    case 91: 
      
        return Intro.lambda68();
    case 92: 
      
        return Intro.lambda69();
    case 93: 
      
        return Intro.lambda70();
    case 94: 
      
        return Intro.lambda71();
    case 95: 
      
        return Intro.lambda72();
    case 96: 
      
        return Intro.lambda73();
    case 97: 
      
        return Intro.lambda74();
    case 98: 
      
        return Intro.lambda75();
    case 99: 
      
        return Intro.lambda76();
    case 100: 
      
        return this.$main.Card_View1$Click();
    case 101: 
      
        return Intro.lambda77();
    case 102: 
      
        return Intro.lambda78();
    case 103: 
      
        return Intro.lambda79();
    case 104: 
      
        return Intro.lambda80();
    case 105: 
      
        return Intro.lambda81();
    case 106: 
      
        return Intro.lambda82();
    case 107: 
      
        return Intro.lambda83();
    case 108: 
      
        return Intro.lambda84();
    case 109: 
      
        return Intro.lambda85();
    case 110: 
      
        return Intro.lambda86();
    case 111: 
      
        return Intro.lambda87();
    case 112: 
      
        return Intro.lambda88();
    case 113: 
      
        return Intro.lambda89();
    case 114: 
      
        return Intro.lambda90();
    case 115: 
      
        return Intro.lambda91();
    case 116: 
      
        return Intro.lambda92();
    case 117: 
      
        return Intro.lambda93();
    case 118: 
      
        return Intro.lambda94();
    case 119: 
      
        return Intro.lambda95();
    case 120: 
      
        return Intro.lambda96();
    case 121: 
      
        return Intro.lambda97();
    case 122: 
      
        return Intro.lambda98();
    case 123: 
      
        return Intro.lambda99();
    case 124: 
      
        return Intro.lambda100();
    case 125: 
      
        return Intro.lambda101();
    case 126: 
      
        return Intro.lambda102();
    case 127: 
      
        return this.$main.Clock1$Timer();
    case 128: 
      
        return Intro.lambda103();
    case 129: 
      
        return Intro.lambda104();
    case 130: 
      
        return Intro.lambda105();
    case 131: 
      
        return Intro.lambda106();
    case 132: 
      
        return Intro.lambda107();
    case 133: 
      
        return Intro.lambda108();
    case 134: 
      
        return Intro.lambda109();
    case 135: 
      
        return Intro.lambda110();
    case 136: 
      
        return Intro.lambda111();
    case 137: 
      
        return Intro.lambda112();
    case 138: 
      
        return Intro.lambda113();
    case 139: 
      
        return Intro.lambda114();
    case 140: 
      
        return Intro.lambda115();
    case 141: 
      
        return Intro.lambda116();
    case 142: 
      
        return Intro.lambda117();
    case 143: 
      
        return Intro.lambda118();
    case 144: 
      
        return Intro.lambda119();
    case 145: 
      
        return Intro.lambda120();
    case 146: 
      
        return Intro.lambda121();
    case 147: 
      
        return Intro.lambda122();
    case 148: 
      
        return Intro.lambda123();
    case 149: 
      
        return Intro.lambda124();
    case 150: 
      
        return Intro.lambda125();
    case 151: 
      
        return Intro.lambda126();
    case 152: 
      
        return Intro.lambda127();
    case 153: 
      
        return Intro.lambda128();
    case 154: 
      
        return Intro.lambda129();
    case 155: 
      
        return Intro.lambda130();
    case 156: 
      
        return Intro.lambda131();
    case 157: 
      
        return Intro.lambda132();
    case 158: 
      
        return Intro.lambda133();
    case 159: 
      
        return Intro.lambda134();
    case 160: 
      
        return Intro.lambda135();
    case 161: 
      
        return Intro.lambda136();
    case 162: 
      
        return Intro.lambda137();
    case 163: 
      
        return Intro.lambda138();
    case 164: 
      
        return Intro.lambda139();
    case 165: 
      
        return Intro.lambda140();
    case 166: 
      
        return Intro.lambda141();
    case 167: 
      
        return Intro.lambda142();
    case 168: 
      
        return Intro.lambda143();
    case 169: 
      
        return Intro.lambda144();
    case 170: 
      
        return Intro.lambda145();
    case 171: 
      
        return Intro.lambda146();
    }
    // Zero-argument selectors outside the list are left to ModuleBody.apply0.
    return super.apply0(proc);
  }

  /**
   * With no arguments to check or store, acceptance only records ctx.proc and sets ctx.pc to 0.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 17: 
    case 18: 
    case 19: 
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
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
      // The listed selectors are exactly those apply0 handles: 17 to 171 without 20, 21 and 33,
      // which are served by apply2, apply2 and apply4.
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    // Other zero-argument selectors are left to ModuleBody.match0.
    return super.match0(proc, ctx);
  }

  /**
   * Three-argument dispatch, used only by selector 172. It passes all three values uncast to
   * Spreadsheet1$GotAllRows on $main and returns its result.
   */
  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    switch (proc.selector)
    {
    case 172: 
      
        return this.$main.Spreadsheet1$GotAllRows(arg1, arg2, arg3);
    }
    return super.apply3(proc, arg1, arg2, arg3);
  }

  /**
   * Accepts selector 172 with any three values, storing them with ctx.pc set to 3. Any other
   * selector is left to ModuleBody.match3.
   */
  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 172: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.proc = proc;
      ctx.pc = 3;
      return 0;
    }
    return super.match3(proc, arg1, arg2, arg3, ctx);
  }
}
