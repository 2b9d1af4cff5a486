// Stand-in for Kawa's gnu.mapping.SimpleSymbol (see README, stubs/): readResolve interns, so one
// name gives one symbol object, and symbols compare by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol interned = TABLE.putIfAbsent(toString(), this);
        return interned == null ? this : interned;
    }
}
