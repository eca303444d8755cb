// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: only the members that MoonLamp and the other stand-ins call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    /** (field object name): the value of the object's public field of that name. */
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
