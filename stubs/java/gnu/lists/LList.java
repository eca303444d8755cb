// Stand-in for Kawa's gnu.lists.LList: only the members that MoonLamp and the other stand-ins call.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/** A Scheme list: the empty list, or a Pair. */
public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object a) {
        return Pair.make(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return Pair.make(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return Pair.make(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return Pair.make(a, list3(b, c, d));
    }

    /** The elements of args from start on, as a list. */
    public static LList makeList(Object[] args, int start) {
        LList list = Empty;
        for (int i = args.length; --i >= start; ) {
            list = Pair.make(args[i], list);
        }
        return list;
    }

    /** Reverses the list by relinking its pairs. */
    public static LList reverseInPlace(LList list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = (LList) pair.getCdr();
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    public Object[] toArray() {
        List<Object> items = new ArrayList<>();
        for (LList rest = this; rest != Empty; rest = (LList) ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
        }
        return items.toArray();
    }
}
