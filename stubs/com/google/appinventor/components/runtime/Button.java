// Stand-in for App Inventor's Button. Shape codes: 0 default, 1 rounded, 2 rectangular, 3 oval.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;
import java.io.IOException;

public class Button extends TextViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
  }

  // A button showing an image is as big as its image and text, without Android's button minimum.
  @Override
  public void Image(String asset) throws IOException {
    super.Image(asset);
    ((TextView) view).setMinWidth(0);
    ((TextView) view).setMinHeight(0);
    view.setMinimumWidth(0);
    view.setMinimumHeight(0);
  }

  public void Shape(int shape) {
    GradientDrawable background = new GradientDrawable();
    if (view.getBackground() instanceof ColorDrawable) {
      background.setColor(((ColorDrawable) view.getBackground()).getColor());
    }
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 20 : 0);
    view.setBackground(background);
  }
}
