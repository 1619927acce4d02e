// Stand-in for the CircularProgress component: a spinning progress circle.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public class CircularProgress extends AndroidViewComponent {
  public CircularProgress(ComponentContainer container) {
    super(container, new ProgressBar(container.$form()));
  }

  public void Color(int argb) {
    ((ProgressBar) view).setIndeterminateTintList(ColorStateList.valueOf(argb));
  }
}
