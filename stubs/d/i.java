package d;

/** androidx.activity.ComponentActivity (R8 name), the real one: x = its lifecycle under the Lifecycle's R8 name; it is its owners' R8 names too. */
public class i extends androidx.activity.ComponentActivity implements androidx.lifecycle.w_2, androidx.lifecycle.h1_2, androidx.lifecycle.k_2 {
    public final androidx.lifecycle.q_2 x = androidx.lifecycle.q_2.of(getLifecycle());
}
