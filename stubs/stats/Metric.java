package stats;

/** A metric's identity (instrument) that values are recorded under. */
public class Metric {
    public final String name;

    public Metric(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
