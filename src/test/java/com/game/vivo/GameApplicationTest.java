/*
 * Under Robolectric, expects the shared DeviceInfoProvider to be set up by the time a test runs,
 * and checks this by reading its initialized field through reflection.
 */
package com.game.vivo;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.device.DeviceInfoProvider;

import java.lang.reflect.Field;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameApplicationTest {
  @Test
  public void startSetsUpTheSharedDeviceInfoProvider() throws Exception {
    DeviceInfoProvider provider = DeviceInfoProvider.O000000o();
    // Fetching the instance on a second thread and comparing identity shows both threads get one
    // shared object.
    assertSame(provider, Executors.newSingleThreadExecutor().submit(() -> DeviceInfoProvider.O000000o()).get());
    Field initialized = DeviceInfoProvider.class.getDeclaredField("initialized");
    initialized.setAccessible(true);
    assertTrue(initialized.getBoolean(provider));
  }
}
