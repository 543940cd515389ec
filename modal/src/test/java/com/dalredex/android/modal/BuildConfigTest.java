/*
 * Checks that the BuildConfig constants match this package and the build type.
 */
package com.dalredex.android.modal;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void settingsDescribeThisBuild() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    // DEBUG must be false exactly when BUILD_TYPE is release.
    assertEquals("release".equals(BuildConfig.BUILD_TYPE), !BuildConfig.DEBUG);
  }
}
