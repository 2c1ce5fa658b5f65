// React Native stand-in: finds the modules by name, as JavaScript does.
package com.facebook.react;

import android.app.Application;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.List;

public abstract class ReactNativeHost {
  private final ReactApplicationContext reactContext = new ReactApplicationContext();

  protected ReactNativeHost(Application application) {}

  protected abstract List<ReactPackage> getPackages();

  public ReactApplicationContext getReactApplicationContext() {
    return reactContext;
  }

  public NativeModule getNativeModule(String name) {
    for (ReactPackage reactPackage : getPackages()) {
      // Each lookup builds fresh packages and modules, unlike React Native, which creates them
      // once.
      for (NativeModule module : reactPackage.createNativeModules(reactContext)) {
        if (module.getName().equals(name)) {
          return module;
        }
      }
    }
    return null;
  }
}
