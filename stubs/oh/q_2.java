package oh;

/** Guava's DirectExecutor (MoreExecutors.directExecutor()): runs each task at once on the calling thread. */
public enum q_2 implements java.util.concurrent.Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
