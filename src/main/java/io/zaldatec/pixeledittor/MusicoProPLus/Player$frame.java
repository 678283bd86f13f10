/*
 * Routes Kawa procedure calls on the Player module to their Java bodies. Each ModuleMethod carries
 * an integer selector. The matchN and applyN pair for the call's argument count decides whether
 * the call is accepted and which Player method or static lambda runs. matchN checks argument types
 * for some selectors, then stores the arguments, the procedure and the argument count in the
 * CallContext and returns 0, or returns a negative code that marks the rejected argument. applyN
 * switches on the same selector, casts where needed and calls the target through the shared $main
 * reference or a static Player method. Selectors not handled here fall back to ModuleBody, so each
 * selector must appear in the match and apply methods of the same arity.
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
 * Holds no dispatch state of its own beyond $main. The same selector number must mean the same
 * target in every method below, because the match step and the apply step are separate calls
 * joined only by the selector on the ModuleMethod.
 */
public class Player$frame extends ModuleBody {
    /**
     * Player instance that receives every non-static call below. The static lambda cases never
     * read it, but any case that goes through this.$main fails with a NullPointerException if it
     * is still unset when the apply method runs.
     */
    Player $main;

    /**
     * Accepts one-argument calls. Cases that need a particular type test it with instanceof, which
     * rejects null as well as wrong classes, so a null argument never reaches the casts in apply1
     * through this path. For example, a String passed to selector 4 returns -786431 and leaves
     * callContext untouched.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext callContext) {
        // Selector 4 appears here and again in match2, so lookup-in-form-environment accepts both
        // one and two arguments. Each arity routes to its own apply method.
        switch (proc.selector) {
            // Selectors 1 and 2 take any object without a type check, so whatever arrives is
            // handed straight to getSimpleName or androidLogForm in apply1.
            case 1:
                callContext.value1 = value1;
                callContext.proc = proc;
                // pc records how many value slots hold arguments: 1 here, 0 in match0 and up to 4
                // in match4. Kawa's ModuleMethod reads it to pick the applyN that receives the
                // stored values.
                callContext.pc = 1;
                // Zero signals a match. The arguments now wait in callContext until the apply step
                // runs.
                return 0;
            case 2:
                callContext.value1 = value1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 4:
                if (!(value1 instanceof Symbol)) {
                    // The negative result rejects the call without storing anything. In match4 the
                    // codes step by one from -786431 to -786428 for the first through fourth
                    // argument, so this value marks the first argument as the wrong type.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            // Selectors 11 and 12 accept any argument. The value goes unchecked to
            // addToFormDoAfterCreation or sendError.
            case 11:
                callContext.value1 = value1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = value1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            // Selector 13 is accepted only when its argument is a Player instance. apply1 then
            // passes it on to processException without a further cast.
            case 13:
                if (!(value1 instanceof Player)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            // Selectors 234 and 237 take a single unchecked argument. The other handlers in the
            // 234 to 243 range are split across match0, match2 and match3 by how many arguments
            // each takes.
            case 234:
                callContext.value1 = value1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 237:
                callContext.value1 = value1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            // Any selector not listed for one argument is left to ModuleBody's own matching.
            default:
                return super.match1(proc, value1, callContext);
        }
    }

    /**
     * Runs the body for a one-argument call already accepted by match1. Cases that return a value
     * pass the Player method's result through unchanged. Cases for void methods return
     * Values.empty so the caller still gets an object back.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // Unlike most one-argument cases, this one returns the method's result instead of
                // Values.empty.
                return this.$main.getSimpleName(obj);
            case 2:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 4:
                Symbol symbol;
                try {
                    // The cast repeats match1's instanceof test. It matters when apply1 is reached
                    // without going through match1. A wrong type then surfaces as WrongType,
                    // naming the procedure and argument position 1 instead of a bare
                    // ClassCastException. A null argument passes the cast.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // This is the one-argument form. The two-argument form of the same lookup is
                // selector 4 in apply2.
                return this.$main.lookupInFormEnvironment(symbol);
            case 6:
                Symbol boundName;
                try {
                    boundName = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // object. Code that tests by identity, as the dispatchGenericEvent case in apply4
                // does with Boolean.FALSE, then sees the expected instance.
                return this.$main.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 12:
                this.$main.sendError(obj);
                return Values.empty;
            case 13:
                this.$main.processException(obj);
                return Values.empty;
            case 234:
                // Both of these handler cases return whatever the Player method returns, rather
                // than Values.empty.
                return this.$main.NotificationStyle1$CallbackMusicPlayer(obj);
            case 237:
                return this.$main.Amazon_Interstitial1$AdFailedToShow(obj);
            default:
                // Selectors without a one-argument body go to ModuleBody's apply1.
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts zero-argument calls for every selector in the list below. There are no arguments, so
     * there is nothing to type-check: the procedure is recorded and pc is set to 0. Selectors 37,
     * 38, 64 and the 234 to 237 and 242 handlers are absent because they take arguments and are
     * matched by other arity methods.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext callContext) {
        switch (proc.selector) {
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
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 235:
            case 238:
            case 239:
            case 240:
            case 241:
            case 243:
                // All listed selectors share this one body. Adding a new zero-argument selector
                // means adding a case label here and a matching case in apply0, or the call falls
                // through to ModuleBody.
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(proc, callContext);
        }
    }

    /**
     * Runs zero-argument bodies. Most cases call a static Player lambda and need no Player
     * instance. The rest are event handlers on $main, each returning that handler's result.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // Static call: this case and the other Player.lambdaN cases do not depend on $main
                // being set.
                return Player.lambda2();
            case 18:
                // $define returns nothing, so Values.empty stands in as the result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Player.lambda3();
            case 20:
                return Player.lambda4();
            case 21:
                return Player.lambda5();
            case 22:
                return Player.lambda6();
            case 23:
                return Player.lambda7();
            case 24:
                return Player.lambda8();
            case 25:
                return Player.lambda9();
            case 26:
                return Player.lambda10();
            case 27:
                return Player.lambda11();
            case 28:
                return Player.lambda12();
            case 29:
                return Player.lambda13();
            case 30:
                return Player.lambda14();
            case 31:
                return Player.lambda15();
            case 32:
                return Player.lambda16();
            case 33:
                return Player.lambda17();
            case 34:
                return Player.lambda18();
            // Lambda numbers do not follow selector order. Here selector 35 runs lambda20 and 36
            // runs lambda19, and the same swap occurs at 41/42, 44/45, 53/54 and 56/57. Check this
            // table rather than inferring one number from the other.
            case 35:
                return Player.lambda20();
            case 36:
                return Player.lambda19();
            case 39:
                return Player.lambda22();
            case 40:
                return Player.lambda24();
            case 41:
                return Player.lambda26();
            case 42:
                return Player.lambda25();
            case 43:
                return Player.lambda27();
            case 44:
                return Player.lambda29();
            case 45:
                return Player.lambda28();
            case 46:
                return Player.lambda30();
            case 47:
                return Player.lambda31();
            case 48:
                return Player.lambda32();
            case 49:
                return Player.lambda33();
            case 50:
                return Player.lambda34();
            case 51:
                return Player.lambda35();
            case 52:
                return Player.lambda36();
            case 53:
                return Player.lambda38();
            case 54:
                return Player.lambda37();
            case 55:
                return Player.lambda39();
            case 56:
                return Player.lambda41();
            case 57:
                return Player.lambda40();
            case 58:
                return Player.lambda42();
            case 59:
                return Player.lambda43();
            case 60:
                return Player.lambda44();
            // Selectors 61 to 66 run instance handlers on $main. Selector 64 is not among them
            // here because its handler takes four arguments and is dispatched in apply4.
            case 61:
                return this.$main.Player$Initialize();
            case 62:
                return this.$main.Player$OnAppPause();
            case 63:
                return this.$main.Player$OnAppResume();
            case 65:
                return this.$main.Player$OnAppStop();
            case 66:
                return this.$main.Player$BackPressed();
            case 67:
                return Player.lambda45();
            case 68:
                return Player.lambda46();
            case 69:
                return Player.lambda47();
            case 70:
                return Player.lambda48();
            case 71:
                return Player.lambda49();
            case 72:
                return Player.lambda50();
            case 73:
                return Player.lambda51();
            case 74:
                return Player.lambda52();
            case 75:
                // Instance handler reached through $main, unlike the static lambdas around it. The
                // same pattern recurs for the other this.$main cases further down.
                return this.$main.Back_btn_copy$Click();
            case 76:
                return Player.lambda53();
            case 77:
                return Player.lambda54();
            case 78:
                return Player.lambda55();
            case 79:
                return Player.lambda56();
            case 80:
                return Player.lambda57();
            case 81:
                return Player.lambda58();
            case 82:
                return Player.lambda59();
            case 83:
                return Player.lambda60();
            case 84:
                return this.$main.Lyrics$Click();
            case 85:
                return Player.lambda61();
            case 86:
                return Player.lambda62();
            case 87:
                return Player.lambda63();
            case 88:
                return Player.lambda64();
            case 89:
                return Player.lambda65();
            case 90:
                return Player.lambda66();
            case 91:
                return Player.lambda67();
            case 92:
                return Player.lambda68();
            case 93:
                return Player.lambda69();
            case 94:
                return Player.lambda70();
            case 95:
                return Player.lambda71();
            case 96:
                return Player.lambda72();
            case 97:
                return this.$main.download$Click();
            case 98:
                return Player.lambda73();
            case 99:
                return Player.lambda74();
            case 100:
                return Player.lambda75();
            case 101:
                return Player.lambda76();
            case 102:
                return Player.lambda77();
            case 103:
                return Player.lambda78();
            case 104:
                return Player.lambda79();
            case 105:
                return Player.lambda80();
            case 106:
                return Player.lambda81();
            case 107:
                return Player.lambda82();
            case 108:
                return Player.lambda83();
            case 109:
                return Player.lambda84();
            case 110:
                return Player.lambda85();
            case 111:
                return Player.lambda86();
            case 112:
                return Player.lambda87();
            case 113:
                return Player.lambda88();
            case 114:
                return Player.lambda89();
            case 115:
                return Player.lambda90();
            case 116:
                return Player.lambda91();
            case 117:
                return Player.lambda92();
            case 118:
                return Player.lambda93();
            case 119:
                return Player.lambda94();
            case 120:
                return Player.lambda95();
            case 121:
                return Player.lambda96();
            case 122:
                return Player.lambda97();
            case 123:
                return Player.lambda98();
            case 124:
                return Player.lambda99();
            case 125:
                return Player.lambda100();
            case 126:
                return Player.lambda101();
            case 127:
                return Player.lambda102();
            case 128:
                return Player.lambda103();
            case 129:
                return Player.lambda104();
            case 130:
                return Player.lambda105();
            case 131:
                return Player.lambda106();
            case 132:
                return Player.lambda107();
            case 133:
                return Player.lambda108();
            case 134:
                return Player.lambda109();
            case 135:
                return Player.lambda110();
            case 136:
                return Player.lambda111();
            case 137:
                return Player.lambda112();
            case 138:
                return Player.lambda113();
            case 139:
                return Player.lambda114();
            case 140:
                return Player.lambda115();
            case 141:
                return Player.lambda116();
            case 142:
                return Player.lambda117();
            case 143:
                return Player.lambda118();
            case 144:
                // Selectors 144 and 145 route to two different handlers on the same Player object,
                // one per case.
                return this.$main.Sick_bar_copy$TouchUp();
            case 145:
                return this.$main.Sick_bar_copy$TouchDown();
            case 146:
                return Player.lambda119();
            case 147:
                return Player.lambda120();
            case 148:
                return Player.lambda121();
            case 149:
                return Player.lambda122();
            case 150:
                return Player.lambda123();
            case 151:
                return Player.lambda124();
            case 152:
                return Player.lambda125();
            case 153:
                return Player.lambda126();
            case 154:
                return Player.lambda127();
            case 155:
                return Player.lambda128();
            case 156:
                return Player.lambda129();
            case 157:
                return Player.lambda130();
            case 158:
                return Player.lambda131();
            case 159:
                return Player.lambda132();
            case 160:
                return Player.lambda133();
            case 161:
                return Player.lambda134();
            case 162:
                return Player.lambda135();
            case 163:
                return Player.lambda136();
            case 164:
                return Player.lambda137();
            case 165:
                return Player.lambda138();
            case 166:
                return this.$main.Loop_copy$Click();
            case 167:
                return Player.lambda139();
            case 168:
                return Player.lambda140();
            case 169:
                return Player.lambda141();
            case 170:
                return Player.lambda142();
            case 171:
                return this.$main.Skip_backward_copy$Click();
            case 172:
                return Player.lambda143();
            case 173:
                return Player.lambda144();
            case 174:
                return Player.lambda145();
            case 175:
                return Player.lambda146();
            case 176:
                return this.$main.Play_or_pause_copy$Click();
            case 177:
                return Player.lambda147();
            case 178:
                return Player.lambda148();
            case 179:
                return Player.lambda149();
            case 180:
                return Player.lambda150();
            case 181:
                return this.$main.Skip_next_copy$Click();
            case 182:
                return Player.lambda151();
            case 183:
                return Player.lambda152();
            case 184:
                return Player.lambda153();
            case 185:
                return Player.lambda154();
            case 186:
                return this.$main.Fav$Click();
            case 187:
                return Player.lambda155();
            case 188:
                return Player.lambda156();
            case 189:
                return Player.lambda157();
            case 190:
                return Player.lambda158();
            case 191:
                return Player.lambda159();
            case 192:
                return Player.lambda160();
            case 193:
                return Player.lambda161();
            case 194:
                return Player.lambda162();
            case 195:
                return Player.lambda163();
            case 196:
                return Player.lambda164();
            case 197:
                return Player.lambda165();
            case 198:
                return Player.lambda166();
            case 199:
                return Player.lambda167();
            case 200:
                return Player.lambda168();
            case 201:
                return Player.lambda169();
            case 202:
                return Player.lambda170();
            case 203:
                return Player.lambda171();
            case 204:
                return Player.lambda172();
            case 205:
                return Player.lambda173();
            case 206:
                return Player.lambda174();
            case 207:
                return Player.lambda175();
            case 208:
                return Player.lambda176();
            case 209:
                return Player.lambda177();
            case 210:
                return Player.lambda178();
            case 211:
                return Player.lambda179();
            case 212:
                return Player.lambda180();
            case 213:
                return Player.lambda181();
            case 214:
                return Player.lambda182();
            case 215:
                // Selector 215 is another instance handler with no arguments, returning its result
                // directly.
                return this.$main.Player1$Completed();
            case 216:
                return Player.lambda183();
            case 217:
                return Player.lambda184();
            case 218:
                return Player.lambda185();
            case 219:
                return Player.lambda186();
            case 220:
                // Selectors 220, 223 and 226 each go to a separate $main handler named with a
                // Timer suffix. All three take no arguments.
                return this.$main.Rotation$Timer();
            case 221:
                return Player.lambda187();
            case 222:
                return Player.lambda188();
            case 223:
                return this.$main.Clock2$Timer();
            case 224:
                return Player.lambda189();
            case 225:
                return Player.lambda190();
            case 226:
                return this.$main.Starting$Timer();
            case 227:
                return Player.lambda191();
            case 228:
                return Player.lambda192();
            case 229:
                return Player.lambda193();
            case 230:
                return Player.lambda194();
            case 231:
                // The zero-argument handlers at 231 and 243 are paired with 242, whose
                // three-argument handler is dispatched in apply3.
                return this.$main.DownloadToASD1$DownloadCompleted();
            case 232:
                return Player.lambda195();
            case 233:
                return Player.lambda196();
            case 235:
                // Selector 235 is the no-argument member of a group whose other handlers take one
                // argument (237, in apply1) or two (236, in apply2).
                return this.$main.Amazon_Interstitial1$AdLoaded();
            case 238:
                return Player.lambda197();
            case 239:
                return Player.lambda198();
            case 240:
                return Player.lambda199();
            case 241:
                return Player.lambda200();
            case 243:
                return this.$main.DownloadToASD2$DownloadCompleted();
            default:
                // Selectors without a zero-argument body go to ModuleBody's apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts two-argument calls. Selectors 3, 4 and 7 require a Symbol as the first argument and
     * leave the second unchecked. The others store both values as given. The order of case labels
     * has no effect, so 236 sitting before 38 changes nothing.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext callContext) {
        switch (proc.selector) {
            case 3:
                // Rejection happens before either value is stored. A non-Symbol first argument
                // with any second argument returns -786431, and callContext keeps whatever it held
                // before.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 4:
                // This is the two-argument form of selector 4. apply2 passes the second value into
                // lookupInFormEnvironment along with the Symbol.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 accept any pair of objects. Type rules, if any, are left to
            // the Player methods they reach.
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            // Selectors 37 and 38 reach the two static lambdas that take arguments. The other
            // static lambdas are zero-argument and appear in match0.
            case 37:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 236:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 38:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            default:
                // Two-argument selectors not listed here are left to ModuleBody.
                return super.match2(proc, value1, value2, callContext);
        }
    }

    /**
     * Runs two-argument bodies. For selectors 3, 4 and 7 it first casts the first argument to
     * Symbol, reporting failure as WrongType at position 1 under the procedure's Scheme-style
     * name. The second argument always passes through uncast.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                Symbol symbol;
                try {
                    // The cast guards callers that reach apply2 without match2. A wrong type is
                    // reported with the procedure name and position 1 so the error points at the
                    // first argument.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // Returns Values.empty because addToFormEnvironment has no result.
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 4:
                Symbol lookupName;
                try {
                    lookupName = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Unlike the one-argument lookup in apply1, this form also hands obj2 to
                // lookupInFormEnvironment.
                return this.$main.lookupInFormEnvironment(lookupName, obj2);
            case 7:
                Symbol globalName;
                try {
                    globalName = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                // Same cast-then-call pattern as selector 3, but the value goes to
                // addToGlobalVarEnvironment.
                this.$main.addToGlobalVarEnvironment(globalName, obj2);
                return Values.empty;
            case 8:
                // Selectors 8 and 10 pass both objects through without casts, since match2 placed
                // no type rule on them.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 16:
                // Selector 16 returns the lookupHandler result to the caller instead of
                // Values.empty.
                return this.$main.lookupHandler(obj, obj2);
            case 37:
                // Static lambdas taking two arguments: they need no $main, and their results are
                // returned directly.
                return Player.lambda21(obj, obj2);
            case 38:
                return Player.lambda23(obj, obj2);
            case 236:
                // Selector 236's handler result is returned unchanged.
                return this.$main.Amazon_Interstitial1$AdFailedToLoad(obj, obj2);
            default:
                // Two-argument selectors without a body here go to ModuleBody's apply2.
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Accepts four-argument calls. Type checks run left to right, and each value is stored only
     * after it passes. On failure, slots for earlier arguments may already be filled while later
     * ones are not, though the call is still rejected.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (proc.selector) {
            // Selector 9 stores all four values unchecked for addToComponents.
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            case 14:
                // For selector 14 all four arguments are checked: a Component, two Strings and an
                // Object array. With a Component, "x", an Integer and an array, the first two are
                // stored and the third check returns -786429.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    // Each position has its own code, one higher than the previous: -786431,
                    // -786430, -786429 and -786428 for arguments one to four. A caller can tell
                    // from the value which argument failed.
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            case 15:
                // Selector 15 checks only its first two arguments. The third may be anything,
                // since apply4 turns it into a boolean. A fourth argument that is not an Object
                // array is caught later by the cast in apply4, not here.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            // Selector 64 stores all four values unchecked for the error handler on $main.
            case 64:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            default:
                // Four-argument selectors not listed here are left to ModuleBody.
                return super.match4(proc, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Runs four-argument bodies. Selectors 14 and 15 cast each typed argument separately, so a
     * failure names the exact position (1 to 4) under the procedure name. The result is wrapped as
     * a shared Boolean or replaced by Values.empty.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                // addToComponents has no result, so Values.empty is returned.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 14:
                Component component;
                try {
                    // Each of the four casts gets its own try block so that WrongType carries the
                    // right position. A bad third argument is reported as position 3, in line with
                    // match4's -786429 for the same case.
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] eventArgs;
                try {
                    eventArgs = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean result is mapped to the shared Boolean.TRUE or Boolean.FALSE object,
                // as in apply1's bound check.
                return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                Component genericComponent;
                try {
                    // Same per-position casting as selector 14, except that the third argument is
                    // never cast. It is read as a flag below instead.
                    genericComponent = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String genericEventName;
                try {
                    genericEventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // Identity comparison with the shared Boolean.FALSE object: only that object
                // yields false. Boolean.TRUE, null or any other value all yield true, so a caller
                // must pass Boolean.FALSE itself to clear the flag.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] genericArgs;
                try {
                    // match4 did not check this argument for selector 15, so this cast is where a
                    // non-array fourth argument is first rejected, as WrongType at position 4.
                    genericArgs = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // dispatchGenericEvent has no result, so Values.empty follows.
                this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
                return Values.empty;
            case 64:
                // Selector 64's four values pass through uncast, and the handler's result is
                // returned directly.
                return this.$main.Player$ErrorOccurred(obj, obj2, obj3, obj4);
            default:
                // Four-argument selectors without a body here go to ModuleBody's apply4.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Accepts three-argument calls for selector 242 only. All three values are stored without type
     * checks and pc is set to 3.
     */
    @Override
    public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext callContext) {
        switch (proc.selector) {
            case 242:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.proc = proc;
                callContext.pc = 3;
                return 0;
            default:
                // Any other three-argument selector is left to ModuleBody's matching.
                return super.match3(proc, value1, value2, value3, callContext);
        }
    }

    /**
     * Runs the only three-argument body, passing all three values uncast to the Player handler and
     * returning its result.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        switch (moduleMethod.selector) {
            case 242:
                return this.$main.DownloadToASD2$DownloadProgress(obj, obj2, obj3);
            default:
                // Three-argument selectors other than 242 go to ModuleBody's apply3.
                return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }
}
