// Stand-in for Kawa's gnu.lists.PairWithPosition: only the members that MoonLamp and the other stand-ins call.
package gnu.lists;

/** A pair read from a source file; this stand-in does not keep the file and position. */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
