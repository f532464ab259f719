package work;

/** WorkManager's ListenableWorker.Result (plain stand-in: WorkManager is not on the class path). */
public abstract class WorkResult {}
