package xg;

import java.util.List;

/** Play services measurement's registry of flags (every flag made is listed here). */
public final class FlagStore {
    public static final List flags = new java.util.concurrent.CopyOnWriteArrayList();

    private FlagStore() {}
}
