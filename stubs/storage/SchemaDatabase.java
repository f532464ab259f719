package storage;

/** datatransport's SchemaManager (not on the class path; plain stand-in): the events database helper of a schema version,
 *  context and database name. */
public class SchemaDatabase {
    public static final int SCHEMA_VERSION = 7;
    public final int version;
    public final android.content.Context context;
    public final String name;
    public SchemaDatabase(int version, android.content.Context context, String name) { this.version = version; this.context = context; this.name = name; }
}
