// Stand-in for App Inventor's ComponentContainer: a form or arrangement that lays out its children.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer extends Component {
  LinearLayout $layout();
}
