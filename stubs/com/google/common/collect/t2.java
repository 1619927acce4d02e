// Stand-in for the app's obfuscated symbol helper t2 (shipped inside its runtime): the interned symbol
// of a name.
package com.google.common.collect;

import gnu.mapping.SimpleSymbol;

public class t2 {
  public static Object e(String name) {
    return SimpleSymbol.valueOf(name);
  }
}
