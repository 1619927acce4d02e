// Stand-in for Kawa's gnu.mapping.Symbol (Kawa 1.x is not served in the form the app calls): a named key,
// interned by valueOf, so the same name gives the same symbol.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Symbol {
  private static final Map<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public static SimpleSymbol valueOf(String name) {
    return TABLE.computeIfAbsent(name, SimpleSymbol::new);
  }

  @Override
  public String toString() {
    return name;
  }
}
