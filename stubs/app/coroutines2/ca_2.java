package app.coroutines2;

/** material3 Switch ThumbNode: L the interaction source, M whether the thumb is pressed, P the thumb offset animatable
 *  (null until it first animates). */
public class ca_2 extends r2.q_2 {
    public t0.k_2 L;
    public boolean M;
    public n0.d_2 P;
    public ca_2() {}
}
