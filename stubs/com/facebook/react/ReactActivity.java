// React Native stand-in: runs no JavaScript.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {
  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Unlike React Native, the delegate goes unused and nothing loads.
    createReactActivityDelegate();
    ((ReactApplication) getApplication()).getReactNativeHost().getReactApplicationContext()
        .setCurrentActivity(this);
  }
}
