// Stand-in for the helper class that R8 generates for desugared record methods; no registry serves
// it. Both methods work from their arguments alone: a record's hash and a record's text.
package com.reactnativecommunity.webview;

import java.util.Arrays;
import java.util.StringJoiner;

public final class RNCWebView$$ExternalSyntheticBackport0 {
  private RNCWebView$$ExternalSyntheticBackport0() {}

  /** The hash of a record of the given class with these component values, nulls allowed. */
  public static int m(Class<?> recordClass, Object[] values) {
    return 31 * recordClass.hashCode() + Arrays.hashCode(values);
  }

  /** The text of a record as Java writes it: {@code Name[a=1, b=2]}, names split on ';'. */
  public static String m(Object[] values, Class<?> recordClass, String names) {
    StringJoiner text = new StringJoiner(", ", recordClass.getSimpleName() + "[", "]");
    String[] componentNames = names.split(";");
    for (int i = 0; i < componentNames.length; i++) {
      text.add(componentNames[i] + "=" + values[i]);
    }
    return text.toString();
  }
}
