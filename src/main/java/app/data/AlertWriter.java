package app.data;

import ar.Unit;

import com.google.android.gms.internal.mlkit_genai_summarization.uj_2;

import java.util.ArrayList;

import fr.CoroutineSingletons;
import z9.RoomDatabase;

/**
 * Writes the map tables: adapters 6 (hydrants), 7 (stations) and 8 (map_responders). insertAlert
 * writes hydrants, through InsertAction kind 2.
 */
public final class AlertWriter {
   public final RoomDatabase database;
   public final MultiTableInsertionAdapter hydrantAdapter;
   public final MultiTableInsertionAdapter stationAdapter;
   public final MultiTableInsertionAdapter mapResponderAdapter;

   public AlertWriter(RoomDatabase database) {
      this.database = database;
      this.hydrantAdapter = new MultiTableInsertionAdapter(6);
      this.stationAdapter = new MultiTableInsertionAdapter(7);
      this.mapResponderAdapter = new MultiTableInsertionAdapter(8);
   }

   public final Object insertAlert(ArrayList slot, gr.c_2 $completion) {
      // Returns the suspension marker when the write suspends; otherwise returns Unit.
      Object result = uj_2.e($completion, new InsertAction(this, slot, 2), this.database, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
