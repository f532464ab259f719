package executors;

/** Play services' TaskExecutors direct executor: runs the command on the calling thread. */
public enum DirectExecutor implements java.util.concurrent.Executor {
    INSTANCE;
    @Override public void execute(Runnable command) { command.run(); }
}
