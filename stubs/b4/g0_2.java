package b4;

/** ui-text's lazily made platform default (the value a provider hands out): d the instance. */
public final class g0_2 {
    public static final g0_2 d = new g0_2();
}
