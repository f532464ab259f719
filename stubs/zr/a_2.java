package zr;

import kotlin.time.Instant;

/** kotlin.time.Clock, with its now() under the R8 name f(). */
public interface a_2 extends kotlin.time.Clock {
    Instant f();

    @Override
    default Instant now() { return f(); }
}
