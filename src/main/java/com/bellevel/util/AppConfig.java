package com.bellevel.util;

/**
 * Contains useful config flags and values.
 *
 */
public class AppConfig {

  /** flags a debug build */
  public static final boolean DEBUG = false;
}
