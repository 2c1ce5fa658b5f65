// React Native stand-in.
package com.facebook.react.bridge;

import android.app.Activity;

/**
 * Unlike React Native, needs no Android Context.
 */
public class ReactApplicationContext {
  private Activity currentActivity;

  public Activity getCurrentActivity() {
    return currentActivity;
  }

  public void setCurrentActivity(Activity activity) {
    currentActivity = activity;
  }
}
