// Stand-in for Kawa's kawa.lib.misc: only the members that MoonLamp and the other stand-ins call.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    public static SimpleSymbol string$To$Symbol(CharSequence text) {
        return SimpleSymbol.valueOf(text.toString());
    }

    /** The value of a promise, which runs its thunk once; any other value is its own. */
    public static Object force(Object arg) throws Throwable {
        return arg instanceof Promise ? ((Promise) arg).force() : arg;
    }
}
