/*
 * Data access for jobs and their four child tables (supplementals, responders, site surveys,
 * response options), plus text conversions for the job enums. Every suspend method hands a block
 * to uj_2.e with the database and two flags: true, false for reads and false, true for writes.
 * Every Flow method hands j6_2.a the database, an array of table names and a query block. Most
 * blocks are small classes picked by a kind number, so one class such as DatabaseTask or
 * DispatchDaoQuery serves many methods and only the number tells the calls apart. The
 * deleteOrphaned methods remove child rows whose jobId matches no id left in jobs, so they belong
 * after deleteExpiredJobs.
 */
package app.data;

import incident.Responder;
import incident.ResponseOption;
import incident.SiteSurvey;
import incident.Supplemental;
import ar.Lazy;
import ar.Unit;
import ar.f_2;

import com.google.android.gms.internal.mlkit_genai_summarization.j6_2;
import com.google.android.gms.internal.mlkit_genai_summarization.uj_2;

import java.util.ArrayList;
import java.util.List;

import androidx.paging.PagingSource;
import androidx.room.RoomRawQuery;
import androidx.sqlite.SQLiteStatement;
import app.api.DatabaseTask;
import app.coroutines2.DispatchDaoQuery;
import app.selection.ArgBinder;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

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
public final class AlertRepository implements JobDao {
   public final RoomDatabase database;
   /**
    * getAlertStore casts this holder's getValue result to GeoJsonConverter, so the provider built
    * in the constructor must yield that type.
    */
   public final Lazy lazyStore;
   public final AgencyJobInsertionAdapter jobAdapter;
   /**
    * The child adapters are told apart by kind numbers 2 to 4, while siteSurveyAdapter receives
    * the repository itself, as jobAdapter does.
    */
   public final MultiTableInsertionAdapter responseOptionAdapter;
   public final MultiTableInsertionAdapter responderAdapter;
   public final MultiTableInsertionAdapter supplementalAdapter;
   public final MultiTableInsertionAdapter siteSurveyAdapter;

   public final GeoJsonConverter getAlertStore() {
      return (GeoJsonConverter) this.lazyStore.getValue();
   }

   public AlertRepository(RoomDatabase db) {
      // The provider gets the database and kind 1; nothing is converted until getAlertStore first
      // asks for the value.
      this.lazyStore = ar.a_2.d(new TypeConverterProvider(db, 1));
      this.database = db;
      this.jobAdapter = new AgencyJobInsertionAdapter(1, this);
      this.responseOptionAdapter = new MultiTableInsertionAdapter(2);
      this.responderAdapter = new MultiTableInsertionAdapter(3);
      this.supplementalAdapter = new MultiTableInsertionAdapter(4);
      this.siteSurveyAdapter = new MultiTableInsertionAdapter(this);
   }

