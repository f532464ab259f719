package androidx.car.app.messaging.model;

/** An R8-merged marker interface (no members are called through it); one of the interfaces app.media.ValueFactory's kinds stand for. */
public interface b_2 {
}
