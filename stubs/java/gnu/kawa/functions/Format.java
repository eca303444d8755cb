// Stand-in for Kawa's gnu.kawa.functions.Format: only the members that MoonLamp and the other stand-ins call.
package gnu.kawa.functions;

public class Format {
    /** Fills each ~A of format with the next argument, as display would print it. */
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        int start = 0;
        for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", start)) {
            out.append(format, start, at).append(args[next++]);
            start = at + 2;
        }
        return out.append(format.substring(start)).toString();
    }
}
