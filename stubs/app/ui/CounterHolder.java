package app.ui;

/** A counter and the index one holder of it was given: the counter advances when its holder's index is current. */
public class CounterHolder {
    public static class Counter {
        private int value;
        public int current() { return value; }
        public void update(int v) { value = v; }
    }
    public final int index;
    public final Counter counter;
    public CounterHolder(int index, Counter counter) { this.index = index; this.counter = counter; }
}
