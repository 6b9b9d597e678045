/*
 * Null-coalescing helpers that return the value, or a fallback or thrown exception when it is
 * null.
 */
package org.callanor.pluginsib.utils.commons;

public class NVL {

  public static <T> T nvl(T mayBeNull, RuntimeException throwable) {
    if (mayBeNull == null) {
      throw throwable;
    }
    return mayBeNull;
  }
  
  
  public static <T> T nvl(T mayBeNull, T alternative ) {
    // The alternative may itself be null.
    return (mayBeNull==null)? alternative : mayBeNull;
  }
  
}
