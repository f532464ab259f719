package app.core;

/** A callback with no arguments (R8 name): a() runs it. */
public interface d1_2 {
    void a();
}
