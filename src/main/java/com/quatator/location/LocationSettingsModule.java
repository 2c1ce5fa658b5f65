/*
 * Exposes a React Native bridge module whose one JavaScript-callable method opens the system
 * app-details settings screen for the com.quatator package, launched from the current activity.
 */
package com.quatator.location;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class LocationSettingsModule extends ReactContextBaseJavaModule {
  private static ReactApplicationContext reactContext;

  LocationSettingsModule(ReactApplicationContext context) {
    super(context);
    reactContext = context;
  }

  @Override
  public String getName() {
    // JavaScript reaches this module under this exact name, so renaming it breaks existing
    // callers.
    return "LocationSettingsModule";
  }

  @ReactMethod
  public void openLocationSettings() {
    Activity currentActivity = getCurrentActivity();
    // With no attached activity, the call does nothing and reports nothing back to JavaScript.
    if (currentActivity != null) {
      Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
      Uri uri = Uri.fromParts("package", "com.quatator", null);
      intent.setData(uri);
      currentActivity.startActivity(intent);
    }
  }
}
