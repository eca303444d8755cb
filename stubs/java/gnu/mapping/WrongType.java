// Stand-in for Kawa's gnu.mapping.WrongType: only the members that MoonLamp and the other stand-ins call.
package gnu.mapping;

/** An argument of the wrong type was given to a procedure. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
        super("Argument #" + argumentNumber + " (" + argument + ") to '" + procedureName + "' has wrong type ("
                + (argument == null ? "null" : argument.getClass().getName()) + ")", cause);
    }
}
