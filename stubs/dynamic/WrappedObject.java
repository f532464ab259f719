package dynamic;

/** Play services' object wrapper interface (an IInterface that carries a local object across a binder). */
public interface WrappedObject extends android.os.IInterface {
}
