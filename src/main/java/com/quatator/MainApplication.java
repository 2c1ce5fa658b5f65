/*
 * Gives React Native one host per application, and that host's package list holds only the
 * location settings package.
 */
package com.quatator;

import android.app.Application;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.quatator.location.LocationSettingsPackage;

import java.util.List;

public class MainApplication extends Application implements ReactApplication {

  private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
    @Override
    protected List<ReactPackage> getPackages() {
      // List.of builds a new immutable list on every call, so callers cannot add packages to it.
      return List.of(new LocationSettingsPackage());
    }
  };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }
}
