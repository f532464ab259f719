package qj;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/** ML Kit's Cleaner: the queue collected objects' references arrive on, and the references still waiting. */
public class CleanerRegistry {
    public final ReferenceQueue<Object> queue = new ReferenceQueue<>();
    public final Set<CleanerReference> references = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));

    public CleanerRegistry() {}

    /** Runs action once the referent is collected (or when the returned reference is cleaned by hand). */
    public CleanerReference register(Object referent, Runnable action) {
        CleanerReference ref = new CleanerReference(this, referent, queue, references, action);
        references.add(ref);
        return ref;
    }
}
