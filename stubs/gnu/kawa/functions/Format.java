// Stand-in for Kawa's gnu.kawa.functions.Format: formats a string, each ~A taking the next argument.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int ignored, Object... args) {
    StringBuilder text = new StringBuilder();
    String[] pieces = args[0].toString().split("~A", -1);
    for (int i = 0; i < pieces.length; i++) {
      text.append(pieces[i]).append(i + 1 < pieces.length ? String.valueOf(args[i + 1]) : "");
    }
    return text.toString();
  }
}
