// Stand-in for App Inventor's HVArrangement (the App Inventor runtime is not served): an
// arrangement whose view is a FrameLayout that other views are added to.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class HVArrangement implements Component {
  private final FrameLayout view;

  public HVArrangement(ComponentContainer container) {
    // Children added here overlap in one frame, unlike App Inventor's arrangements, which lay them
    // out in a row or column.
    view = new FrameLayout(container.$context());
  }

  public View getView() {
    return view;
  }
}
