/*
 * Holds a java.util.logging Logger named by the given class's fully qualified name.
 */
package com.pelsano.util;

import java.util.logging.Logger;

public class MyLogger {
  private final Logger logger;

  public MyLogger(Class<?> clazz) { logger = Logger.getLogger(clazz.getName()); }
}
