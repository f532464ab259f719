package runtime;

/** kotlin.jvm.internal.Ref.ObjectRef under a readable name: value = the element. */
public final class Holder {
    public Object value;
}
