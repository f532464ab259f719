package data;

/** The signals provider handed to a data source (plain marker; its members are not called here). */
public interface AppDatabase {
}
