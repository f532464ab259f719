package registry;

/** A registered entry a measurement listener is bound to (plain stand-in). */
public class Entry {
}
