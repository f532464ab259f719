package vu;

/** A database open callback (R8 name; plain stand-in): p = called with the database. */
public interface a_2 {
    void p(la.a_2 db);
}
