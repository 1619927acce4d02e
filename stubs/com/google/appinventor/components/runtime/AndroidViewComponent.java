// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its
// container. Sizes use App Inventor's codes: -1 automatic, -2 fill parent, -1000-p p percent of the
// screen, else pixels. Margins and paddings are given as "left,top,right,bottom".
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;

public abstract class AndroidViewComponent implements Component, View.OnClickListener {
  protected final View view;
  private final Form form;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    // The view is added to the container here with wrap-content LinearLayout params; App
    // Inventor's constructor only keeps the container, and each component adds itself with $add.
    container.$layout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public Form $form() {
    return form;
  }

  public View getView() {
    return view;
  }

  @Override
  public void onClick(View clicked) {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Clickable(boolean clickable) {
    view.setOnClickListener(this);
    view.setClickable(clickable);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    view.getLayoutParams().width = size(width, screen().widthPixels);
    view.requestLayout();
  }

  public void WidthPercent(int percent) {
    Width(-1000 - percent);
  }

  public void Height(int height) {
    view.getLayoutParams().height = size(height, screen().heightPixels);
    view.requestLayout();
  }

  public void HeihMargin(String margins) {
    int[] sides = sides(margins);
    ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(sides[0], sides[1], sides[2], sides[3]);
  }

  public void HeihPadding(String paddings) {
    int[] sides = sides(paddings);
    view.setPadding(sides[0], sides[1], sides[2], sides[3]);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  // A picture from the app's assets as the background, darkened while it is pressed.
  public void Image(String asset) throws IOException {
    Drawable background = asset(asset);
    background.setTintList(new ColorStateList(new int[][] {{android.R.attr.state_pressed}, {}},
        new int[] {Color.GRAY, Color.WHITE}));
    background.setTintMode(PorterDuff.Mode.MULTIPLY);
    view.setBackground(background);
  }

  protected Drawable asset(String name) throws IOException {
    return Drawable.createFromStream(form.getAssets().open(name), name);
  }

  private DisplayMetrics screen() {
    return form.getResources().getDisplayMetrics();
  }

  private static int size(int code, int screen) {
    if (code == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (code == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return code <= -1000 ? screen * (-1000 - code) / 100 : code;
  }

  private static int[] sides(String text) {
    String[] parts = text.split(",");
    int[] sides = new int[4];
    for (int i = 0; i < 4; i++) {
      sides[i] = Integer.parseInt(parts[i].trim());
    }
    return sides;
  }
}
