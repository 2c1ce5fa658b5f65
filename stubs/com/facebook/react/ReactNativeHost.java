// React Native stand-in: keeps the modules by name, as JavaScript finds them.
package com.facebook.react;

import android.app.Application;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class ReactNativeHost {
  private final ReactApplicationContext reactContext = new ReactApplicationContext();
  private Map<String, NativeModule> modules;

  protected ReactNativeHost(Application application) {}

  protected abstract List<ReactPackage> getPackages();

  public ReactApplicationContext getReactApplicationContext() {
    return reactContext;
  }

  public NativeModule getNativeModule(String name) {
    if (modules == null) {
      modules = new HashMap<>();
      for (ReactPackage reactPackage : getPackages()) {
        for (NativeModule module : reactPackage.createNativeModules(reactContext)) {
          modules.put(module.getName(), module);
        }
      }
    }
    return modules.get(name);
  }
}
