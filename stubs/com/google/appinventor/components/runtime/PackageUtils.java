// Stand-in for the PackageUtils component: facts about the app's own package.
package com.google.appinventor.components.runtime;

import android.content.pm.PackageManager;

public class PackageUtils extends AndroidNonvisibleComponent {
  public PackageUtils(ComponentContainer container) {
    super(container);
  }

  public int VersionCode() throws PackageManager.NameNotFoundException {
    Form form = $form();
    return (int) form.getPackageManager().getPackageInfo(form.getPackageName(), 0).getLongVersionCode();
  }
}
