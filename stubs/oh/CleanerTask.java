package oh;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

/** ML Kit's cleaner thread body (the int is the R8 kind of the merged runnable): while references wait, takes each
 *  collected one from the queue and cleans it. */
public class CleanerTask implements Runnable {
    public final ReferenceQueue<Object> queue;
    public final Set<?> references;

    public CleanerTask(int kind, ReferenceQueue<Object> queue, Set<?> references) {
        this.queue = queue;
        this.references = references;
    }

    @Override
    public void run() {
        while (!references.isEmpty()) {
            try {
                Reference<?> ref = queue.remove();
                if (ref instanceof qj.CleanerReference) ((qj.CleanerReference) ref).clean();
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
