package ar;

import kotlin.LazyThreadSafetyMode;

/** kotlin.LazyThreadSafetyMode (a final enum, so this only holds its values). */
public final class j_2 {
    private j_2() {}

    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;
}
