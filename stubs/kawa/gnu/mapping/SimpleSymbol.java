// Stands in for Kawa's gnu.mapping.SimpleSymbol: an interned symbol, one object for each name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The interned symbol of this name: the first one made, so that equal names are identical. */
    public Object readResolve() {
        return INTERNED.computeIfAbsent(getName(), name -> this);
    }
}
