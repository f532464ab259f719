/*
 * Data access for the map tables: hydrants, stations and map responders. Bulk inserts wrap the
 * list in InsertAction and send it to uj_2.e as a write. Reads go through small query classes, or
 * through an inline statement for stations in bounds. Callers give bounding boxes in min/max
 * order, but they are handed to HydrantInBoundsQuery in max/min order because its SQL puts each
 * placeholder on the other side of the comparison.
 */
package app.data;

import map.Hydrant;
import ar.Unit;

import com.google.android.gms.internal.mlkit_genai_summarization.j6_2;
import com.google.android.gms.internal.mlkit_genai_summarization.uj_2;
import com.google.android.gms.internal.mlkit_genai_summarization.wj_2;

import java.util.ArrayList;
import java.util.List;

import androidx.sqlite.SQLiteStatement;
import app.api.DatabaseTask;
import app.coroutines2.DispatchDaoQuery;
import fr.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import map.MapResponder;
import map.Station;
import z9.RoomDatabase;

/**
 * Writes the map tables: adapters 6 (hydrants), 7 (stations) and 8 (map_responders). insertAlert
 * writes hydrants, through InsertAction kind 2.
 */
public final class AlertWriter implements MapDao {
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

   /**
    * InsertAction kind 2 falls to its default branch, which writes hydrants. The suspension marker
    * is returned as is; any other result becomes Unit.INSTANCE.
    */
   public final Object insertAlert(ArrayList<Hydrant> slot, Continuation<? super kotlin.Unit> $completion) {
      Object result = uj_2.e($completion, new InsertAction(this, slot, 2), this.database, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Object insertAll(List<Hydrant> hydrants, Continuation<? super kotlin.Unit> continuation) {
      // Copies the caller's list so the write works on its own ArrayList, then delegates.
      return insertAlert(new ArrayList(hydrants), continuation);
   }

   @Override
   public final Object insertStations(List<Station> stations, Continuation<? super kotlin.Unit> continuation) {
      // InsertAction kind 1 writes stations and kind 0, below, writes map responders; both copy
      // the list first.
      return uj_2.e(continuation, new InsertAction(this, new ArrayList(stations), 1), this.database, false, true);
   }

   @Override
   public final Object insertMapResponders(List<MapResponder> responders, Continuation<? super kotlin.Unit> continuation) {
      return uj_2.e(continuation, new InsertAction(this, new ArrayList(responders), 0), this.database, false, true);
   }

   @Override
   public final Object upsertMapResponder(MapResponder responder, Continuation<? super kotlin.Unit> continuation) {
      // DaoStatement kind 5 writes a single map responder.
      return uj_2.e(continuation, new DaoStatement(5, this, responder), this.database, false, true);
   }

   @Override
   public final Object deleteMapResponder(String id, Continuation<? super kotlin.Unit> continuation) {
      // DatabaseTask kind 22 runs as a write keyed by this id.
      return uj_2.e(continuation, new DatabaseTask(id, 22), this.database, false, true);
   }

   @Override
   public final Flow<List<Station>> observeStations() {
      return j6_2.a(this.database, new String[]{"stations"}, new DispatchDaoQuery(28));
   }

   @Override
   public final Flow<List<MapResponder>> observeMapResponders() {
      // DispatchDaoQuery's last kind reads every map responder.
      return j6_2.a(this.database, new String[]{"map_responders"}, new DispatchDaoQuery(29));
   }

   @Override
   public final Flow<List<Hydrant>> observeJobHydrants(String jobId) {
      return j6_2.a(this.database, new String[]{"hydrants"}, new DatabaseTask(jobId, 21));
   }

   @Override
   public final Flow<List<Hydrant>> observeHydrantsInBounds(double minLat, double maxLat, double minLng, double maxLng) {
      // Example: minLat 10, maxLat 20, minLng 30, maxLng 40 give "20 >= latitude AND 10 <=
      // latitude AND 40 >= longitude AND 30 <= longitude". Edges are included, and a hydrant at
      // latitude 25 is left out. If a minimum exceeds its maximum, nothing matches.
      return j6_2.a(this.database, new String[]{"hydrants"}, new HydrantInBoundsQuery(maxLat, minLat, maxLng, minLng));
   }

   @Override
   public final Object getHydrantsInBounds(double minLat, double maxLat, double minLng, double maxLng, Continuation<? super List<Hydrant>> continuation) {
      // The query takes the largest latitude first, then the smallest, then the same for longitude.
      return uj_2.e(continuation, new HydrantInBoundsQuery(maxLat, minLat, maxLng, minLng), this.database, true, false);
   }

   @Override
   public final Object getStationsInBounds(double minLat, double maxLat, double minLng, double maxLng, Continuation<? super List<Station>> continuation) {
      return uj_2.e(continuation, (kotlin.jvm.functions.Function1<androidx.sqlite.SQLiteConnection, Object>) connection -> {
         // BETWEEN includes both ends and needs the smaller bound first, so an inverted range
         // returns an empty list; rows come back ordered by id.
         SQLiteStatement stmt = connection.prepare("SELECT * FROM stations WHERE latitude BETWEEN ? AND ? AND longitude BETWEEN ? AND ? ORDER BY id");
         try {
            // The bounds go in placeholder order: low then high latitude, then low then high
            // longitude.
            DaoSql.bind(stmt, minLat, maxLat, minLng, maxLng);
            // Column positions are looked up by name once, before the loop, not for each row.
            int idIdx = wj_2.d(stmt, "id");
            int nameIdx = wj_2.d(stmt, "name");
            int latIdx = wj_2.d(stmt, "latitude");
            int lngIdx = wj_2.d(stmt, "longitude");
            ArrayList<Station> stations = new ArrayList<>();
            while (stmt.step()) {
               // id and name are read as text with no null check, unlike the nullable columns in
               // the hydrant query.
               stations.add(new Station(stmt.getText(idIdx), stmt.getText(nameIdx), stmt.getDouble(latIdx), stmt.getDouble(lngIdx)));
            }
            return stations;
         } finally {
            // Closing in finally releases the statement even if reading fails.
            stmt.close();
         }
      }, this.database, true, false);
   }

   @Override
   public final Object deleteOrphanedHydrants(Continuation<? super kotlin.Unit> continuation) {
      // The IS NOT NULL test keeps hydrants that have no job; only rows pointing at a job id
      // missing from jobs are deleted.
      return DaoSql.write(this.database, continuation, "DELETE FROM hydrants WHERE jobId IS NOT NULL AND jobId NOT IN (SELECT id FROM jobs)");
   }

   @Override
   public final Object deleteAllHydrants(Continuation<? super kotlin.Unit> continuation) {
      // DispatchDaoQuery kinds 26, 27 and 25 each clear one map table.
      return uj_2.e(continuation, new DispatchDaoQuery(26), this.database, false, true);
   }

   @Override
   public final Object deleteAllStations(Continuation<? super kotlin.Unit> continuation) {
      return uj_2.e(continuation, new DispatchDaoQuery(27), this.database, false, true);
   }

   @Override
   public final Object deleteAllMapResponders(Continuation<? super kotlin.Unit> continuation) {
      return uj_2.e(continuation, new DispatchDaoQuery(25), this.database, false, true);
   }
}
