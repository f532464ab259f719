package db;

/** A data source made by a factory (plain marker). */
public interface DataSource {
}
