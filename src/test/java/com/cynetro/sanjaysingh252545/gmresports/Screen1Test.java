/*
 * Tests of the splash screen Screen1, built from the launcher intent with its main looper not yet
 * advanced. They cover when it hands over to Home across the lifecycle, designer values on its
 * views, and how events reach handlers.
 */
package com.cynetro.sanjaysingh252545.gmresports;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private ActivityController<? extends Activity> controller;
  private Screen1 splash;

  @Before
  public void startAsLauncher() throws Exception {
    controller = Launch.start(Launch.launcherIntent());
    splash = (Screen1) controller.get();
  }

  @Test
  public void showsVersionCodeThenOpensHomeAfterTwoSeconds() {
    assertEquals("1", ((TextView) splash.Label2.getView()).getText().toString());
    // At 1900 ms nothing has started; the further 100 ms, reaching 2000 ms, is what starts Home.
    shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1900));
    assertNull(shadowOf(splash).getNextStartedActivity());
    shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
    assertEquals(Home.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void theSplashClockWaitsWhileHiddenAndStopsWhenClosed() {
    // Stopped for 2000 ms, the splash starts nothing; after start and resume, 2000 more ms are
    // enough to start Home.
    controller.pause().stop();
    shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2000));
    assertNull(shadowOf(splash).getNextStartedActivity());
    controller.start().resume();
    shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2000));
    assertEquals(Home.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    controller.pause().stop().destroy();
    shadowOf(getMainLooper()).idle();
    // Duration.ZERO means nothing is left queued on the main looper, so destroy leaves no pending
    // clock tick behind.
    assertEquals(Duration.ZERO, shadowOf(getMainLooper()).getNextScheduledTaskTime());
  }

  @Test
  public void designerColoursAndPercentSizesReachTheViews() {
    DisplayMetrics screen = splash.getResources().getDisplayMetrics();
    View bar = splash.Horizontal_Arrangement1.getView();
    assertEquals(0xFF000000, ((ColorDrawable) bar.getBackground()).getColor());
    // Example: on a 320 by 470 pixel display the bar is 470 * 10 / 100 = 47 pixels high and Image1
    // is 320 * 70 / 100 = 224 pixels wide.
    assertEquals(screen.heightPixels * 10 / 100, bar.getLayoutParams().height);
    assertEquals(screen.widthPixels * 70 / 100, splash.Image1.getView().getLayoutParams().width);
    assertEquals(View.GONE, splash.Label2.getView().getVisibility());
  }

  @Test
  public void anEventReachesOnlyTheComponentItWasRegisteredFor() {
    // PackageUtils1 has no Timer handler, so dispatch returns false and Home is not started.
    assertFalse(EventDispatcher.dispatchEvent(splash.PackageUtils1, "Timer"));
    assertNull(shadowOf(splash).getNextStartedActivity());
  }

  @Test
  public void aRuntimeErrorInAHandlerIsShownByProcessException() {
    // One argument is passed to a Timer handler that takes none; the form must report this as a
    // Runtime Error alert, and Home must not start.
    splash.dispatchEvent(splash.Clock1, "Clock1", "Timer", new Object[] {"unexpected"});
    ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("Runtime Error", alert.getTitle().toString());
    assertTrue(alert.getMessage().toString().contains("does not take 1 arguments"));
    assertNull(shadowOf(splash).getNextStartedActivity());
  }
}
