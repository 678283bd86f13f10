// Stand-in for App Inventor's Form (the App Inventor runtime is not served): a screen, as an
// Activity, holding the form runtime that compiled screens call. Scheme code binds names in the
// form environment and queues its events, global variables, components and do-after-creation
// thunks; $define, run when the screen is created, consumes the queues. Events from components
// come through EventDispatcher to the handler bound under "Component$Event".
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Queue;

public class Form extends Activity implements Component, ComponentContainer {
  public final Map<Symbol, Object> formEnvironment = new LinkedHashMap<>();
  public final Map<Symbol, Object> globalVarEnvironment = new LinkedHashMap<>();

  private final Queue<Object[]> events = new ArrayDeque<>();
  private final Queue<Object[]> globalVars = new ArrayDeque<>();
  private final Queue<Object[]> components = new ArrayDeque<>();
  private final Queue<Object> doAfterCreation = new ArrayDeque<>();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  protected void onPause() {
    super.onPause();
    EventDispatcher.dispatchEvent(this, "OnAppPause");
  }

  @Override
  protected void onResume() {
    super.onResume();
    EventDispatcher.dispatchEvent(this, "OnAppResume");
  }

  @Override
  protected void onStop() {
    super.onStop();
    EventDispatcher.dispatchEvent(this, "OnAppStop");
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  /**
   * Defines the screen: binds it under its own name, then registers the queued events, binds the
   * queued global variables and components, running each component's init thunk once it is bound,
   * and runs the do-after-creation thunks.
   */
  public void $define() {
    addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
    for (Object[] event; (event = events.poll()) != null; ) {
      EventDispatcher.registerEventForDelegation(this, String.valueOf(event[0]), String.valueOf(event[1]));
    }
    for (Object[] var; (var = globalVars.poll()) != null; ) {
      addToGlobalVarEnvironment(Symbol.valueOf(String.valueOf(var[0])), run(var[1]));
    }
    for (Object[] component; (component = components.poll()) != null; ) {
      addToFormEnvironment(Symbol.valueOf(String.valueOf(component[1])), create(component[0]));
      if (component[2] instanceof ModuleMethod) {
        run(component[2]);
      }
    }
    for (Object thunk; (thunk = doAfterCreation.poll()) != null; ) {
      run(thunk);
    }
  }

  /** Binds a handler of this screen's frame under its name, "Component$Event", and queues its event. */
  protected void defineEvent(ModuleBody frame, int selector, String name, int numArgs) {
    addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name, numArgs));
    int split = name.lastIndexOf('$');
    addToEvents(name.substring(0, split), name.substring(split + 1));
  }

  private static Object run(Object thunk) {
    try {
      return ((ModuleMethod) thunk).apply0();
    } catch (RuntimeException e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }

  private Object create(Object type) {
    try {
      Class<?> cls = type instanceof Class ? (Class<?>) type : Class.forName(String.valueOf(type));
      return cls.getConstructor(ComponentContainer.class).newInstance(this);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("cannot make a component of type " + type, e);
    }
  }

  /** Whether this form runs in the companion, which keeps the project's assets on the SD card: not here, a built app. */
  public boolean isRepl() {
    return false;
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i(getSimpleName(this), String.valueOf(message));
  }

  public void sendError(Object message) {
    Log.e(getSimpleName(this), String.valueOf(message));
  }

  public void processException(Object exception) {
    Log.e(getSimpleName(this), String.valueOf(exception));
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    formEnvironment.put(name, value);
  }

  /** Answers false (Scheme's #f) for an unbound name. */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] {componentName, eventName});
  }

  /**
   * containerName is ignored in this stub: create always passes this form as the container. App
   * Inventor's runtime instead makes each component in the container bound under that name.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components.add(new Object[] {componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    doAfterCreation.add(thunk);
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Runs the handler of an event registered for componentName, if that name is bound to this very
   * component; a name no longer bound is unregistered. Answers whether the handler ran.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol name = Symbol.valueOf(componentName);
    if (!isBoundInFormEnvironment(name)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    if (lookupInFormEnvironment(name) != component) {
      return false;
    }
    return applyHandler(lookupHandler(componentName, eventName), args);
  }

  /** Runs the handler bound under "any$Type$Event", if any, on the component, the flag and the args. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    if (!(handler instanceof ModuleMethod)) {
      return;
    }
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled;
    System.arraycopy(args, 0, all, 2, args.length);
    applyHandler(handler, all);
  }

  /** Applies a handler to the args; one that throws goes to processException. Answers whether it ran. */
  private boolean applyHandler(Object handler, Object[] args) {
    try {
      ((ModuleMethod) handler).applyN(args);
      return true;
    } catch (Throwable e) {
      processException(e);
      return false;
    }
  }
}
