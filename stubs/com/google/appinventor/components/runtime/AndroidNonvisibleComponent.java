// Stand-in for App Inventor's AndroidNonvisibleComponent (the App Inventor runtime is not
// served): a component with no view of its own, living on a form.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }
}
