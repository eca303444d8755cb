// Stand-in for Kawa's gnu.mapping.Values: only the members that MoonLamp and the other stand-ins call.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static void writeValues(Object value, Consumer out) {
        out.writeObject(value);
    }
}
