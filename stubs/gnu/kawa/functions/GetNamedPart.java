// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (see README, stubs/): (object:name) gives the
// object's public method of that name as a procedure; a call picks the overload by argument count.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    for (Method method : target.getClass().getMethods()) {
                        if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
                            return invoke(target, method, callArgs);
                        }
                    }
                    throw new IllegalArgumentException("no method " + name + " with " + callArgs.length
                            + " arguments in " + target.getClass().getName());
                }
            };
        }
    };

    private static Object invoke(Object target, Method method, Object[] args) throws Throwable {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
            // Scheme numbers are exact integers of any size: an int parameter takes their value.
            if (types[i] == int.class && args[i] instanceof Number) {
                args[i] = ((Number) args[i]).intValue();
            }
        }
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
