package runtime;

/** The real Composer.Empty object (see f2.n_2). */
public final class Sentinels {
    public static final f2.w0_2 EMPTY = f2.n_2.a;
}
