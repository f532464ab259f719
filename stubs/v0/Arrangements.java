package v0;

/** Arrangement (v0.h_2) under another name: its constants, spacedBy. */
public interface Arrangements {
    v0.f_2 start = v0.h_2.a;
    static v0.f_2 spacedBy(float space) { return v0.h_2.g(space); }
}
