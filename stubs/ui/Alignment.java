package ui;

/** An Alignment (r2.j_2 is each of them) under another name, with the Alignment.Companion constants it names. */
public interface Alignment {
    r2.j_2 CenterHorizontally = r2.c_2.K;
    r2.j_2 topStart = r2.c_2.x;
    r2.j_2 end = r2.c_2.L;
    r2.j_2 bottomEnd = r2.c_2.F;
}
