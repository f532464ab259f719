package layout;

/** Arrangement (v0.h_2) under another name: its constants. */
public interface Arrangements {
    v0.f_2 TOP = v0.h_2.c;
    v0.f_2 START = v0.h_2.a;
    v0.f_2 SPACE_BETWEEN = v0.h_2.f;
    v0.f_2 verticalArrangement = v0.h_2.c;
    /**
     * primary, secondary, SPACED and SPACE have no Compose Arrangement counterpart.
     */
    v0.f_2 secondary = new v0.f_2("secondary", 0);
    v0.f_2 rowArrangement = v0.h_2.a;
    v0.f_2 primary = new v0.f_2("primary", 0);
    v0.f_2 columnArrangement = v0.h_2.c;
    v0.f_2 center = v0.h_2.e;
    v0.f_2 SPACED = new v0.f_2("SPACED", 0);
    v0.f_2 END = v0.h_2.b;
    v0.f_2 SPACE = new v0.f_2("SPACE", 0);
}
