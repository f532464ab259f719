package app.data;

import room.Database;

public final class DatabaseAccess {
    public final MultiTableInsertionAdapter groupAdapter;
    public final Database database;

    public DatabaseAccess(Database database) {
        this.database = database;
        // Kind 1 is the groups adapter; AgencyRepository passes 0 (dispatch_groups) to the same class.
        groupAdapter = new MultiTableInsertionAdapter(1);
    }
}
