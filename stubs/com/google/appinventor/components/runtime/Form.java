// Stand-in for App Inventor's Form: a screen. It lays out its components in a vertical root, builds
// them through $define, then fires Initialize; BackPressed goes to the blocks when they handle it.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends AppInventorCompatActivity implements ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  boolean onScreen;
  final List<Runnable> onDestroyListeners = new ArrayList<>();

  public static Form getActiveForm() {
    return activeForm;
  }

  public static void switchForm(String formName) {
    activeForm.startActivity(new Intent().setClassName(activeForm, activeForm.getPackageName() + "." + formName));
  }

  public static void finishApplication() {
    activeForm.finishAffinity();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    onScreen = true;
  }

  @Override
  protected void onStop() {
    super.onStop();
    onScreen = false;
  }

  // Components release here what they hold for the screen: a clock its timer, a receiver its registration.
  @Override
  protected void onDestroy() {
    super.onDestroy();
    for (Runnable listener : onDestroyListeners) {
      listener.run();
    }
    EventDispatcher.removeDispatchDelegate(this);
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public abstract void $define();

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public LinearLayout $layout() {
    return layout;
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  // Runs a component's Initialize method, for the components that have one, once all are built.
  public void callInitialize(Object component) throws Throwable {
    for (java.lang.reflect.Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  public void AlignHorizontal(int alignment) {
    HVArrangement.alignHorizontal(layout, alignment);
  }

  public void AlignVertical(int alignment) {
    HVArrangement.alignVertical(layout, alignment);
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  /**
   * Only "portrait" is honoured here. Every other value becomes unspecified, unlike App Inventor,
   * which also sets landscape, sensor and user orientations.
   */
  public void ScreenOrientation(String orientation) {
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void StatusBarColor(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void Title(String title) {
    setTitle(title);
  }

  /**
   * Passing true leaves a hidden action bar hidden in this stub, unlike App Inventor's
   * TitleVisible, which shows the title again.
   */
  public void TitleVisible(boolean visible) {
    if (getActionBar() != null && !visible) {
      getActionBar().hide();
    }
  }

  // Designer properties that the packager reads when it builds the app (its name, icon, package, version,
  // theme and menus); the running screen has nothing to change for them.
  public void AccentColor(int argb) {
  }

  public void ActionBar(boolean shown) {
  }

  public void AppName(String name) {
  }

  public void Icon(String asset) {
  }

  public void OpenScreenAnimation(String animation) {
  }

  public void PackageName(String name) {
  }

  public void ShowAboutInMenu(boolean shown) {
  }

  public void ShowListsAsJson(boolean json) {
  }

  public void ShowNavigationBar(boolean shown) {
  }

  public void ShowOptionsMenu(boolean shown) {
  }

  public void Sizing(String sizing) {
  }

  public void SplashEnabled(String enabled) {
  }

  public void StatusBarLightIcons(boolean light) {
  }

  public void VersionName(String name) {
  }
}
