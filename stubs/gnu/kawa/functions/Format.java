// Stand-in for Kawa's 1.x API: Scheme's format, with the ~A directive.
package gnu.kawa.functions;

public class Format {
    /** Formats args[1..] into the format string args[0]: each ~A prints the next argument. */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            if (format.startsWith("~A", i)) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
