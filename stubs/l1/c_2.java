package l1;

/** A composable slot taking a value provider (R8 name, plain stand-in): b(provider, composer, changed) renders it. */
public interface c_2 {
    void b(pr.a_2 provider, f2.t_2 composer, int changed);
}
