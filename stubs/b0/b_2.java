package b0;

import java.util.Set;

/**
 * Firebase's ComponentContainer (R8 name; plain stand-in, Firebase is not on the class path):
 * e = get the one component of a type, K = the set of all components of a type.
 */
public interface b_2 {
    /** R8-merged with datatransport's scheduler provider: get_2() a work scheduler (stand-in, schedules nothing) */
    default Object get_2() { return new lf.b_2(); }

    Object e(Class type);

    Set K(Class type);
}
