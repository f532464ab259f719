package qj;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

/** ML Kit's Cleaner reference: a phantom reference with the action to run when its referent is collected; clean runs the
 *  action once and leaves the waiting set. */
public class CleanerReference extends PhantomReference<Object> {
    public final Set<CleanerReference> references;
    public final Runnable action;
    private boolean cleaned;

    /** The cleaner's own reference: its referent is the registry, so it lives as long as the cleaner. */
    public CleanerReference(CleanerRegistry registry, ReferenceQueue<Object> queue, Set<CleanerReference> references, Runnable action) {
        this(registry, (Object) registry, queue, references, action);
    }

    CleanerReference(CleanerRegistry registry, Object referent, ReferenceQueue<Object> queue, Set<CleanerReference> references, Runnable action) {
        super(referent, queue);
        this.references = references;
        this.action = action;
    }

    public synchronized void clean() {
        if (cleaned) return;
        cleaned = true;
        references.remove(this);
        clear();
        action.run();
    }
}
