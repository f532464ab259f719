package app.modules;

/** java.util.ArrayList built with an initial capacity (the list a Koin module is gathered into). */
public class SizedList extends java.util.ArrayList<Object> {
    public SizedList(int initialCapacity) {
        super(initialCapacity);
    }
}
