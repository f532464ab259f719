package hj;

/** Coil 3's Extras.Key (coil3.Extras.Key): a typed key whose default value is x. */
public final class c_2 {
    public final Object x;

    public c_2(Object defaultValue) {
        this.x = defaultValue;
    }
}
