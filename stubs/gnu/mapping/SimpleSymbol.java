// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol with no namespace, made by Symbol.valueOf.
package gnu.mapping;

public class SimpleSymbol extends Symbol {
  SimpleSymbol(String name) {
    super(name);
  }
}
