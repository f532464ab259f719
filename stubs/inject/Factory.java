package inject;

/** A dagger-style Factory: create() makes the instance; get(params) is the same with resolution parameters (ignored). */
public interface Factory {
    Object create();

    default Object get(Object params) { return create(); }
}
