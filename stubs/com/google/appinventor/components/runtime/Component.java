// Stand-in for App Inventor's Component (the App Inventor runtime is not served): anything that
// raises events to a form.
package com.google.appinventor.components.runtime;

/**
 * Declares nothing in this stub, unlike App Inventor's Component, which declares constants and
 * getDispatchDelegate.
 */
public interface Component {
}
