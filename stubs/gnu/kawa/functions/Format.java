// Stand-in for Kawa's gnu.kawa.functions.Format: formatToString with the '~A' (display) directive.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(next < args.length ? args[next++] : "");
        i++;
      } else {
        // Any other directive, such as ~S or ~%, is copied as plain text here, while Kawa's format
        // interprets it.
        out.append(c);
      }
    }
    return out.toString();
  }
}
