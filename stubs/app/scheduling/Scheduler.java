package app.scheduling;

/** An export executor (plain stand-in): scheduler() the latch its pending work counts down (await(timeout, unit)). */
public class Scheduler {
    private final java.util.concurrent.CountDownLatch latch = new java.util.concurrent.CountDownLatch(0);
    public Scheduler() {}
    public java.util.concurrent.CountDownLatch scheduler() { return latch; }
}
