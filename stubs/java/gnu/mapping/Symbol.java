// Stand-in for Kawa's gnu.mapping.Symbol: only the members that MoonLamp and the other stand-ins call.
package gnu.mapping;

/** A named symbol. */
public abstract class Symbol {
    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
