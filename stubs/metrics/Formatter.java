package metrics;

/** A measurement component with its owner (the TrackerImpl). */
public class Formatter implements common.Component {
    public Object owner;
}