   /**
    * Maps a JobType to its stored text by ordinal position, so the strings follow JobType's
    * declaration order: ordinal 0 gives "fire" and ordinal 5 gives "police". Reordering JobType's
    * constants changes what gets written, and an ordinal outside 0 to 5 throws f_2.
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
    * Inverse of categoryToString for the same six strings. Matching is exact and case-sensitive,
    * so "Fire" throws IllegalArgumentException carrying the value, and a null value throws
    * NullPointerException at the switch.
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
    * Switches on the string's hash and then confirms with equals, so only an exact uppercase name
    * returns; "critical" or any other text reaches the exception. A null value throws
    * NullPointerException from hashCode.
    */
   public static final Priority severityFromString(String value) {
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
    * Same hash-then-equals pattern as severityFromString, here for the lowercase names off, on and
    * forced.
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
   public final Object loadByKey(String key, Continuation<? super Job> $completion) {
      // JobByIdQuery variant 0 is the one-shot form; observeAlertById uses variant 1 of the same
      // class for its Flow.
      return uj_2.e($completion, new JobByIdQuery(key, this, 0), this.database, true, false);
   }

   public final Object insertAlert(Job alert, Continuation<? super kotlin.Unit> $completion) {
      // The lambda runs on the connection that uj_2.e supplies and writes the job through
      // jobAdapter.
      kotlin.jvm.functions.Function1<androidx.sqlite.SQLiteConnection, Object> insert = connection -> {
         this.jobAdapter.insert(connection, alert);
         return Unit.INSTANCE;
      };
      Object result = uj_2.e($completion, insert, this.database, false, true);
      // The COROUTINE_SUSPENDED marker must go back to the caller untouched so the coroutine can
      // resume later; any other result from the block is dropped and Unit.INSTANCE is returned
      // instead.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Flow<Job> observeAlertById(String id) {
      return j6_2.a(this.database, new String[]{"jobs"}, new JobByIdQuery(id, this, 1));
   }

   @Override
   public final Flow<List<Job>> observeJobs(boolean open) {
      // JobListQuery 0 lists the open jobs shown in the list; any other variant the latest closed ones.
      return j6_2.a(this.database, new String[]{"jobs"}, new JobListQuery(this, open ? 0 : 1));
   }

   @Override
   public final Flow<List<Job>> observeJobList() {
      // Always the false variant of observeJobs.
      return observeJobs(false);
   }

   @Override
   public final Flow<Integer> countAlertRows() {
      return j6_2.a(this.database, new String[]{"jobs"}, (kotlin.jvm.functions.Function1<androidx.sqlite.SQLiteConnection, Object>) connection -> {
         // COUNT(*) yields one row even when nothing matches, so the branch returning 0 when
         // step() is false only guards the read; the long count is narrowed to int.
         SQLiteStatement stmt = connection.prepare("SELECT COUNT(*) FROM jobs WHERE showInList = 1 AND isOpen = 1");
         try {
            return stmt.step() ? (int) stmt.getLong(0) : 0;
         } finally {
            // Closing in finally releases the statement even when step or getLong throws.
            stmt.close();
         }
      });
   }

   @Override
   public final Flow<Long> observeLatestJobTime(boolean open) {
      // DispatchDaoQuery kind 21 serves open jobs and kind 19 closed ones.
      return j6_2.a(this.database, new String[]{"jobs"}, new DispatchDaoQuery(open ? 21 : 19));
   }

   @Override
   public final PagingSource<Integer, Job> pagedJobs(boolean open, String synopsis, String agencyId, JobType type) {
      // There are seven placeholders, in order: isOpen, synopsis twice, agencyId twice and type
      // twice, and ArgBinder must fill them in that order. Each optional filter binds its value
      // twice, once for the "? is null" test and once for the comparison, so a null synopsis,
      // agencyId or type turns that filter off. GLOB is case-sensitive and treats *, ? and [ in
      // the text as wildcards, so "fire" matches "Brush fire" but not "Fire alarm". The id DESC
      // tie-break keeps jobs with equal time in a fixed order across pages.
      RoomRawQuery query = new RoomRawQuery("\n        SELECT * \n        FROM jobs \n        WHERE \n            showInList = 1 AND\n            isOpen = ? AND\n            (? is null OR synopsis GLOB '*' || ? || '*') AND\n            (? is null OR agencyId = ?) AND\n            (? is null OR typeType = ?)\n        ORDER BY time DESC, id DESC\n        ",
            new ArgBinder(open, synopsis, agencyId, type, this));
      // RawQueryFlow variant 1 over the jobs table; SettingsDao uses variant 2 for messages.
      return (PagingSource) new RawQueryFlow(query, this, this.database, new String[]{"jobs"}, 1);
   }

   @Override
   public final Object insertSupplementals(List<Supplemental> supplementals, Continuation<? super kotlin.Unit> continuation) {
      // Each list is copied with new ArrayList before the block is built, so later adds or removes
      // on the caller's list do not change what is written. ListWriter kinds 0, 1 and 2 pick
      // supplementals, responders and site surveys.
      return uj_2.e(continuation, new ListWriter(this, new ArrayList(supplementals), 0), this.database, false, true);
   }

   @Override
   public final Object insertResponders(List<Responder> responders, Continuation<? super kotlin.Unit> continuation) {
      return uj_2.e(continuation, new ListWriter(this, new ArrayList(responders), 1), this.database, false, true);
   }

   @Override
   public final Object insertSiteSurveys(List<SiteSurvey> surveys, Continuation<? super kotlin.Unit> continuation) {
      return uj_2.e(continuation, new ListWriter(this, new ArrayList(surveys), 2), this.database, false, true);
   }

   @Override
   public final Object insertResponseOptions(List<ResponseOption> options, Continuation<? super kotlin.Unit> continuation) {
      // The caller's list goes to DaoStatement kind 2 as is, with no copy.
      return uj_2.e(continuation, new DaoStatement(2, this, options), this.database, false, true);
   }

   @Override
   public final Flow<List<Supplemental>> observeSupplementals(String jobId) {
      return j6_2.a(this.database, new String[]{"supplementals"}, new DatabaseTask(jobId, 20));
   }

   @Override
   public final Flow<List<Supplemental>> getSupplementals(String jobId) {
      // Returns a Flow like observeSupplementals, but built on DatabaseTask kind 13 rather than
      // 20.
      return j6_2.a(this.database, new String[]{"supplementals"}, new DatabaseTask(jobId, 13));
   }

   @Override
   public final Flow<List<Responder>> observeResponders(String jobId) {
      return j6_2.a(this.database, new String[]{"responders"}, new DatabaseTask(jobId, 17));
   }

   @Override
   public final Flow<List<ResponseOption>> observeResponseOptions(String jobId) {
      return j6_2.a(this.database, new String[]{"response_options"}, new DatabaseTask(jobId, 16));
   }

   @Override
   public final Object getResponseOptions(String jobId, Continuation<? super List<ResponseOption>> continuation) {
      // One-shot read of the table that observeResponseOptions watches, using DatabaseTask kind
      // 19.
      return uj_2.e(continuation, new DatabaseTask(jobId, 19), this.database, true, false);
   }

   @Override
   public final Flow<List<SiteSurvey>> observeSiteSurveys(String jobId) {
      // Unlike the other DatabaseTask calls, this one receives the repository itself instead of a
      // kind number.
      return j6_2.a(this.database, new String[]{"site_surveys"}, new DatabaseTask(jobId, this));
   }

   @Override
   public final Flow<List<String>> observeTopResponses(String jobId) {
      // Names both my_responses and response_options, the only method here that lists two tables.
      return j6_2.a(this.database, new String[]{"my_responses", "response_options"}, new DatabaseTask(jobId, 14));
   }

   @Override
   public final Object saveMyResponse(String response, Continuation<? super kotlin.Unit> continuation) {
      // DatabaseTask kind 18 runs as a write, with the response text as its only argument.
      return uj_2.e(continuation, new DatabaseTask(response, 18), this.database, false, true);
   }

   @Override
   public final Object updateResponseOption(String jobId, String responseOption, Continuation<? super kotlin.Unit> continuation) {
      // MemberQuery takes responseOption before jobId, the reverse of this method's parameter
      // order. Kind 0 is used here, while ReportDao uses kinds 1 and 2.
      return uj_2.e(continuation, new MemberQuery(0, responseOption, jobId), this.database, false, true);
   }

   @Override
   public final Object flushTable(boolean refresh, Continuation<? super kotlin.Unit> continuation) {
      // JobVisibilityUpdate variant 0 carries the refresh flag into a write.
      return uj_2.e(continuation, new JobVisibilityUpdate(refresh, 0), this.database, false, true);
   }

   @Override
   public final Object deleteExpiredJobs(long cutoff, Continuation<? super Integer> continuation) {
      // The comparison is strictly less than, so a job whose time equals cutoff is kept. Child
      // rows of deleted jobs stay until the matching deleteOrphaned method runs.
      return uj_2.e(continuation, (kotlin.jvm.functions.Function1<androidx.sqlite.SQLiteConnection, Object>) connection ->
            DaoSql.execute(connection, "DELETE FROM jobs WHERE time < ?", cutoff), this.database, false, true);
   }

   @Override
   public final Object deleteOrphanedSupplementals(Continuation<? super kotlin.Unit> continuation) {
      // Rows whose jobId matches no job are deleted. Under SQL rules a row with a null jobId is
      // never deleted, because NULL NOT IN yields null.
      return DaoSql.write(this.database, continuation, "DELETE FROM supplementals WHERE jobId NOT IN (SELECT id FROM jobs)");
   }

   @Override
   public final Object deleteOrphanedResponseOptions(Continuation<? super kotlin.Unit> continuation) {
      return DaoSql.write(this.database, continuation, "DELETE FROM response_options WHERE jobId NOT IN (SELECT id FROM jobs)");
   }

   @Override
   public final Object deleteOrphanedResponders(Continuation<? super kotlin.Unit> continuation) {
      return DaoSql.write(this.database, continuation, "DELETE FROM responders WHERE jobId NOT IN (SELECT id FROM jobs)");
   }

   @Override
   public final Object deleteOrphanedSiteSurveys(Continuation<? super kotlin.Unit> continuation) {
      return DaoSql.write(this.database, continuation, "DELETE FROM site_surveys WHERE jobId NOT IN (SELECT id FROM jobs)");
   }

   @Override
   public final Object deleteAllSupplementals(Continuation<? super kotlin.Unit> continuation) {
      // Kinds 20, 22, 23 and 24 each clear one child table and take no filter arguments.
      return uj_2.e(continuation, new DispatchDaoQuery(20), this.database, false, true);
   }

   @Override
   public final Object deleteAllResponders(Continuation<? super kotlin.Unit> continuation) {
      return uj_2.e(continuation, new DispatchDaoQuery(22), this.database, false, true);
   }

   @Override
   public final Object deleteAllSiteSurveys(Continuation<? super kotlin.Unit> continuation) {
      return uj_2.e(continuation, new DispatchDaoQuery(23), this.database, false, true);
   }

   @Override
   public final Object deleteAllResponseOptions(Continuation<? super kotlin.Unit> continuation) {
      return uj_2.e(continuation, new DispatchDaoQuery(24), this.database, false, true);
   }
}
