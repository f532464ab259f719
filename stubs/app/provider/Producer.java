package app.provider;

/** A value producer: produce(). */
public interface Producer {
    Object produce();
}
