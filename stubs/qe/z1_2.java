package qe;

/**
 * Media3's analytics MediaPeriodQueueTracker under an R8 name (plain stand-in): a = the scratch
 * period, b = the queue, d = the current player period, e = the playing period, f = the reading
 * period; C(player, queue, playing, period) = the current player period (here: the playing one),
 * l0(timeline) = the timeline changed.
 */
public class z1_2 {
    public Object a;
    public Object b;
    public Object d;
    public Object e;
    public Object f;
    public Object timeline;

    public static Object C(Object player, Object queue, Object playingPeriod, Object period) {
        return playingPeriod;
    }

    public void l0(Object timeline) {
        this.timeline = timeline;
    }
}
