// Stand-in for the text part shared by App Inventor's Label and Button: an Android TextView whose taps
// fire Click. Typeface codes: 0 default, 1 sans serif, 2 serif, 3 monospace; alignment 0 left,
// 1 center, 2 right.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
  private final TextView textView;
  private Typeface family = Typeface.DEFAULT;
  private boolean bold;
  private boolean html;

  protected TextViewComponent(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
    textView.setOnClickListener(this);
  }

  public void Text(String text) {
    textView.setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }

  /**
   * Setting this only changes how the next Text call renders; App Inventor's Label also redraws
   * the text already shown.
   */
  public void HTMLFormat(boolean html) {
    this.html = html;
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }

  public void TextAlignment(int alignment) {
    textView.setGravity(alignment == 0 ? Gravity.LEFT : alignment == 1 ? Gravity.CENTER_HORIZONTAL : Gravity.RIGHT);
  }

  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    textView.setTypeface(family, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontTypeface(String typeface) {
    family = typeface.equals("1") ? Typeface.SANS_SERIF : typeface.equals("2") ? Typeface.SERIF
        : typeface.equals("3") ? Typeface.MONOSPACE : Typeface.DEFAULT;
    FontBold(bold);
  }
}
