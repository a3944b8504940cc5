// Stand-in for the app builder's YAIL runtime module: the members that Screen1 calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.concurrent.ThreadLocalRandom;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    /** True only in the builder's live-testing companion; a built app runs with FALSE. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    /** (random-integer low high): a random integer between the bounds, both included. */
    public static final Procedure random$Mninteger = new Procedure() {
        @Override
        public Object applyN(Object[] bounds) {
            long first = ((Number) bounds[0]).longValue(), second = ((Number) bounds[1]).longValue();
            return IntNum.make((int) ThreadLocalRandom.current().nextLong(Math.min(first, second), Math.max(first, second) + 1));
        }
    };

    @Override
    public void run() {
        initRuntime();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
    }

    /** Creates the component in its container at once, stores and binds it, and runs its property thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk) throws Throwable {
        Object component = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(thunk);
        }
        return null;
    }

    /** Coerces the value to the YAIL type, then calls the component's setter of the property's name. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(component, property, new Object[] { coerce(value, type.toString()) });
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(component, method, coerce(args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerce(args, types));
    }

    /** Java values pass as YAIL values as they are: this screen's components hand over numbers. */
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return value == null ? "" : value.toString();
    }

    /** Calls the named public method of the component; what it throws comes out as itself. */
    private static Object invoke(Object component, Object method, Object[] args) throws Throwable {
        Procedure call = (Procedure) GetNamedPart.getNamedPart.apply2(component(component), method);
        return sanitizeComponentData(call.applyN(args));
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    /** The component bound under a symbol in the current form's environment. */
    private static Object component(Object name) throws Throwable {
        if (!(name instanceof Symbol)) {
            return name;
        }
        Environment components = environment("form$Mnenvironment");
        if (!components.isBound((Symbol) name)) {
            signalRuntimeError("Component does not exist: " + name, "Unbound Component");
        }
        return components.get((Symbol) name);
    }

    /** The list's values, each coerced to the YAIL type in the same place of types. */
    private static Object[] coerce(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] kinds = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], kinds[i].toString());
        }
        return values;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return Double.valueOf(String.valueOf(value).trim());
                } catch (NumberFormatException e) {
                    break;
                }
            case "text":
                if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
                    return getDisplayRepresentation(value);
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        return signalRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Bad Value");
    }
}
