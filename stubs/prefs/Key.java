package prefs;

/** A preferences key (plain stand-in): name = its name. */
public class Key {
    public final String name;

    public Key(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Key && ((Key) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
