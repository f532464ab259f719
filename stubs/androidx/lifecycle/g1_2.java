package androidx.lifecycle;

/** ViewModelStore (R8 name). */
public class g1_2 extends ViewModelStore {
}
