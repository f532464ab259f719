package resources;

/** MutableIntervalList (of a lazy layout's content): size the item count, a(count, value) adds an interval, forEach the
 *  intervals in order. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class JobsResource {
    public static final class Interval {
        public final int start, count;
        public final Object value;
        Interval(int start, int count, Object value) { this.start = start; this.count = count; this.value = value; }
    }
    public final java.util.List<Interval> intervals = new java.util.ArrayList<>();
    public int size;
    public JobsResource() {}
    public void a(int count, Object value) {
        if (count < 0) throw new IllegalArgumentException("size should be >=0, but was " + count);
        if (count == 0) return;
        intervals.add(new Interval(size, count, value)); size += count;
    }
    /** addInterval(count, interval): the readable name of a() */
    public void addInterval(int count, Object value) { a(count, value); }
}
