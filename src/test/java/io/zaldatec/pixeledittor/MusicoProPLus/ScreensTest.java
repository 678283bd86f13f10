/*
 * Runs the app's three screens, Intro, Player and settings, under Robolectric, through subclasses
 * whose watched handlers only append to the shared calls list. It checks the contract between each
 * compiled screen frame and the Form runtime. Each test starts a screen, takes its frame from the
 * Initialize handler bound in the form environment, and calls frame procedures directly by
 * selector through call. Each selector stands for one runtime call, such as 3 to bind a name, 4 to
 * look one up and 18 to run $define. Events then travel through EventDispatcher and
 * Form.dispatchEvent, and the tests read the recorded handler calls, the environments and the log.
 */
package io.zaldatec.pixeledittor.MusicoProPLus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import io.torvonor.comparedates.CompareDates;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * Holds each handler call as its name followed by its arguments through Arrays.toString, e.g.
   * Intro$Initialize[] or DownloadProgress[40, 100, song.mp3]. It is static so that handlers of
   * screens created by Robolectric can reach it.
   */
  static final List<String> calls = new ArrayList<>();

  /**
   * Always returns Values.empty, the result the tests expect from the frame's own procedures, e.g.
   * selectors 3 and 18.
   */
  static Object record(String handler, Object... args) {
    calls.add(handler + Arrays.toString(args));
    return Values.empty;
  }

  /** The screens, under their own names, with the handlers that these tests watch recording their calls. */
  public static class Intro extends io.zaldatec.pixeledittor.MusicoProPLus.Intro {
    /**
     * Each subclass must keep the screen's simple name, because $define binds the form under
     * getSimpleName(this) and handlers are found as Intro$Event, Player$Event and so on.
     */
    @Override public Object Intro$Initialize() { return record("Intro$Initialize"); }
    @Override public Object continue_btn$Click() { return record("continue_btn$Click"); }
    @Override public Object Intro$ErrorOccurred(Object a, Object b, Object c, Object d) { return record("Intro$ErrorOccurred", a, b, c, d); }
  }

  public static class Player extends io.zaldatec.pixeledittor.MusicoProPLus.Player {
    @Override public Object Player$Initialize() { return record("Player$Initialize"); }
    @Override public Object Player$BackPressed() { return record("Player$BackPressed"); }
    @Override public Object Player$OnAppPause() { return record("Player$OnAppPause"); }
    @Override public Object Player$OnAppResume() { return record("Player$OnAppResume"); }
    @Override public Object Player$OnAppStop() { return record("Player$OnAppStop"); }
    @Override public Object Amazon_Interstitial1$AdFailedToShow(Object a) { return record("AdFailedToShow", a); }
    @Override public Object DownloadToASD2$DownloadProgress(Object a, Object b, Object c) { return record("DownloadProgress", a, b, c); }
  }

  public static class settings extends io.zaldatec.pixeledittor.MusicoProPLus.settings {
    @Override public Object settings$Initialize() { return record("settings$Initialize"); }
    @Override public Object logout_notifirfe$GotCustomChooseDialog(Object a, Object b) { return record("GotCustomChooseDialog", a, b); }
  }

  /**
   * The loops in several tests run over the screens in this order.
   */
  static final List<Class<? extends Form>> SCREENS = List.of(Intro.class, Player.class, settings.class);

  @Before
  public void forget() {
    // calls is static, so records from an earlier test would otherwise leak into the expected
    // lists.
    calls.clear();
  }

  static <T extends Form> T start(Class<T> screen) {
    // setup drives create, start and resume, so onCreate has run $define and raised Initialize
    // before the form is returned; Player also records OnAppResume.
    return Robolectric.buildActivity(screen).setup().get();
  }

  static ModuleBody frameOf(Form form) {
    // The Initialize handler is a ModuleMethod bound by defineEvent on the screen's frame, so its
    // module is that frame. A screen with no name$Initialize binding gives Boolean.FALSE here and
    // the cast fails.
    return ((ModuleMethod) form.lookupHandler(form.getSimpleName(form), "Initialize")).module;
  }

  static Object call(ModuleBody frame, int selector, Object... args) throws Throwable {
    // Builds a throwaway ModuleMethod with the selector and an arity of args.length and applies
    // it, which runs the frame's code for that selector. A selector with no procedure of that
    // argument count throws IllegalArgumentException, as argumentsOfTheWrongTypeAreRefused shows.
    return new ModuleMethod(frame, selector, "procedure" + selector, args.length).applyN(args);
  }

  @Test
  public void eachScreenDefinesItsEventTableAndIsInitialized() throws Throwable {
    for (Class<? extends Form> type : SCREENS) {
      Form form = start(type);
      String name = type.getSimpleName();
      assertSame(form, form.lookupInFormEnvironment(Symbol.valueOf(name)));
      // The frame class is named after the screen, e.g. Player$frame, and selector 1 takes the
      // form and gives back its name.
      assertEquals(name + "$frame", frameOf(form).getClass().getSimpleName());
      assertEquals(name, call(frameOf(form), 1, form));
      // onCreate raised Initialize through EventDispatcher, and the overriding handler recorded it
      // with no arguments.
      assertTrue(calls.contains(name + "$Initialize[]"));
      // Every handler is registered, and takes its event's arguments through the frame.
      List<Map.Entry<Symbol, Object>> handlers = new ArrayList<>(form.formEnvironment.entrySet());
      // Keeps only the ModuleMethod bindings, which defineEvent makes for handlers, and drops the
      // form and any other bound values.
      handlers.removeIf(entry -> !(entry.getValue() instanceof ModuleMethod));
      for (Map.Entry<Symbol, Object> entry : handlers) {
        // Form.dispatchEvent runs a handler only when its component name is bound to the very
        // component raised. So the part before the first $ gets bound: the screen's own name to
        // the form, any other name to a fresh HVArrangement. E.g. continue_btn$Click binds
        // continue_btn.
        String component = entry.getKey().getName().split("\\$")[0];
        form.addToFormEnvironment(Symbol.valueOf(component), component.equals(name) ? form : new HVArrangement(form));
      }
      for (Map.Entry<Symbol, Object> entry : handlers) {
        String[] handler = entry.getKey().getName().split("\\$");
        Component component = (Component) form.lookupInFormEnvironment(Symbol.valueOf(handler[0]));
        // Passes one null for each argument, numArgs being the count that defineEvent gave the
        // handler.
        Object[] args = new Object[((ModuleMethod) entry.getValue()).numArgs];
        // EventDispatcher's registry is static, so forms started earlier also get this event; they
        // answer false because there the name is not bound to this component. The assertion
        // therefore holds only if this form's handler ran without throwing, and a failure message
        // names the handler.
        assertTrue(entry.getKey().getName(), EventDispatcher.dispatchEvent(component, handler[1], args));
      }
    }
  }

  @Test
  public void componentEventsReachTheirHandlersWithTheirArguments() throws Throwable {
    Intro intro = start(Intro.class);
    Player player = start(Player.class);
    settings settings = start(settings.class);
    // Any component object works for the button, the ad and the dialog, as long as it is the very
    // object bound under the component's name.
    Component button = new HVArrangement(intro);
    Component ad = new HVArrangement(player);
    Component dialog = new HVArrangement(settings);
    // Selector 3 binds a name in the form environment, so continue_btn now names button.
    call(frameOf(intro), 3, Symbol.valueOf("continue_btn"), button);
    // A component queued after creation is only made by another $define, selector 18. The event
    // queue is empty by then, so this run just rebinds Player and creates and binds
    // DownloadToASD2.
    player.addToComponents("Player", HVArrangement.class, "DownloadToASD2", Boolean.FALSE);
    call(frameOf(player), 18);
    Object download = player.lookupInFormEnvironment(Symbol.valueOf("DownloadToASD2"));
    call(frameOf(player), 3, Symbol.valueOf("Amazon_Interstitial1"), ad);
    call(frameOf(settings), 3, Symbol.valueOf("logout_notifirfe"), dialog);
    // Drops the records from setup, so the list below holds only these dispatches, in dispatch
    // order.
    calls.clear();

    assertTrue(EventDispatcher.dispatchEvent(button, "Click"));
    assertTrue(EventDispatcher.dispatchEvent(ad, "AdFailedToShow", "no fill"));
    assertTrue(EventDispatcher.dispatchEvent(dialog, "GotCustomChooseDialog", "Log out", true));
    assertTrue(EventDispatcher.dispatchEvent((Component) download, "DownloadProgress", 40, 100, "song.mp3"));
    // ErrorOccurred is raised on the screen itself, which $define bound under Intro.
    assertTrue(EventDispatcher.dispatchEvent(intro, "ErrorOccurred", intro, "Open", 902, "failed"));
    assertEquals(List.of("continue_btn$Click[]", "AdFailedToShow[no fill]", "GotCustomChooseDialog[Log out, true]",
        "DownloadProgress[40, 100, song.mp3]", "Intro$ErrorOccurred[" + intro + ", Open, 902, failed]"), calls);
  }

  @Test
  public void eventsNotForTheBoundComponentOrFailingAreNotHandled() throws Throwable {
    Intro intro = start(Intro.class);
    ModuleBody frame = frameOf(intro);
    Component button = new HVArrangement(intro);
    calls.clear();
    // continue_btn now names a different arrangement, so Form.dispatchEvent refuses the event for
    // button.
    call(frame, 3, Symbol.valueOf("continue_btn"), new HVArrangement(intro));
    assertFalse(EventDispatcher.dispatchEvent(button, "Click"));
    call(frame, 3, Symbol.valueOf("continue_btn"), button);
    assertTrue(EventDispatcher.dispatchEvent(button, "Click"));

    // A handler that throws goes to processException.
    call(frame, 3, Symbol.valueOf("Label5"), button);
    // Label5$Click is bound straight to the lookup procedure, selector 4, which needs a Symbol, so
    // the string argument makes it throw. Label5 was never registered with EventDispatcher, which
    // is why the event goes to intro.dispatchEvent directly.
    call(frame, 3, Symbol.valueOf("Label5$Click"), new ModuleMethod(frame, 4, "lookup-in-form-environment", 1));
    assertFalse(intro.dispatchEvent(button, "Label5", "Click", new Object[] {"not a symbol"}));
    // processException logs under the form's simple name, and the message carries the failing
    // procedure's name.
    assertTrue(ShadowLog.getLogsForTag("Intro").stream().anyMatch(item -> item.msg.contains("'lookup-in-form-environment'")));

    // A name that is no longer bound is unregistered: binding it again does not bring the event back.
    intro.formEnvironment.remove(Symbol.valueOf("continue_btn"));
    // The unbound name makes Form.dispatchEvent unregister continue_btn for Click and answer
    // false.
    assertFalse(EventDispatcher.dispatchEvent(button, "Click"));
    call(frame, 3, Symbol.valueOf("continue_btn"), button);
    // Registration only comes from the event queue that $define consumes, so rebinding with
    // selector 3 leaves the event unregistered.
    assertFalse(EventDispatcher.dispatchEvent(button, "Click"));
    // Only the accepted dispatch, the one after rebinding, reached the handler.
    assertEquals(List.of("continue_btn$Click[]"), calls);
  }

  @Test
  public void theHostRaisesTheFormsOwnEvents() {
    ActivityController<Player> controller = Robolectric.buildActivity(Player.class).setup();
    // BackPressed has a handler, so EventDispatcher answers true and Form.onBackPressed skips
    // super.onBackPressed. That is why the activity is not finishing.
    controller.get().onBackPressed();
    // Each pause, resume and stop raises its event after the Android callback, giving the order
    // expected below after the Initialize and OnAppResume from setup.
    controller.pause().resume().pause().stop();
    assertFalse(controller.get().isFinishing());
    assertEquals(List.of("Player$Initialize[]", "Player$OnAppResume[]", "Player$BackPressed[]", "Player$OnAppPause[]",
        "Player$OnAppResume[]", "Player$OnAppPause[]", "Player$OnAppStop[]"), calls);
  }

  @Test
  public void formEnvironmentCallsThroughEachFrame() throws Throwable {
    for (Class<? extends Form> type : SCREENS) {
      Form form = start(type);
      String name = type.getSimpleName();
      ModuleBody frame = frameOf(form);
      Symbol song = Symbol.valueOf("song");
      Symbol unbound = Symbol.valueOf("unbound");
      // Selector 3 binds a name and 4 looks one up, with an optional default that is Boolean.FALSE
      // (Scheme's #f) when absent. Selector 6 answers whether a name is bound.
      assertSame(Values.empty, call(frame, 3, song, "Numb"));
      assertEquals("Numb", call(frame, 4, song));
      assertEquals("Numb", call(frame, 4, song, "default"));
      assertSame(Boolean.TRUE, call(frame, 6, song));
      assertSame(Boolean.FALSE, call(frame, 4, unbound));
      assertEquals("default", call(frame, 4, unbound, "default"));
      assertSame(Boolean.FALSE, call(frame, 6, unbound));
      // Selector 7 sets a global variable; it is the form environment that selectors 3, 4 and 6
      // use.
      call(frame, 7, song, 3);
      assertEquals(3, form.globalVarEnvironment.get(song));
      // Selector 16 is lookupHandler, giving the very handler bound under name$Initialize.
      assertSame(form.lookupInFormEnvironment(Symbol.valueOf(name + "$Initialize")), call(frame, 16, name, "Initialize"));

      // The queues, consumed by $define.
      ModuleMethod initialize = (ModuleMethod) call(frame, 16, name, "Initialize");
      // Selector 8 queues the Click event of Arrangement1, and its handler is the Initialize one,
      // so a Click records name$Initialize.
      call(frame, 8, "Arrangement1", "Click");
      call(frame, 3, Symbol.valueOf("Arrangement1$Click"), initialize);
      // Selector 9 queues components. The type may be a Class or a class name, and the name a
      // String or a Symbol, since create and String.valueOf take both.
      call(frame, 9, name, HVArrangement.class, "Arrangement1", Boolean.FALSE);
      call(frame, 9, name, "io.torvonor.comparedates.CompareDates", Symbol.valueOf("Dates1"), Boolean.FALSE);
      // A component's init thunk runs once, after the component is bound.
      call(frame, 9, name, HVArrangement.class, "Arrangement2", new ModuleMethod(new ModuleBody() {
        // A match answers 0 on success and stores the procedure in the CallContext. This hand-made
        // frame accepts any procedure with no arguments.
        @Override public int match0(ModuleMethod proc, CallContext ctx) { ctx.proc = proc; return 0; }
        @Override public Object apply0(ModuleMethod proc) {
          // Records true only if Arrangement2 was already bound when its init thunk ran.
          return record("init", form.lookupInFormEnvironment(Symbol.valueOf("Arrangement2")) instanceof HVArrangement);
        }
      }, 0, "init Arrangement2", 0));
      // Selector 10 queues the global variable volume with the frame's selector 17 thunk, whose
      // value, Values.empty, becomes the variable's value.
      call(frame, 10, Symbol.valueOf("volume"), new ModuleMethod(frame, 17, "lambda2", 0));
      // Selector 11 queues the Initialize handler as a do-after-creation thunk.
      call(frame, 11, initialize);
      calls.clear();
      assertSame(Values.empty, call(frame, 18));
      // $define ran the component's init thunk after binding it, and before the do-after-creation
      // thunk that recorded name$Initialize.
      assertEquals(List.of("init[true]", name + "$Initialize[]"), calls);
      Object arrangement = form.lookupInFormEnvironment(Symbol.valueOf("Arrangement1"));
      assertTrue(arrangement instanceof HVArrangement);
      assertTrue(form.lookupInFormEnvironment(Symbol.valueOf("Dates1")) instanceof CompareDates);
      assertSame(Values.empty, form.globalVarEnvironment.get(Symbol.valueOf("volume")));
      // The queued Click was registered and Arrangement1 is bound to the created arrangement, so
      // the event reaches the Initialize handler.
      assertTrue(EventDispatcher.dispatchEvent((Component) arrangement, "Click"));

      // Selectors 2, 12 and 13 go to androidLogForm, sendError and processException, all logging
      // under the screen's name. Only the last three entries are compared, so anything logged
      // earlier under that tag does not matter.
      call(frame, 2, "log " + name);
      call(frame, 12, "error " + name);
      call(frame, 13, form);
      List<ShadowLog.LogItem> log = ShadowLog.getLogsForTag(name);
      assertEquals(List.of("log " + name, "error " + name, form.toString()),
          log.stream().map(item -> item.msg).toList().subList(log.size() - 3, log.size()));
    }
  }

  @Test
  public void dispatchProceduresThroughEachFrame() throws Throwable {
    // Each screen's generic handler (selector, argument count, what it records): the component, the flag, the rest.
    Map<Class<? extends Form>, Object[]> generic = Map.of(Intro.class, new Object[] {33, 4, "Intro$ErrorOccurred"},
        Player.class, new Object[] {242, 3, "DownloadProgress"}, settings.class, new Object[] {169, 2, "GotCustomChooseDialog"});
    for (Class<? extends Form> type : SCREENS) {
      Form form = start(type);
      ModuleBody frame = frameOf(form);
      Component button = new HVArrangement(form);
      // logout is bound to button, and logout$Click to the Initialize handler through selector 16.
      call(frame, 3, Symbol.valueOf("logout"), button);
      call(frame, 3, Symbol.valueOf("logout$Click"), call(frame, 16, type.getSimpleName(), "Initialize"));
      calls.clear();
      // Selector 14 calls Form.dispatchEvent directly, bypassing EventDispatcher, so no
      // registration is needed. It records name$Initialize and answers Boolean.TRUE.
      assertSame(Boolean.TRUE, call(frame, 14, button, "logout", "Click", new Object[0]));

      // A generic handler gets the component, the flag (false only for Boolean.FALSE) and the args.
      Object[] handler = generic.get(type);
      // dispatchGenericEvent looks the handler up as any, the component's simple name
      // (HVArrangement), and the event.
      call(frame, 3, Symbol.valueOf("any$HVArrangement$Click"), new ModuleMethod(frame, (int) handler[0], "any", (int) handler[1]));
      // The component and the flag take the first two slots, so the rest holds count minus 2
      // slots: 2 for Intro, 1 for Player, 0 for settings.
      Object[] rest = new Object[(int) handler[1] - 2];
      // Selector 15 is dispatchGenericEvent. Boolean.FALSE arrives as false and any other value,
      // here "yes", as true.
      assertSame(Values.empty, call(frame, 15, button, "Click", Boolean.FALSE, rest));
      call(frame, 15, button, "Click", "yes", rest);
      // For Player, for example, this gives one null: DownloadProgress[button, false, null].
      String nulls = ", null".repeat(rest.length) + "]";
      assertEquals(List.of(type.getSimpleName() + "$Initialize[]", handler[2] + "[" + button + ", false" + nulls,
          handler[2] + "[" + button + ", true" + nulls), calls);
    }
  }

  @Test
  public void argumentsOfTheWrongTypeAreRefused() throws Throwable {
    Intro intro = start(Intro.class);
    ModuleBody frame = frameOf(intro);
    // matchN refuses, naming the position.
    WrongType first = assertThrows(WrongType.class, () -> call(frame, 4, "song"));
    assertTrue(first.getMessage(), first.getMessage().contains("#1"));
    // The second argument must be the component name as a String, and a form there is refused at
    // #2.
    WrongType second = assertThrows(WrongType.class, () -> call(frame, 14, intro, intro, "Click", new Object[0]));
    assertTrue(second.getMessage(), second.getMessage().contains("#2"));
    // A wrong type that reaches applyN names the procedure and the position.
    ModuleMethod dispatch = new ModuleMethod(frame, 14, "dispatchEvent", 4);
    // Calling apply4 directly bypasses match4, so the List reaches the frame's code, whose
    // Object[] cast fails.
    WrongType fourth = assertThrows(WrongType.class, () -> frame.apply4(dispatch, intro, "Intro", "Initialize", List.of()));
    assertTrue(fourth.getMessage(), fourth.getMessage().contains("#4") && fourth.getMessage().contains("'dispatchEvent'"));
    // No procedure of that selector and argument count.
    assertThrows(IllegalArgumentException.class, () -> call(frame, 999));
    // Selector 1 exists but takes one argument, the form, so a call with none is refused too.
    assertThrows(IllegalArgumentException.class, () -> call(frame, 1));
  }

  @Test
  public void everySelectorReachesItsMemberAndLambdasNeedNoScreen() throws Throwable {
    // These frames are made with new and have no screen. Each number is how many selectors from 17
    // up run to Values.empty with no arguments.
    Map<ModuleBody, Integer> lambdas = Map.of(new Intro$frame(), 143, new Player$frame(), 197, new settings$frame(), 142);
    for (Map.Entry<ModuleBody, Integer> unset : lambdas.entrySet()) {
      int reached = 0;
      for (int selector = 17; selector < 300; selector++) {
        // match0 answering 0 means the frame takes that selector with no arguments.
        if (unset.getKey().match0(new ModuleMethod(unset.getKey(), selector, "thunk", 0), new CallContext()) == 0) {
          try {
            assertSame(Values.empty, call(unset.getKey(), selector));
            reached++;
          } catch (NullPointerException noScreen) {
            // A handler or $define: it needs $main.
          }
        }
      }
      // The frame's class name labels a failure, which here means the count of lambdas changed.
      assertEquals(unset.getKey().getClass().getSimpleName(), (int) unset.getValue(), reached);
    }
    for (Class<? extends Form> type : SCREENS) {
      // A started screen gives every procedure its screen. So any selector and argument count the
      // frame's match accepts with null arguments must run to Values.empty.
      ModuleBody frame = frameOf(start(type));
      for (int selector = 17; selector < 300; selector++) {
        for (int count = 0; count <= 4; count++) {
          Object[] args = new Object[count];
          ModuleMethod proc = new ModuleMethod(frame, selector, "p", count);
          CallContext ctx = new CallContext();
          // Picks the matchN for the count; counts above 4 are not tried.
          int code = count == 0 ? frame.match0(proc, ctx) : count == 1 ? frame.match1(proc, null, ctx)
              : count == 2 ? frame.match2(proc, null, null, ctx) : count == 3 ? frame.match3(proc, null, null, null, ctx)
              : frame.match4(proc, null, null, null, null, ctx);
          if (code == 0) {
            assertSame(type.getSimpleName() + " " + selector, Values.empty, call(frame, selector, args));
          }
        }
      }
    }
  }
}
