package app.data;

import z9.RoomDatabase;

/**
 * Holds the database and the messages insert adapter (kind 10).
 */
public final class SettingsDao {
   public final RoomDatabase database;
   public final MultiTableInsertionAdapter messageAdapter;

   public SettingsDao(RoomDatabase db) {
      this.database = db;
      this.messageAdapter = new MultiTableInsertionAdapter(10);
   }
}
