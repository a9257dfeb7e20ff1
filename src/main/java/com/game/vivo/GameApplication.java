/*
 * The app's Application: Android creates it at start, and it sets up the shared DeviceInfoProvider.
 */
package com.game.vivo;

import android.app.Application;

import app.device.DeviceInfoProvider;

public class GameApplication extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    DeviceInfoProvider.O000000o().O000000o(this);
  }
}
