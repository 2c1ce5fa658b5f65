package com.quatator;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  /**
   * Accepts the usual arguments so callers compile, but does nothing.
   */
  public static void initializeFlipper(
      Context context, ReactInstanceManager reactInstanceManager) {
    // Intentionally a no-op: Flipper is not integrated.
  }
}
