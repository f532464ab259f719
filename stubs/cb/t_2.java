package cb;

/** WorkManager's WorkInfo.State (R8 name; plain stand-in). */
public enum t_2 { ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED }
