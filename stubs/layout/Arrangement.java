package layout;

/** Arrangement (v0.h_2) under another name: its constants, spacedBy. */
public interface Arrangement {
    v0.f_2 spaceBetween = v0.h_2.f;
    v0.f_2 top = v0.h_2.c;
    v0.f_2 start = v0.h_2.a;
    v0.f_2 Center = v0.h_2.e;
    static v0.f_2 spacedBy(float space) { return v0.h_2.g(space); }
}
