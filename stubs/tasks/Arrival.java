package tasks;

/** The finished-task notice a Releasable gets. */
public class Arrival {
}
