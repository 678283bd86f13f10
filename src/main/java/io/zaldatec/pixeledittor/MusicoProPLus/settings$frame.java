/*
 * Routes calls to the settings screen's procedures, each identified by the integer selector on a
 * ModuleMethod, to their Java implementations. A call takes two steps: a matchN method checks N
 * arguments and records them, the procedure and the count N in the CallContext, returning 0 on
 * success or a negative code on rejection. The applyN method with the same arity then switches on
 * the same selector, casts its arguments and calls either a static lambda on settings or an
 * instance method on $main. Selector 4 is the only one handled at two arities (one and two
 * arguments). The $main field is the only state kept, and it must be set before any selector that
 * calls an instance method is applied.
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
 * Holds no per-call state of its own: argument values travel through CallContext between match and
 * apply, so one instance can serve every selector listed below.
 */
public class settings$frame extends ModuleBody {
  /**
   * Target of every instance-method selector; if it is still null when such a selector reaches an
   * apply method, the call throws NullPointerException, while selectors that call static settings
   * lambdas do not read it.
   */
  settings $main;

  /**
   * Single-argument entry point, valid for the selectors that match1 accepts: 1, 2, 4, 6, 11, 12
   * and 13.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        // Returns whatever getSimpleName produces, unchanged, as the procedure's value.
        return $main.getSimpleName(object);
      case 2:
        // androidLogForm returns nothing Java can pass on, so the procedure answers Values.empty,
        // the empty multiple-value result, as the other void cases here do.
        $main.androidLogForm(object);
        return Values.empty;
      case 4: {
        Symbol symbol;
        try {
          // A null argument passes this cast, because Java lets null cast to any reference type,
          // so a direct apply1 call with null reaches lookupInFormEnvironment; match1 turns null
          // away because it tests with instanceof.
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          // WrongType takes the procedure name, the 1-based argument position and the offending
          // value, so the error names the argument that failed, here the first.
          throw new WrongType(e, "lookup-in-form-environment", 1, object);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, object);
        }
        // The primitive boolean is boxed to one of the two shared Boolean constants, so callers
        // can compare the result by identity.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        $main.addToFormDoAfterCreation(object);
        return Values.empty;
      case 12:
        $main.sendError(object);
        return Values.empty;
      // Selector 13 passes its argument on untyped; only match1 requires it to be a settings
      // instance.
      case 13:
        $main.processException(object);
        return Values.empty;
      default:
        // Any selector not listed falls to ModuleBody's own apply1, which handles procedures this
        // class does not define at this arity.
        return super.apply1(moduleMethod, object);
    }
  }

  // Negative return codes reject an argument of the wrong type.
  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
      // No type test: any object, null included, is accepted for selector 1, and the same holds
      // for selectors 2, 11 and 12.
      case 1:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        // pc records how many of the value slots hold arguments, here one; each match method sets
        // it to its own arity.
        callContext.pc = 1;
        return 0;
      case 2:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
        if (!(object instanceof Symbol)) {
          // The Symbol test runs before anything is written to the context, so a rejected call
          // leaves value1 and proc unchanged.
          return -786431;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 6:
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        // Selector 13 takes only an instance of the settings class, a stricter check than apply1
        // makes for the same selector.
        if (!(object instanceof settings)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        // Selectors this class does not handle with one argument go to ModuleBody's match1, which
        // decides the return code for them.
        return super.match1(moduleMethod, object, callContext);
    }
  }

  /**
   * Two-argument entry point for selectors 3, 4, 7, 8, 10, 16 and 169; in each case that casts,
   * only the first argument must be a Symbol, and the second passes through untyped.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
    switch (moduleMethod.selector) {
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, object);
        }
        // The pair is handed over as given; this method adds no check of its own for a repeated
        // Symbol.
        $main.addToFormEnvironment(symbol, object2);
        return Values.empty;
      }
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, object);
        }
        // Same selector and error name as the one-argument lookup in apply1, but this form also
        // passes object2 to the two-parameter lookupInFormEnvironment overload.
        return $main.lookupInFormEnvironment(symbol, object2);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, object);
        }
        // The three Symbol-keyed selectors, 3, 4 and 7, all report a bad first argument as
        // position 1; selectors 8, 10, 16 and 169 cast nothing.
        $main.addToGlobalVarEnvironment(symbol, object2);
        return Values.empty;
      }
      case 8:
        $main.addToEvents(object, object2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(object, object2);
        return Values.empty;
      case 16:
        // Returns the value lookupHandler produces, in contrast to selectors 8 and 10, which
        // answer Values.empty.
        return $main.lookupHandler(object, object2);
      case 169:
        // Selector 169 lies far above the others at this arity, so a maintainer searching by
        // number will find it only here and in match2.
        return $main.logout_notifirfe$GotCustomChooseDialog(object, object2);
      default:
        return super.apply2(moduleMethod, object, object2);
    }
  }

  /**
   * Mirrors apply2 case by case: selectors 3, 4 and 7 demand a Symbol first argument, and the
   * other four accept any pair.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        // pc is 2 because value1 and value2 both hold arguments for the coming apply2 call.
        callContext.pc = 2;
        return 0;
      case 4:
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        // Selector 8 stores both values without any test, so a failure caused by argument type can
        // only arise inside addToEvents.
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 10:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 16:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 169:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        // Selectors this class does not handle with two arguments go to ModuleBody's match2.
        return super.match2(moduleMethod, object, object2, callContext);
    }
  }

  /**
   * Four-argument entry point for selectors 9, 14, 15 and 22; only 14 and 15 cast their arguments.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
    switch (moduleMethod.selector) {
      case 9:
        // All four values pass through untyped; addToComponents is responsible for any checking.
        $main.addToComponents(object,object2,object3,object4);
        return Values.empty;
      case 14: {
        Component component;
        try {
          // The four casts run in argument order, so when several arguments are wrong the
          // WrongType names the first bad one; for example, a non-String in positions 2 and 3 is
          // reported as position 2.
          component = (Component) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, object);
        }
        String componentName;
        try {
          componentName = (String) object2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, object2);
        }
        String eventName;
        try {
          eventName = (String) object3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, object3);
        }
        Object[] args;
        try {
          args = (Object[]) object4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, object4);
        }
        // The boolean result from dispatchEvent comes back as Boolean.TRUE or Boolean.FALSE.
        return $main.dispatchEvent(component,componentName,eventName,args)?Boolean.TRUE:Boolean.FALSE;
      }
      // Argument order differs from selector 14: the event name is second, the third argument is a
      // flag, and the Object[] of event arguments is fourth.
      case 15: {
        Component component;
        try {
          component = (Component) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, object);
        }
        String eventName;
        try {
          eventName = (String) object2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, object2);
        }
        Object[] args;
        try {
          // The error for this cast names position 4, because the array is taken from object4, not
          // object3.
          args = (Object[]) object4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, object4);
        }
        // The flag is tested by identity against Boolean.FALSE, so only that constant gives false;
        // null, any other object and a separately constructed false Boolean all give true.
        $main.dispatchGenericEvent(component,eventName,object3!=Boolean.FALSE, args);
        return Values.empty;
      }
      case 22:
        // The four values are forwarded untyped, and whatever settings$ErrorOccurred returns
        // becomes the procedure's value.
        return $main.settings$ErrorOccurred(object,object2,object3,object4);
      default:
        return super.apply4(moduleMethod, object, object2, object3, object4);
    }
  }

  /**
   * Four-argument matching; selectors 9 and 22 accept anything, while 14 and 15 test some or all
   * arguments before accepting.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 9:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 14:
        // Each value is written to the context as soon as its own test passes, so a rejection at
        // argument 3 leaves value1 and value2 already set; proc and pc are written only after all
        // four tests pass.
        if (!(object instanceof Component)) {
                  return -786431;
                }
        callContext.value1 = object;
        if (!(object2 instanceof String)) {
          // The rejection code rises by one per argument position: -786431 for the first, -786430
          // for the second, -786429 for the third and -786428 for the fourth, so a caller can tell
          // which argument failed.
          return -786430;
        }
        callContext.value2 = object2;
        if (!(object3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = object3;
        if (!(object4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        // Only the component and the event name are tested here; the flag and the array are stored
        // unchecked, so a non-array fourth argument is caught later by the cast in apply4.
        if (!(object instanceof Component)) {
                  return -786431;
                }
        callContext.value1 = object;
        if (!(object2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 22:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        // Selectors this class does not handle with four arguments go to ModuleBody's match4.
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }
  }

  /**
   * Zero-argument entry point for selectors 17 through 168, except 22; most call static settings
   * lambdas, which never read $main.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
        // Lambda numbers do not follow selectors at a fixed offset: here 17 maps to lambda2 and 19
        // to lambda3, because 18 calls $define on $main.
        return settings.lambda2();
      case 18:
        // $define is void, so selector 18 answers Values.empty, unlike the other zero-argument
        // cases, which return their method's value.
        $main.$define();
        return Values.empty;
      case 19:
        return settings.lambda3();
      case 20:
        // Selectors 20 and 21 call instance methods and so need $main set, as do 18, 59, 76, 93,
        // 110, 127 and 144.
        return $main.settings$Initialize();
      case 21:
        return $main.settings$BackPressed();
      case 23:
        // From selector 23 to 58 the lambda number equals the selector minus 19; for example, 23
        // maps to lambda4 and 58 to lambda39.
        return settings.lambda4();
      case 24:
        return settings.lambda5();
      case 25:
        return settings.lambda6();
      case 26:
        return settings.lambda7();
      case 27:
        return settings.lambda8();
      case 28:
        return settings.lambda9();
      case 29:
        return settings.lambda10();
      case 30:
        return settings.lambda11();
      case 31:
        return settings.lambda12();
      case 32:
        return settings.lambda13();
      case 33:
        return settings.lambda14();
      case 34:
        return settings.lambda15();
      case 35:
        return settings.lambda16();
      case 36:
        return settings.lambda17();
      case 37:
        return settings.lambda18();
      case 38:
        return settings.lambda19();
      case 39:
        return settings.lambda20();
      case 40:
        return settings.lambda21();
      case 41:
        return settings.lambda22();
      case 42:
        return settings.lambda23();
      case 43:
        return settings.lambda24();
      case 44:
        return settings.lambda25();
      case 45:
        return settings.lambda26();
      case 46:
        return settings.lambda27();
      case 47:
        return settings.lambda28();
      case 48:
        return settings.lambda29();
      case 49:
        return settings.lambda30();
      case 50:
        return settings.lambda31();
      case 51:
        return settings.lambda32();
      case 52:
        return settings.lambda33();
      case 53:
        return settings.lambda34();
      case 54:
        return settings.lambda35();
      case 55:
        return settings.lambda36();
      case 56:
        return settings.lambda37();
      case 57:
        return settings.lambda38();
      case 58:
        return settings.lambda39();
      case 59:
        // Each instance Click call takes a selector without using a lambda number, so the offset
        // grows by one after it: from 60 to 75 the lambda number is the selector minus 20, for
        // example 60 maps to lambda40.
        return $main.my_download$Click();
      case 60:
        return settings.lambda40();
      case 61:
        return settings.lambda41();
      case 62:
        return settings.lambda42();
      case 63:
        return settings.lambda43();
      case 64:
        return settings.lambda44();
      case 65:
        return settings.lambda45();
      case 66:
        return settings.lambda46();
      case 67:
        return settings.lambda47();
      case 68:
        return settings.lambda48();
      case 69:
        return settings.lambda49();
      case 70:
        return settings.lambda50();
      case 71:
        return settings.lambda51();
      case 72:
        return settings.lambda52();
      case 73:
        return settings.lambda53();
      case 74:
        return settings.lambda54();
      case 75:
        return settings.lambda55();
      case 76:
        // The instance calls fall seventeen selectors apart, at 59, 76, 93, 110, 127 and 144, and
        // each one shifts the selector-to-lambda offset by one more.
        return $main.Privacy_Policy$Click();
      case 77:
        // After selector 76 the offset becomes 21, so 77 maps to lambda56.
        return settings.lambda56();
      case 78:
        return settings.lambda57();
      case 79:
        return settings.lambda58();
      case 80:
        return settings.lambda59();
      case 81:
        return settings.lambda60();
      case 82:
        return settings.lambda61();
      case 83:
        return settings.lambda62();
      case 84:
        return settings.lambda63();
      case 85:
        return settings.lambda64();
      case 86:
        return settings.lambda65();
      case 87:
        return settings.lambda66();
      case 88:
        return settings.lambda67();
      case 89:
        return settings.lambda68();
      case 90:
        return settings.lambda69();
      case 91:
        return settings.lambda70();
      case 92:
        return settings.lambda71();
      case 93:
        return $main.Terms$Click();
      case 94:
        // After selector 93 the offset becomes 22, so 94 maps to lambda72.
        return settings.lambda72();
      case 95:
        return settings.lambda73();
      case 96:
        return settings.lambda74();
      case 97:
        return settings.lambda75();
      case 98:
        return settings.lambda76();
      case 99:
        return settings.lambda77();
      case 100:
        return settings.lambda78();
      case 101:
        return settings.lambda79();
      case 102:
        return settings.lambda80();
      case 103:
        return settings.lambda81();
      case 104:
        return settings.lambda82();
      case 105:
        return settings.lambda83();
      case 106:
        return settings.lambda84();
      case 107:
        return settings.lambda85();
      case 108:
        return settings.lambda86();
      case 109:
        return settings.lambda87();
      case 110:
        return $main.Terms_copy$Click();
      case 111:
        // After selector 110 the offset becomes 23, so 111 maps to lambda88.
        return settings.lambda88();
      case 112:
        return settings.lambda89();
      case 113:
        return settings.lambda90();
      case 114:
        return settings.lambda91();
      case 115:
        return settings.lambda92();
      case 116:
        return settings.lambda93();
      case 117:
        return settings.lambda94();
      case 118:
        return settings.lambda95();
      case 119:
        return settings.lambda96();
      case 120:
        return settings.lambda97();
      case 121:
        return settings.lambda98();
      case 122:
        return settings.lambda99();
      case 123:
        return settings.lambda100();
      case 124:
        return settings.lambda101();
      case 125:
        return settings.lambda102();
      case 126:
        return settings.lambda103();
      case 127:
        return $main.Contact_Us$Click();
      case 128:
        // After selector 127 the offset becomes 24, so 128 maps to lambda104.
        return settings.lambda104();
      case 129:
        return settings.lambda105();
      case 130:
        return settings.lambda106();
      case 131:
        return settings.lambda107();
      case 132:
        return settings.lambda108();
      case 133:
        return settings.lambda109();
      case 134:
        return settings.lambda110();
      case 135:
        return settings.lambda111();
      case 136:
        return settings.lambda112();
      case 137:
        return settings.lambda113();
      case 138:
        return settings.lambda114();
      case 139:
        return settings.lambda115();
      case 140:
        return settings.lambda116();
      case 141:
        return settings.lambda117();
      case 142:
        return settings.lambda118();
      case 143:
        return settings.lambda119();
      case 144:
        return $main.logout$Click();
      case 145:
        // After selector 144 the offset becomes 25, so the last case, 168, maps to lambda143.
        return settings.lambda120();
      case 146:
        return settings.lambda121();
      case 147:
        return settings.lambda122();
      case 148:
        return settings.lambda123();
      case 149:
        return settings.lambda124();
      case 150:
        return settings.lambda125();
      case 151:
        return settings.lambda126();
      case 152:
        return settings.lambda127();
      case 153:
        return settings.lambda128();
      case 154:
        return settings.lambda129();
      case 155:
        return settings.lambda130();
      case 156:
        return settings.lambda131();
      case 157:
        return settings.lambda132();
      case 158:
        return settings.lambda133();
      case 159:
        return settings.lambda134();
      case 160:
        return settings.lambda135();
      case 161:
        return settings.lambda136();
      case 162:
        return settings.lambda137();
      case 163:
        return settings.lambda138();
      case 164:
        return settings.lambda139();
      case 165:
        return settings.lambda140();
      case 166:
        return settings.lambda141();
      case 167:
        return settings.lambda142();
      case 168:
        return settings.lambda143();
      default:
        // Zero-argument selectors outside 17 to 168, and 22 within that range, go to ModuleBody's
        // apply0.
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Every listed selector is accepted unconditionally, because there is no argument to test; only
   * proc and pc are written, and pc 0 marks that no value slots are in use.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 18:
        // Selector 18 is accepted without checking $main, so a missing target shows up only when
        // apply0 calls $define.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        // Selectors 20 and 21 need $main, yet they are matched the same way as the static lambda
        // selectors around them.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        // Selector 22 does not appear at this arity; it is matched by match4, so a zero-argument
        // call with it falls to the default branch.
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
        // Selector 59 is matched like its neighbours here, although in apply0 it is the first of
        // the instance Click calls.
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
        // Selector 76 calls an instance method in apply0; matching it records nothing beyond proc
        // and pc.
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
        // Selector 93 needs $main when applied, although nothing here checks for it.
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
      case 97:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 98:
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
      case 107:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 108:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 109:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 110:
        // Selector 110 calls an instance Click method and needs $main, which this branch does not
        // check.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 112:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 114:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 115:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 117:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 118:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 119:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 122:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 123:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 124:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 125:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 126:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 127:
        // Selector 127 also calls an instance method; this method adds no check that $main is set.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 128:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 129:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 130:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 131:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 132:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 133:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 134:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 135:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 136:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 137:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 138:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 139:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 140:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 141:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 142:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 143:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 144:
        // Selector 144 is the last instance-method selector in the zero-argument range.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 145:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 146:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 147:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 148:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 149:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 150:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 151:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 152:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 153:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 154:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 155:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 156:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 157:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 158:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 159:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 160:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 161:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 162:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 163:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 164:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 165:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 166:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 167:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 168:
        // Selector 168 is the highest accepted here; it must stay in step with the last case of
        // apply0, or a matched call would reach ModuleBody's apply0 instead.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        // Unlisted selectors are passed to ModuleBody's match0, which returns the rejection code
        // for procedures this class does not handle with no arguments.
        return super.match0(moduleMethod, callContext);
    }
  }
}
