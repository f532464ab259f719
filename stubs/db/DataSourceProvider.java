package db;

/** Checks a database when it is opened. */
public interface DataSourceProvider {
    void checkDatabase(Database db);
}
