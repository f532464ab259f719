package app.data;

import z9.RoomDatabase;

/**
 * Holds the database and one entity adapter of kind 9.
 */
public final class ReportDao {
   public final RoomDatabase database;
   public final EntityAdapter adapter;

   public ReportDao(RoomDatabase db) {
      this.database = db;
      this.adapter = new EntityAdapter(9);
   }
}
