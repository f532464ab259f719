package c6;

/** androidx.core.util.Consumer (R8 name), as a window-layout listener is registered and unregistered with it. */
public interface u_2 extends androidx.core.util.Consumer<Object> {
}
