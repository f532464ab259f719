package emit;

/** A marker interface for one of app.media.ValueFactory's kinds (no members are called through it). */
public interface Emitter {
}
