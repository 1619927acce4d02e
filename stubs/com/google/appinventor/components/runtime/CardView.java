// Stand-in for the CardView component: a vertical container drawn as a card with rounded corners.
package com.google.appinventor.components.runtime;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.LinearLayout;

public class CardView extends HVArrangement {
  public CardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }

  public void Radius(int radius) {
    view.setOutlineProvider(new ViewOutlineProvider() {
      @Override
      public void getOutline(View card, Outline outline) {
        outline.setRoundRect(0, 0, card.getWidth(), card.getHeight(), radius);
      }
    });
    view.setClipToOutline(true);
  }

  // The card's border and shadow padding are decoration that nothing here reads; this stand-in draws neither.
  public void StrokeWidth(int width) {
  }

  public void CompatPadding(boolean compat) {
  }
}
