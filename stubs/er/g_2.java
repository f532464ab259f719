package er;

/** An R8-merged supplier interface (Play services' measurement flag reader, among others): a() = the current value. */
public interface g_2 {
    Object a();
}
