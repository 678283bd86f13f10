/*
 * Intro is a Form screen paired with an Intro$frame object: the frame is created with the form,
 * given a back-reference through $main, and then passed to defineEvent once for each of eleven
 * events when $define runs. Each defineEvent call names a handler method of this class in
 * Component$Event form, together with a count equal to that method's parameter count. Only after
 * every event is registered does $define hand over to the base Form. Every handler and every
 * static lambdaN returns Values.empty, Kawa's empty result, and touches no state, so none of the
 * registered events changes anything on this screen.
 */
package io.zaldatec.pixeledittor.MusicoProPLus;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Values;

/**
 * The Intro screen, the app's first, a Form that its frame, Intro$frame, dispatches to. The
 * screen's design (the component properties and global values that each lambdaN set) and its block
 * logic (what each event handler did) are not in the first commit, and nothing says what they
 * were: every lambdaN and every handler here is a placeholder that returns Values.empty.
 */
public class Intro extends Form {
  /**
   * One frame per Intro instance, assigned during field initialization before the initializer
   * block below runs; it is final, so every defineEvent call in $define receives this same object.
   */
  private final Intro$frame frame = new Intro$frame();

  {
    // Gives the frame a back-reference to this form. Java runs field initializers and initializer
    // blocks in textual order, so frame is already non-null here, and the frame holds its form
    // before $define passes it on.
    frame.$main = this;
  }

  /** Binds each event handler to its procedure on the frame and queues its event, then defines the form. */
  @Override
  public void $define() {
    // The arguments in this call and every one below are this form's frame, a number, the
    // handler's exact method name on this class, and that handler's parameter count. OnAppStop
    // takes no parameters, hence 0.
    defineEvent(frame, 31, "Intro$OnAppStop", 0);
    defineEvent(frame, 32, "Intro$OnAppPause", 0);
    // ErrorOccurred is registered with 4 because its handler below takes four Object parameters,
    // the only screen event here that carries arguments.
    defineEvent(frame, 33, "Intro$ErrorOccurred", 4);
    defineEvent(frame, 34, "Intro$Initialize", 0);
    defineEvent(frame, 35, "Intro$BackPressed", 0);
    // From here the names move from the screen's own events to component events, each still
    // spelled Component$Event to match a method below. The second argument differs on every call
    // and rises through the list, from 31 to 173 in this method; it is passed through as given,
    // and nothing in this class reads or derives it.
    defineEvent(frame, 60, "continue_btn$Click", 0);
    defineEvent(frame, 71, "Label5$Click", 0);
    defineEvent(frame, 100, "Card_View1$Click", 0);
    defineEvent(frame, 127, "Clock1$Timer", 0);
    // GotAllRows is registered with 3 and RowCreated with 1, matching the three-argument and
    // one-argument handlers further down.
    defineEvent(frame, 172, "Spreadsheet1$GotAllRows", 3);
    defineEvent(frame, 173, "Spreadsheet1$RowCreated", 1);
    // Runs last, so all eleven registrations above are in place before the base Form's own
    // definition starts. Calling it first would run that definition before any of this screen's
    // events were registered.
    super.$define();
  }

  // Event handlers (placeholders).
  public Object Intro$OnAppStop() { return Values.empty; }
  /**
   * Like every handler here, OnAppPause ignores its event and returns Values.empty, so pausing the
   * app leaves this screen as it was.
   */
  public Object Intro$OnAppPause() { return Values.empty; }
  /**
   * The four arguments exist only to match the count of 4 given to defineEvent. None of them is
   * read, so a reported error is dropped without effect.
   */
  public Object Intro$ErrorOccurred(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  /**
   * Initialize returns at once, so opening the screen runs no block code of its own.
   */
  public Object Intro$Initialize() { return Values.empty; }
  public Object Intro$BackPressed() { return Values.empty; }
  /**
   * Tapping continue_btn does nothing: the handler neither switches screens nor reads any
   * component.
   */
  public Object continue_btn$Click() { return Values.empty; }
  public Object Label5$Click() { return Values.empty; }
  /**
   * Card_View1$Click, like Label5$Click above it, reads no component state and returns the same
   * empty result.
   */
  public Object Card_View1$Click() { return Values.empty; }
  /**
   * Each tick of Clock1 calls this and gets Values.empty back. No counter or state is kept between
   * ticks, so every tick behaves like the first.
   */
  public Object Clock1$Timer() { return Values.empty; }
  /**
   * The three arguments are ignored, so rows delivered to Spreadsheet1 are never stored or shown.
   */
  public Object Spreadsheet1$GotAllRows(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  /**
   * RowCreated receives one argument and discards it.
   */
  public Object Spreadsheet1$RowCreated(Object arg1) { return Values.empty; }

  // Design and block lambdas (placeholders).
  static Object lambda2() { return Values.empty; }
  /**
   * Each lambdaN is static, so it cannot reach this form's frame or components unless they are
   * passed in. The sequence runs from lambda2 to lambda146, and each method returns Values.empty.
   */
  static Object lambda3() { return Values.empty; }
  /**
   * lambda4 takes two arguments where its neighbours take none, yet it reads neither and returns
   * the same empty result.
   */
  static Object lambda4(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  /**
   * lambda6 has the same two-argument shape as lambda4 and likewise ignores both arguments.
   */
  static Object lambda6(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  /**
   * lambda146 closes the sequence. Like the rest it has no side effects, so calling any lambdaN
   * any number of times, in any order, gives the same result.
   */
  static Object lambda146() { return Values.empty; }
}
