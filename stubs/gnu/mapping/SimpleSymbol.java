// Stand-in for Kawa's 1.x API: a symbol interned by its name.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one symbol of this name, so that equal names give the same object. */
    public Object readResolve() {
        return INTERNED.computeIfAbsent(name, key -> this);
    }
}
