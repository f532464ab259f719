package app.data;

import ar.Lazy;
import ar.Unit;
import ar.f_2;

import com.google.android.gms.internal.mlkit_genai_summarization.uj_2;

import app.database.schema.GeoJsonConverter;
import fr.CoroutineSingletons;
import incident.Job;
import incident.Priority;
import network.models.JobType;
import network.models.ToggleMode;
import z9.RoomDatabase;

/**
 * Holds the Room database, the GeoJSON converter (fetched lazily from the database on first use),
 * the jobs insert adapter and the insert adapters of the four job child tables.
 */
public final class AlertRepository {
   public final RoomDatabase database;
   public final Lazy lazyStore;
   public final AgencyJobInsertionAdapter jobAdapter;
   public final MultiTableInsertionAdapter responseOptionAdapter;
   public final MultiTableInsertionAdapter responderAdapter;
   public final MultiTableInsertionAdapter supplementalAdapter;
   public final MultiTableInsertionAdapter siteSurveyAdapter;

   /**
    * The store is created on the first call, not in the constructor.
    */
   public final GeoJsonConverter getAlertStore() {
      return (GeoJsonConverter) this.lazyStore.getValue();
   }

   public AlertRepository(RoomDatabase db) {
      this.lazyStore = ar.a_2.d(new TypeConverterProvider(db, 1));
      this.database = db;
      this.jobAdapter = new AgencyJobInsertionAdapter(1, this);
      this.responseOptionAdapter = new MultiTableInsertionAdapter(2);
      this.responderAdapter = new MultiTableInsertionAdapter(3);
      this.supplementalAdapter = new MultiTableInsertionAdapter(4);
      this.siteSurveyAdapter = new MultiTableInsertionAdapter(this);
   }

   /**
    * Maps by ordinal, so reordering the JobType constants changes the stored text. Any ordinal
    * past 5 throws. This is the inverse of categoryFromString.
    */
   public static final String categoryToString(JobType enumValue) {
      int ordinal = (int)enumValue.ordinal();
      switch (ordinal) {
         case 0:
            return "fire";
         case 1:
            return "ems";
         case 2:
            return "water";
         case 3:
            return "info";
         case 4:
            return "test";
         case 5:
            return "police";
         default:
            throw new f_2(0);
      }
   }

   /**
    * Needs an exact, case-sensitive lowercase match; any other text throws
    * IllegalArgumentException. A null value throws NullPointerException from the string switch.
    */
   public static final JobType categoryFromString(String value) {
      switch (value) {
         case "police":
            return JobType.police;
         case "ems":
            return JobType.ems;
         case "fire":
            return JobType.fire;
         case "info":
            return JobType.info;
         case "test":
            return JobType.test;
         case "water":
            return JobType.water;
         default:
            break;
      }

      throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
   }

   /**
    * Accepts only the exact uppercase names CRITICAL, ADVISORY and INFORMATIONAL.
    */
   public static final Priority severityFromString(String value) {
      // The switch on hashCode only narrows the choice. equals decides the match, so a different
      // string with the same hash still reaches the exception.
      switch (value.hashCode()) {
         case -1560189025:
            if (value.equals("CRITICAL")) {
               return Priority.CRITICAL;
            }
            break;
         case 71338169:
            if (value.equals("ADVISORY")) {
               return Priority.ADVISORY;
            }
            break;
         case 860618295:
            if (value.equals("INFORMATIONAL")) {
               return Priority.INFORMATIONAL;
            }
      }

      throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
   }

   /**
    * Accepts only the exact lowercase texts off, on and forced; anything else throws.
    */
   public static final ToggleMode stateFromString(String value) {
      switch (value.hashCode()) {
         case 109935:
            if (value.equals("off")) {
               return ToggleMode.off;
            }
            break;
         case 3551:
            if (value.equals("on")) {
               return ToggleMode.on;
            }
            break;
         case -1268788519:
            if (value.equals("forced")) {
               return ToggleMode.forced;
            }
      }

      throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
   }

   /**
    * Loads the job with this id (JobByIdQuery, read-only) and returns it or null, or the suspension
    * marker.
    */
   public final Object loadByKey(String key, gr.c_2 $completion) {
      return uj_2.e($completion, new JobByIdQuery(key, this, 0), this.database, true, false);
   }

   public final Object insertAlert(Job alert, gr.c_2 $completion) {
      kotlin.jvm.functions.Function1<androidx.sqlite.SQLiteConnection, Object> insert = connection -> {
         this.jobAdapter.insert(connection, alert);
         return Unit.INSTANCE;
      };
      Object result = uj_2.e($completion, insert, this.database, false, true);
      // The suspension marker is passed up so the caller suspends. Otherwise the result is dropped
      // and Unit returned.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
