// React Native stand-in.
package com.facebook.react.defaults;

import android.app.Activity;

import com.facebook.react.ReactActivityDelegate;

public class DefaultReactActivityDelegate extends ReactActivityDelegate {
  /**
   * All three arguments are ignored, unlike React Native.
   */
  public DefaultReactActivityDelegate(
      Activity activity, String mainComponentName, boolean fabricEnabled) {}
}
