package z6;

/** lifecycle's default ViewModelProvider factory (NewInstanceFactory) under an R8 name: a = the instance. */
public final class b_2 {
    public static final androidx.lifecycle.e1_2 a = androidx.lifecycle.e1_2.of(new androidx.lifecycle.ViewModelProvider.NewInstanceFactory());
}
