// Stand-in for App Inventor's ActivityStarter: starts an activity from an Intent's action and data.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action;
  private String dataUri;

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    try {
      // Only action and data; App Inventor's also sets package, class, type, extras.
      $form().startActivity(new Intent(action, Uri.parse(dataUri)));
    } catch (ActivityNotFoundException e) {
      new Notifier($form()).ShowAlert("No corresponding activity was found.");
    }
  }
}
