/*
 * Walks the app's screens in one Robolectric run, asking the PackageManager for the launcher
 * intent and then for the activities the manifest declares. open turns each intent's class name
 * into a class and sets it up through Robolectric. It keeps the screen in front in current, so
 * that screen can be paused and stopped before the next one is set up.
 */
package io.zaldatec.pixeledittor.MusicoProPLus;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app under Robolectric as Android does: the launcher screen (Intro) first, then each
 * other screen that the manifest declares, the one before pausing and stopping as the next opens.
 * Prints what each screen defined. Run it with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  /**
   * Null until the first screen opens; afterwards always the most recently opened screen.
   */
  private ActivityController<? extends Activity> current;

  @Test
  public void start() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    PackageManager packages = app.getPackageManager();
    // Android's getLaunchIntentForPackage gives null when no launcher activity is declared, so the
    // manifest must declare one.
    Intent launch = packages.getLaunchIntentForPackage(app.getPackageName());
    open(launch);
    for (ActivityInfo screen : packages.getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
      // The launcher is skipped here because it was opened first.
      if (!screen.name.equals(launch.getComponent().getClassName())) {
        open(new Intent().setClassName(app, screen.name));
      }
    }
  }

  private void open(Intent intent) throws ClassNotFoundException {
    if (current != null) {
      // Pausing and stopping the previous screen raises its OnAppPause and OnAppStop before the
      // next screen runs its $define.
      current.pause().stop();
    }
    // Throws ClassCastException for a declared class that is not an Activity; the cast below
    // likewise needs every screen to be a Form.
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    current = Robolectric.buildActivity(screen, intent).setup();
    Form form = (Form) current.get();
    System.out.println(form.getSimpleName(form) + " started. Form environment: " + form.formEnvironment.keySet()
        + "; global variables: " + form.globalVarEnvironment.keySet());
  }
}
