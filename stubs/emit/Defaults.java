package emit;

import java.util.Collections;
import java.util.List;

/** The default flag list read before a config flag is looked up (empty). */
public final class Defaults {
    public static final List VALUES = Collections.emptyList();

    private Defaults() {}
}
