package tasks;

/** A task whose loader is asked to load (a marker with the one member its coroutine calls). */
public interface LoadTask {
    Loader getLoader();
    interface Loader { Object load(); }
}
