package app.cache;

/** Something that hands out a producer Flow (getProducer). */
public interface FlowProvider {
    es.i getProducer();
}
