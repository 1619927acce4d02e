// Stand-in for Kawa's gnu.mapping.Symbol (Kawa 1.x is not served in the form the app calls): a named key.
package gnu.mapping;

public class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
