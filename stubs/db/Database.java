package db;

/** A database handed to an open/check callback (plain marker). */
public interface Database {
}
