package com.quatator;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript. This is
   * used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    // Must match the name the JavaScript side registers with AppRegistry, or nothing renders.
    return "Youcab Tranvia";
  }

  /**
   * The channel is created before super.onCreate so it already exists when React starts and posts
   * notifications.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Create the driver alert notification channel before the activity starts.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      // Sound, vibration and importance are fixed once a channel with this id exists. Later
      // changes here only take effect under a new id or after a reinstall.
      String id = "driver_alert";
      CharSequence name = "Tranvia";
      String description = "";
      int importance = NotificationManager.IMPORTANCE_HIGH;

      NotificationChannel channel = new NotificationChannel(id, name, importance);
      channel.setShowBadge(true);
      channel.setDescription(description);

      // Honk sound for the channel
      AudioAttributes audio = new AudioAttributes.Builder()
        .setUsage(AudioAttributes.USAGE_NOTIFICATION)
        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
        .build();

      // This resolves to the res/raw/honk resource in this package.
      Uri soundUri = Uri.parse(
        "android.resource://" + getPackageName() + "/raw/honk"
      );
      channel.setSound(soundUri, audio);
      channel.enableVibration(true);
      // The first value is the delay before vibrating: wait 400 ms, then vibrate 400 ms.
      channel.setVibrationPattern(new long[]{400, 400});

      NotificationManager nm = getSystemService(NotificationManager.class);
      nm.createNotificationChannel(channel);
    }

    super.onCreate(savedInstanceState);
  }

  /**
   * Returns the instance of the {@link ReactActivityDelegate}. Here we use a util class {@link
   * DefaultReactActivityDelegate} which allows enabling Fabric through a boolean flag.
   */
  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    return new DefaultReactActivityDelegate(
        this,
        getMainComponentName(),
        // Enables the Fabric renderer when the New Architecture is enabled.
        DefaultNewArchitectureEntryPoint.getFabricEnabled());
  }
}
