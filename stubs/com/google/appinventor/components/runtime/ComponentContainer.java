// Stand-in for App Inventor's ComponentContainer (the App Inventor runtime is not served): what a
// component is made in, with the form and the Android context it runs in.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * App Inventor's ComponentContainer also declares $add and child width and height setters, which
 * this stub omits.
 */
public interface ComponentContainer {
  Form $form();

  Activity $context();
}
