package oh;

/** ML Kit's cleaner's own clean-up action (the int is the R8 kind of the merged runnable): nothing to release. */
public class CleanupAction implements Runnable {
    public CleanupAction(int kind) {}

    public CleanupAction() {}

    @Override
    public void run() {
    }
}
