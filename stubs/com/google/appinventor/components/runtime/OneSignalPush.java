// Plain stand-in for the OneSignalPush component: OneSignal's push service is a remote service and is
// not rebuilt. It keeps the consent, and answers a permission request with whether the app holds
// Android's POST_NOTIFICATIONS permission.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.pm.PackageManager;

public class OneSignalPush extends AndroidNonvisibleComponent {
  private boolean consentGiven;
  private boolean permission;

  public OneSignalPush(ComponentContainer container) {
    super(container);
  }

  public void AppId(String appId) {
    // The app id names the app to OneSignal's servers, which this stand-in does not reach.
  }

  public boolean ConsentGiven() {
    return consentGiven;
  }

  public void ConsentGiven(boolean consentGiven) {
    this.consentGiven = consentGiven;
  }

  public void RequestPermission() {
    boolean granted = $form().checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS)
        == PackageManager.PERMISSION_GRANTED;
    EventDispatcher.dispatchEvent(this, "PushNotificationPermissionGranted", granted);
    if (granted != permission) {
      permission = granted;
      EventDispatcher.dispatchEvent(this, "NotificationPermissionChanged", granted);
    }
  }
}
