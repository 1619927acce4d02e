// Stand-in for Kawa's gnu.expr.Language: the app only ever runs Scheme, so there is no default to keep.
package gnu.expr;

public abstract class Language {
  public static void setDefaults(Language language) {
  }
}
