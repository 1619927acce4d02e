// Stand-in for App Inventor's HVArrangement: a LinearLayout that holds other components.
// Alignment codes: horizontal 1 left, 2 right, 3 center; vertical 1 top, 2 center, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * Builds a LinearLayout on the form and sets its gravity from alignment codes, any code not
 * matched giving center or bottom.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    $layout().setOrientation(orientation);
  }

  static void alignHorizontal(LinearLayout layout, int alignment) {
    layout.setHorizontalGravity(alignment == 1 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT
        : Gravity.CENTER_HORIZONTAL);
  }

  static void alignVertical(LinearLayout layout, int alignment) {
    layout.setVerticalGravity(alignment == 1 ? Gravity.TOP : alignment == 2 ? Gravity.CENTER_VERTICAL
        : Gravity.BOTTOM);
  }

  @Override
  public LinearLayout $layout() {
    return (LinearLayout) view;
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal($layout(), alignment);
  }

  public void AlignVertical(int alignment) {
    alignVertical($layout(), alignment);
  }
}
