package app.data;

import z9.RoomDatabase;

/**
 * Holds the database and the members insert adapter (kind 9).
 */
public final class ReportDao {
   public final RoomDatabase database;
   public final MultiTableInsertionAdapter memberAdapter;

   public ReportDao(RoomDatabase db) {
      this.database = db;
      this.memberAdapter = new MultiTableInsertionAdapter(9);
   }
}
