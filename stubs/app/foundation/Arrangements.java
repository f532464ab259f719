package app.foundation;

/** Arrangement's constants (v0.h_2) under another name. */
public interface Arrangements {
    v0.f_2 START = v0.h_2.a;
    v0.f_2 centerHorizontally = v0.h_2.e;
    v0.f_2 spacedVertically = v0.h_2.g(8);
    static v0.f_2 spacedBy(float space) { return v0.h_2.g(space); }
}
