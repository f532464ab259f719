package records;

/** The rows of the agency screen's second paged list as the app's copied code names them (SwitchFunction kind 15 keys
 *  each row by id); no other member is read. */
public class StoredRecord {
    public final String id;
    public StoredRecord(String id) { this.id = id; }
}
