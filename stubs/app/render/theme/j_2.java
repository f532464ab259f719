package app.render.theme;

/** animation-core AnimationState (R8 name, plain stand-in): e the value state, f the velocity vector. */
public class j_2 {
    public androidx.compose.runtime.State<Object> e;
    public Object f;
    public j_2(androidx.compose.runtime.State<Object> value, Object velocityVector) { e = value; f = velocityVector; }
}
