package text;

/** A Ref holding the text built so far (kotlin.jvm.internal.Ref.ObjectRef as R8 left it). Plain stand-in. */
public final class TextHolder {
    public Object value = "";
}
