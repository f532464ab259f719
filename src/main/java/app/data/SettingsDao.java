package app.data;

import z9.RoomDatabase;

/**
 * Holds the database and one entity adapter of kind 10.
 */
public final class SettingsDao {
   public final RoomDatabase database;
   public final EntityAdapter adapter;

   public SettingsDao(RoomDatabase db) {
      this.database = db;
      this.adapter = new EntityAdapter(10);
   }
}
