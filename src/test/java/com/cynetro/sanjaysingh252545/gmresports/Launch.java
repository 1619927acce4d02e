/*
 * Start-up helpers shared with the other tests, plus one printing test. launcherIntent asks the
 * package manager for the manifest's launcher intent, start loads the named class and sets it up,
 * open keeps just the activity, and startNext advances the main looper before starting whatever
 * the given screen queued.
 */
package com.cynetro.sanjaysingh252545.gmresports;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app in its host, Robolectric, as Android does: the launcher activity from the manifest, then
 * the screen it opens, printing what each screen shows. Run it with {@code mvn -q test -Dtest=Launch}.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  static Intent launcherIntent() {
    Context context = RuntimeEnvironment.getApplication();
    // getLaunchIntentForPackage gives null when no launcher activity is declared, and start then
    // fails on getComponent.
    return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
  }

  static ActivityController<? extends Activity> start(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup runs create, start, postCreate, resume and visible, so views exist but no delayed task
    // has run yet.
    return Robolectric.buildActivity(screen, intent).setup();
  }

  static Activity open(Intent intent) throws ClassNotFoundException {
    return start(intent).get();
  }

  // Lets the splash screen's clock run, then starts the screen it switched to.
  static ActivityController<? extends Activity> startNext(Activity screen) throws ClassNotFoundException {
    // 2000 ms is where Screen1Test sees Home being started; idling less leaves no queued intent,
    // and start then fails on null.
    shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2000));
    return start(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void start() throws Exception {
    Activity splash = open(launcherIntent());
    print(splash);
    print(startNext(splash).get());
  }

  private static void print(Activity screen) {
    System.out.println("== " + screen.getClass().getSimpleName());
    print(screen.getWindow().getDecorView());
  }

  private static void print(View view) {
    if (!view.isShown()) {
      return;
    }
    // WebView is itself a ViewGroup, so testing it first prints its address instead of walking its
    // children; a TextView with empty text prints nothing.
    if (view instanceof WebView) {
      System.out.println("web page: " + ((WebView) view).getUrl());
    } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println("text: " + ((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
