/*
 * Checks that the generated build constants describe a non-debug release build, version 4.0.2,
 * whose application id matches BuildConfig's own package.
 */
package com.garnolor.smartracegoplus;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesReleaseBuildOfOwnPackage() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals(400020, BuildConfig.VERSION_CODE);
    assertEquals("4.0.2", BuildConfig.VERSION_NAME);
  }
}
