// Stand-in for Kawa's gnu.lists.Consumer: only the members that MoonLamp and the other stand-ins call.
package gnu.lists;

/** Receives the values that a computation writes. */
public interface Consumer {
    void writeObject(Object value);
}
