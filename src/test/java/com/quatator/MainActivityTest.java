/*
 * Robolectric tests that set up MainActivity and check two effects: the driver alert notification
 * channel and its sound, and the app details settings intent the location module starts.
 */
package com.quatator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.media.AudioAttributes;
import android.provider.Settings;

import com.quatator.location.LocationSettingsModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startCreatesDriverAlertChannel() {
    // setupActivity runs create, start and resume; if the channel is missing,
    // getNotificationChannel returns null and the next line fails with a NullPointerException.
    var channel = setupActivity(MainActivity.class).getSystemService(NotificationManager.class)
        .getNotificationChannel("driver_alert");
    assertEquals("android.resource://com.quatator/raw/honk", channel.getSound().toString());
    assertEquals(AudioAttributes.CONTENT_TYPE_SONIFICATION,
        channel.getAudioAttributes().getContentType());
  }

  @Test
  public void locationSettingsModuleOpensAppDetails() {
    MainActivity activity = setupActivity(MainActivity.class);
    ((LocationSettingsModule) ((MainApplication) activity.getApplication()).getReactNativeHost()
        .getNativeModule("LocationSettingsModule")).openLocationSettings();
    // getNextStartedActivity gives the intent passed to startActivity, or null if nothing was
    // started.
    Intent intent = shadowOf(activity).getNextStartedActivity();
    assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
    assertEquals("package:com.quatator", intent.getDataString());
  }
}
