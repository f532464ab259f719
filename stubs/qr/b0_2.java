package qr;

/** kotlin.jvm.internal.TypeReference (R8 name; the real one is final, so this is a KType of the same shape): d(convertPrimitiveToWrapper) its text. */
public abstract class b0_2 implements kotlin.reflect.KType {
    public String d(boolean convertPrimitiveToWrapper) { return toString(); }
}
