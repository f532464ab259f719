package ca;

/** A database open callback: onCreate runs when the database is first created. */
public interface DatabaseHook {
    void onCreate(la.SqlDatabase db);
}
