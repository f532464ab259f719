package au;

import org.koin.core.definition.Kind;

/** Koin's definition Kind: each constant is the real enum value (declare variables as org.koin.core.definition.Kind). */
public final class b_2 {
    private b_2() {}
    public static final Kind Singleton = Kind.Singleton;
    public static final Kind Factory = Kind.Factory;
    public static final Kind Scoped = Kind.Scoped;
}
