package f2;

/** A State (DerivedState, compose-runtime R8 name): every state of the app's (v2_2) is one. */
public interface g0_2 extends androidx.compose.runtime.State<Object> {
}
