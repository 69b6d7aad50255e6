/*
 * Looks up BuildConfig by reflection through its own application id and checks the release
 * version, code, type and debug flag it holds.
 */
package com.dalratec.flowdia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void callerFindsTheBuildByApplicationId() throws Exception {
    // Class.forName throws if no BuildConfig exists in that package, which fails the test.
    Class<?> config = Class.forName(BuildConfig.APPLICATION_ID + ".BuildConfig");
    assertEquals("1.17.2", config.getField("VERSION_NAME").get(null));
    assertEquals(117020, config.getField("VERSION_CODE").getInt(null));
    assertEquals("release", config.getField("BUILD_TYPE").get(null));
    assertEquals(false, config.getField("DEBUG").getBoolean(null));
  }
}
