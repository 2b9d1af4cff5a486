// Stand-in for Kawa's gnu.mapping.Symbol (see README, stubs/): a named symbol; its text is its name.
package gnu.mapping;

public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
