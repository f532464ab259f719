package app.channels;

/** foundation's 2D VelocityTracker parts (count of axes): xTracker and yTracker (VelocityTracker1D each). */
public class Channels {
    public final Object xTracker = new app.velocity.VelocityTracker(), yTracker = new app.velocity.VelocityTracker();
    public Channels(int axes) {}
}
