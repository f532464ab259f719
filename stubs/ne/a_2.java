package ne;

import java.util.function.Supplier;

/** A configured Supplier of extra processors/exporters (R8 name), read from the RUM configuration. */
public interface a_2 extends Supplier {
}
