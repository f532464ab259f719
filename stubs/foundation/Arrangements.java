package foundation;

/** Arrangement's constants (v0.h_2) under another name. */
public interface Arrangements {
    v0.f_2 a = v0.h_2.a;
}
