package wrappers;

/** Play services ObjectWrapper (plain stand-in: no Play services here): a binder carrying an object across to the service. */
public class AttributionId extends android.os.Binder {
    public final Object wrapped;
    public AttributionId(Object wrapped) { this.wrapped = wrapped; }
}
