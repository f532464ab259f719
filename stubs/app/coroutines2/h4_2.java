package app.coroutines2;

/**
 * A material3 state holder with an Animatable e (R8 name; plain stand-in; known only from app.sync.SuspendJob case 25,
 * which animates e back to 0).
 */
public class h4_2 {
    public final n0.d_2 e = n0.e_2.a(0f);
}
