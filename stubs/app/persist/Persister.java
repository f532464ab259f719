package app.persist;

/** Something that writes its state out: persist(). */
public interface Persister {
    void persist();
}
