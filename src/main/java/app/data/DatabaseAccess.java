package app.data;

import room.Database;

public final class DatabaseAccess {
    public final MultiTableInsertionAdapter converter;
    public final Database database;

    public DatabaseAccess(Database database) {
        this.database = database;
        // This class receives 1, while AgencyRepository passes 0 to the same class.
        converter = new MultiTableInsertionAdapter(1);
    }
}
