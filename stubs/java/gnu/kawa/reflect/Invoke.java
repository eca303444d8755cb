// Stand-in for Kawa's gnu.kawa.reflect.Invoke: only the members that MoonLamp and the other stand-ins call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/** Java constructors and methods called by name, with Scheme values converted to their parameters. */
public class Invoke {
    /** (make class-name arg ...): a new instance, made by the constructor that takes the arguments. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                Object[] converted = convert(constructor.getParameterTypes(), constructorArgs);
                if (converted != null) {
                    try {
                        return constructor.newInstance(converted);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no constructor of " + args[0] + " takes " + Arrays.toString(constructorArgs));
        }
    };

    /** Calls the public method of that name that takes the arguments. */
    public static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
            if (converted != null) {
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes "
                + Arrays.toString(args));
    }

    /** The arguments as the parameter types take them (a number as an int), or null if they can't be. */
    private static Object[] convert(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (types[i] == int.class && arg instanceof Number) {
                converted[i] = ((Number) arg).intValue();
            } else if (types[i] == String.class && arg instanceof CharSequence) {
                converted[i] = arg.toString();
            } else if (types[i] == boolean.class && arg instanceof Boolean
                    || !types[i].isPrimitive() && (arg == null || types[i].isInstance(arg))) {
                converted[i] = arg;
            } else {
                return null;
            }
        }
        return converted;
    }
}
