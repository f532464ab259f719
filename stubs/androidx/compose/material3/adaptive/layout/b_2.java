package androidx.compose.material3.adaptive.layout;

/** material3-adaptive's pane motion holder (R8 name, plain stand-in: the library is not on the class path): A the running
 *  transitions (animation.TransitionHandle) by pane key. */
public class b_2 {
    public final java.util.Map<Object, Object> A = new java.util.LinkedHashMap<>();
    public b_2() {}
}
