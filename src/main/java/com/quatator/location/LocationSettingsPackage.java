/*
 * Registers the location settings native module with React Native, building a fresh module on the
 * given context each time the host asks.
 */
package com.quatator.location;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.List;

public class LocationSettingsPackage implements ReactPackage {
  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    return List.of(new LocationSettingsModule(reactContext));
  }
}
