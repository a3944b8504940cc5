// Stand-in for Kawa's 1.x API: object:name, a procedure that calls the object's public method of that name.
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
                public Object applyN(Object[] methodArgs) throws Throwable {
                    for (Method method : target.getClass().getMethods()) {
                        Class<?>[] types = method.getParameterTypes();
                        // Only the parameter count picks the method here: the first match in
                        // getMethods' order wins. Kawa chooses among overloads by the argument
                        // types.
                        if (method.getName().equals(name) && types.length == methodArgs.length) {
                            Object[] converted = new Object[types.length];
                            for (int i = 0; i < types.length; i++) {
                                converted[i] = convert(methodArgs[i], types[i]);
                            }
                            try {
                                return method.invoke(target, converted);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new NoSuchMethodException(target.getClass().getName() + "." + name);
                }
            };
        }
    };

    /** A number as the parameter's numeric type, and text as a String. */
    private static Object convert(Object value, Class<?> type) {
        // Only int, float, double and String parameters get converted here, and every other
        // parameter type takes the value as it is.
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == double.class) {
            return ((Number) value).doubleValue();
        } else if (type == String.class && value != null) {
            return value.toString();
        }
        return value;
    }
}
