// Stand-in for Kawa's gnu.expr.Language: only the members that MoonLamp and the other stand-ins call.
package gnu.expr;

/** A programming language; setDefaults makes one the current language. */
public abstract class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
