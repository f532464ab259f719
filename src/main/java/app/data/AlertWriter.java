package app.data;

import ar.Unit;

import com.google.android.gms.internal.mlkit_genai_summarization.uj_2;

import java.util.ArrayList;

import fr.CoroutineSingletons;
import z9.RoomDatabase;

/**
 * insertAlert only uses the message adapter, through InsertAction kind 2.
 */
public final class AlertWriter {
   public final RoomDatabase database;
   public final EntityAdapter messageDao;
   public final EntityAdapter groupDao;
   public final EntityAdapter hydrantDao;

   public AlertWriter(RoomDatabase database) {
      this.database = database;
      this.messageDao = new EntityAdapter(6);
      this.groupDao = new EntityAdapter(7);
      this.hydrantDao = new EntityAdapter(8);
   }

   public final Object insertAlert(ArrayList slot, gr.c_2 $completion) {
      // Returns the suspension marker when the write suspends; otherwise returns Unit.
      Object result = uj_2.e($completion, new InsertAction(this, slot, 2), this.database, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
