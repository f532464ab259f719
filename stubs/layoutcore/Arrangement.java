package layoutcore;

/** Arrangement (v0.h_2) under another name: its constants. */
public interface Arrangement {
    v0.f_2 Top = v0.h_2.c;
}
