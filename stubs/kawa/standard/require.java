// Stand-in for Kawa's 1.x API: require, which loads a module once and gives its instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static synchronized Object find(String className) throws ReflectiveOperationException {
        Object module = ModuleInfo.instance(className);
        if (module == null) {
            module = Class.forName(className).getDeclaredConstructor().newInstance();
            ModuleInfo.register(module);
        }
        return module;
    }
}
