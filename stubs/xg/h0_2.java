package xg;

import java.util.Collections;
import java.util.List;

/** Play services' measurement flag definitions (R8 name; plain stand-in): a = the list (empty). */
public final class h0_2 {
    public static final List a = Collections.emptyList();
}
