package semantics;

/** The $$delegatedProperties arrays of the semantics property delegates (only handed along; never read). */
public final class SemanticsProperties {
    private SemanticsProperties() {}
    public static final reflect.Property[] delegatedProperties = new reflect.Property[8];
    public static final reflect.KProperty[] PROPERTIES = new reflect.KProperty[8];
}
