// Stand-in for App Inventor's Notifier: alerts shown as Toasts.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowAlert(String notice) {
    Toast.makeText($form(), notice, Toast.LENGTH_SHORT).show();
  }

  // Since Android 11 a text Toast takes no custom colours, so these change nothing on screen.
  public void BackgroundColor(int argb) {
  }

  public void TextColor(int argb) {
  }
}
