package app.runtime;

/** The real Composer.Companion: Empty (all spellings) is the real Composer.Empty object (see f2.n_2). */
public final class ComposerCompanion {
    public static final f2.w0_2 EMPTY = f2.n_2.a, Empty = f2.n_2.a, empty = f2.n_2.a, a = f2.n_2.a;
}
