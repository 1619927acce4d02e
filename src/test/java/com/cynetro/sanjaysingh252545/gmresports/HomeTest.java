/*
 * Robolectric tests of the Home screen, reached the way a user reaches it. Each test starts after
 * the launcher splash has run its two-second clock and handed over to Home, with the Home
 * activity, its first WebView and that view's shadow kept in fields. The shadow WebView loads
 * nothing, so the helpers act as the browser: visit pushes a history entry and then calls the
 * screen's own WebViewClient, startedAddress takes the next started intent, and pressBack sends a
 * whole key press.
 */
package com.cynetro.sanjaysingh252545.gmresports;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  /**
   * Expected page addresses are built by appending names such as home.php to this base, so it has
   * to match the base the screen loads from.
   */
  private static final String SITE = "https://arena.example/";
  private ActivityController<? extends Activity> controller;
  private Home home;
  private WebView page;
  private ShadowWebView browser;

  @Before
  public void openHomeFromTheSplashScreen() throws Exception {
    controller = Launch.startNext(Launch.open(Launch.launcherIntent()));
    home = (Home) controller.get();
    page = (WebView) home.Web_View1.getView();
    browser = shadowOf(page);
  }

  private void visit(String url) {
    // The entry goes in before the client runs so that, if the client sends the page back, goBack
    // returns to the address visited before this one.
    browser.pushEntryToHistory(url);
    browser.getWebViewClient().onPageStarted(page, url, null);
  }

  private String startedAddress() {
    // Taking the intent removes it from the queue; if the screen started nothing it is null, and
    // the next line fails the test with a NullPointerException.
    Intent intent = shadowOf(home).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    return intent.getDataString();
  }

  private void pressBack() {
    // Both halves are sent because the framework's default back handling begins on key down and
    // acts on key up.
    page.getRootView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    page.getRootView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  @Test
  public void opensWithBothSitePagesAndTheBottomBar() {
    assertEquals(SITE + "home.php", browser.getLastLoadedUrl());
    assertEquals(SITE + "run.php", shadowOf((WebView) home.Web_View2.getView()).getLastLoadedUrl());
    assertEquals(View.GONE, home.Web_View2.getView().getVisibility());
    assertEquals(View.GONE, home.Earn_Extra.getView().getVisibility());
    assertEquals(View.GONE, home.Update.getView().getVisibility());
    assertTrue(home.Horizontal_Arrangement1.getView().isShown());
  }

  @Test
  public void loadingBarTakesTheProgressShareOfTheScreenWidth() {
    // Example: on a 320-pixel-wide display, progress 40 gives 320 * 40 / 100 = 128 pixels, and the
    // division truncates.
    browser.getWebChromeClient().onProgressChanged(page, 40);
    assertEquals(home.getResources().getDisplayMetrics().widthPixels * 40 / 100,
        home.Label1.getView().getLayoutParams().width);
  }

  @Test
  public void aPageOffTheSiteOpensInTheBrowserAndTheAppGoesBack() {
    visit(SITE + "home.php");
    visit("https://elsewhere.example/offer");
    assertEquals("https://elsewhere.example/offer", startedAddress());
    assertEquals(SITE + "home.php", page.getUrl());
    // From here startActivity throws ActivityNotFoundException when nothing resolves the intent,
    // so the upi address below must end in the not-found toast instead of a started activity.
    shadowOf(home.getApplication()).checkActivities(true);
    visit("upi://pay?pa=shop");
    assertEquals("No corresponding activity was found.", ShadowToast.getTextOfLatestToast());
    assertEquals(SITE + "home.php", page.getUrl());
  }

  @Test
  public void siteTransferAndBlankPagesStayInTheApp() {
    // Three addresses that must neither start an activity nor be left: a page under SITE, another
    // host's address with tranz in it, and about:blank; each address doubles as the failure
    // message.
    for (String url : new String[] {SITE + "match.php", "https://pay.example/tranz?id=7", "about:blank"}) {
      visit(url);
      assertNull(url, shadowOf(home).getNextStartedActivity());
      assertEquals(url, page.getUrl());
    }
  }

  @Test
  public void aPageErrorIsShownAsAToast() {
    // -2 is WebViewClient.ERROR_HOST_LOOKUP; the toast is expected to show the description
    // argument, not the code.
    browser.getWebViewClient().onReceivedError(page, -2, "net::ERR_NAME_NOT_RESOLVED", SITE + "home.php");
    assertEquals("net::ERR_NAME_NOT_RESOLVED", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void homePageAsksForPushPermissionAndReportsItsChanges() {
    shadowOf(home.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    // Each finish of home.php reports the permission state at that moment: granted gives the
    // enabled toast, denied the off toast, while finishing profile.php adds none.
    browser.getWebViewClient().onPageFinished(page, SITE + "home.php");
    assertEquals("Notifications enabled", ShadowToast.getTextOfLatestToast());
    shadowOf(home.getApplication()).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
    browser.getWebViewClient().onPageFinished(page, SITE + "home.php");
    assertEquals("Notifications are turned off", ShadowToast.getTextOfLatestToast());
    visit(SITE + "profile.php");
    browser.getWebViewClient().onPageFinished(page, SITE + "profile.php");
    assertEquals(2, ShadowToast.shownToastCount());
  }

  @Test
  public void aNewVersionLinkFromRunPageShowsTheUpdatePanel() {
    WebView runPage = (WebView) home.Web_View2.getView();
    shadowOf(runPage).getWebViewClient().onPageStarted(runPage, SITE + "run.php", null);
    assertEquals(View.GONE, home.Update.getView().getVisibility());
    // Starting an .apk address under download/ is expected to show the update panel and hide
    // Vertical_Arrangement1, and Button4 must then open that same address outside the app.
    shadowOf(runPage).getWebViewClient().onPageStarted(runPage, SITE + "download/arena-2.apk", null);
    assertEquals(View.VISIBLE, home.Update.getView().getVisibility());
    assertEquals(View.GONE, home.Vertical_Arrangement1.getView().getVisibility());
    home.Button4.getView().performClick();
    assertEquals(SITE + "download/arena-2.apk", startedAddress());
  }

  @Test
  public void bottomBarShowsEarnExtraHomeAndProfile() {
    home.Button1.getView().performClick();
    assertEquals(View.VISIBLE, home.Earn_Extra.getView().getVisibility());
    assertEquals(View.GONE, home.Vertical_Arrangement1.getView().getVisibility());
    home.Button3.getView().performClick();
    assertEquals(SITE + "profile.php", browser.getLastLoadedUrl());
    assertEquals(View.GONE, home.Earn_Extra.getView().getVisibility());
    assertEquals(View.VISIBLE, home.Vertical_Arrangement1.getView().getVisibility());
    home.Button2.getView().performClick();
    assertEquals(SITE + "home.php", browser.getLastLoadedUrl());
  }

  @Test
  @Config(qualifiers = "w360dp-h640dp")
  public void profileLiesWholeInsideTheBottomBarAtAPhonesWidth() {
    View bar = home.Horizontal_Arrangement1.getView();
    View profile = home.Button3.getView();
    // The qualifiers give a 360 by 640 dp screen; getRight is in the parent's coordinates, so this
    // compares edges inside the bar only while Button3 is its direct child.
    assertTrue(profile.getWidth() > 0);
    assertTrue(profile.getRight() <= bar.getWidth() - bar.getPaddingRight());
  }

  @Test
  public void theShortlinkCardAndItsLabelOpenTheShortlinkPage() {
    home.Button1.getView().performClick();
    home.Horizontal_Arrangement6.getView().performClick();
    assertEquals(SITE + "shortlink.php", browser.getLastLoadedUrl());
    assertEquals(View.VISIBLE, home.Vertical_Arrangement1.getView().getVisibility());
    home.Button2.getView().performClick();
    home.Label6.getView().performClick();
    assertEquals(SITE + "shortlink.php", browser.getLastLoadedUrl());
  }

  @Test
  public void backGoesBackInThePageThenWarnsThenCloses() {
    visit(SITE + "home.php");
    visit(SITE + "profile.php");
    pressBack();
    assertEquals(SITE + "home.php", page.getUrl());
    assertNull(ShadowToast.getTextOfLatestToast());
    pressBack();
    assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
    // After 2000 ms the earlier warning has lapsed, so the next press warns again (toast count 2)
    // instead of closing; the press right after it finishes the activity.
    shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2000));
    pressBack();
    assertEquals(2, ShadowToast.shownToastCount());
    assertFalse(home.isFinishing());
    pressBack();
    assertTrue(home.isFinishing());
  }

  @Test
  public void losingTheNetworkIsReported() {
    ConnectivityManager connectivity = (ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE);
    shadowOf(connectivity).setActiveNetworkInfo(null);
    home.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    shadowOf(getMainLooper()).idle();
    assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
    // After destroy the same broadcast must produce no second toast, so the count stays at 1.
    controller.pause().stop().destroy();
    home.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    shadowOf(getMainLooper()).idle();
    assertEquals(1, ShadowToast.shownToastCount());
  }
}
