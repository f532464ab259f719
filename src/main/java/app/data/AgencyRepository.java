/*
 * Stores and reads agencies and their dispatch groups in a Room-style database, with every
 * operation run as a task over an SQLite connection. One-shot reads and all writes pass their task
 * and the caller's continuation to uj_2.e. Live queries pass a table-name array and a read task to
 * j6_2.a and come back as Flows. Paging goes through a RawQueryFlow in mode 0. Agency rows become
 * objects in DaoStatement case 0, which parses the boundary column with this repository's lazily
 * built GeoJsonConverter.
 */
package app.data;

import runtime.Lazies;
import runtime.Lazy;
import runtime.Unit;

import com.google.android.gms.internal.mlkit_genai_summarization.j6_2;
import com.google.android.gms.internal.mlkit_genai_summarization.uj_2;
import com.google.android.gms.internal.mlkit_genai_summarization.yj_2;

import suspension.CoroutineSingletons;

import java.util.ArrayList;
import java.util.List;

import agency.Agency;
import agency.DispatchGroup;
import androidx.paging.PagingSource;
import androidx.room.RoomRawQuery;
import app.api.DatabaseTask;
import app.coroutines2.DispatchDaoQuery;
import app.dispatch3.ActionDispatcher;
import app.ui.compose2.ActionLambda;
import kotlinx.coroutines.flow.Flow;

import checks.Intrinsics;

import room.Database;

import text.Formatter;

import app.database.schema.GeoJsonConverter;

public final class AgencyRepository implements AgencyDao {
    /**
     * Built from a TypeConverterProvider over the same database only when its value is first
     * requested. DaoStatement case 0 reaches it through getAgencyDao for every agency row it
     * reads, so repositories that never read agencies never create it.
     */
    public final Lazy agencyDao;
    public final Database database;
    /**
     * saveAgency and saveAgencyList both insert through this adapter, passing either a single
     * agency or a whole list.
     */
    public final AgencyJobInsertionAdapter deleteAdapter;
    public final MultiTableInsertionAdapter mapper;

    public AgencyRepository(Database database) {
        this.agencyDao = Lazies.lazy(new TypeConverterProvider(database, 0));
        this.database = database;
        AgencyJobInsertionAdapter agencyJobInsertionAdapter = new AgencyJobInsertionAdapter(0, this);
        this.deleteAdapter = agencyJobInsertionAdapter;
        MultiTableInsertionAdapter multiTableInsertionAdapter = new MultiTableInsertionAdapter(0);
        this.mapper = multiTableInsertionAdapter;
    }

    /**
     * The first call triggers building the converter, and the cast assumes TypeConverterProvider
     * yields a GeoJsonConverter.
     */
    public final GeoJsonConverter getAgencyDao() {
        Object value = this.agencyDao.getValue();
        return (GeoJsonConverter) value;
    }

    @Override
    public final Object deleteAgenciesNotIn(List<String> agencyList, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // The SQL text is fixed before the lambda is created. The list size and the builder go to
        // yj_2.a, and the closing parenthesis then ends the IN list, so the lambda captures a
        // finished string.
        StringBuilder query = Formatter.builderOf("DELETE FROM agencies WHERE id NOT IN (");
        yj_2.a(agencyList.size(), query);
        String sql = query.append(")").toString();
        Intrinsics.checkNotNullExpressionValue(sql, "toString(...)");
        // Ids bind to the placeholders in list order from 1; one step runs the DELETE.
        kotlin.jvm.functions.Function1<androidx.sqlite.SQLiteConnection, Object> job = connection -> {
            androidx.sqlite.SQLiteStatement statement = connection.prepare(sql);
            try {
                int index = 1;
                for (Object id : agencyList) {
                    statement.bindText(index++, (String) id);
                }
                // One step is enough because a DELETE returns no rows, and the finally closes the
                // statement even if binding or stepping throws.
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        };
        Database database = this.database;
        // Writes pass false, true for the two flags, as every other mutating method here does,
        // while the two one-shot reads pass true, false.
        Object result = uj_2.e(continuation, job, database, false, true);
        // When the call suspends, the marker goes back so the coroutine machinery can resume the
        // caller later; otherwise whatever the call returned is discarded and Unit is returned
        // directly.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final PagingSource<Integer, Agency> agencyPagingSource() {
        // Mode 0 makes RawQueryFlow turn each page into agencies through DaoStatement case 0, with
        // this repository as payload. Ordering by id gives every page load the same row order.
        return (PagingSource) new RawQueryFlow(new RoomRawQuery("SELECT * FROM agencies ORDER BY id"), this, this.database, new String[]{"agencies"}, 0);
    }

    @Override
    public final Flow<List<Agency>> observeAgencies() {
        // Each observe method hands j6_2.a the database, an array naming the tables involved, and
        // the task that reads them.
        return j6_2.a(this.database, new String[]{"agencies"}, new ActionDispatcher(23, (Object) this));
    }

    @Override
    public final Flow<List<DispatchGroup>> observeDispatchGroups() {
        return j6_2.a(this.database, new String[]{"dispatch_groups"}, new DispatchDaoQuery(14));
    }

    @Override
    public final Flow<List<DispatchGroup>> observeAgencyDispatchGroups(String agencyId) {
        // The agencyId is captured inside the task, so each call builds a separate Flow bound to
        // that one agency.
        return j6_2.a(this.database, new String[]{"dispatch_groups"}, new DatabaseTask(agencyId, 10));
    }

    @Override
    public final Object getDispatchGroups(String agencyId, kotlin.coroutines.Continuation<? super List<DispatchGroup>> continuation) {
        return uj_2.e(continuation, new DatabaseTask(agencyId, 9), this.database, true, false);
    }

    @Override
    public final Object getAgency(String id, kotlin.coroutines.Continuation<? super Agency> continuation) {
        return uj_2.e(continuation, new ActionLambda(25, id, this), this.database, true, false);
    }

    @Override
    public final Object saveAgency(Agency agency, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // deleteAdapter is the agencies insert adapter (AgencyJobInsertionAdapter kind 0).
        kotlin.jvm.functions.Function1<androidx.sqlite.SQLiteConnection, Object> insert = connection -> {
            this.deleteAdapter.insert(connection, agency);
            return Unit.INSTANCE;
        };
        return uj_2.e(continuation, insert, this.database, false, true);
    }

    @Override
    public final Object saveAgencyList(List<Agency> agencies, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        kotlin.jvm.functions.Function1<androidx.sqlite.SQLiteConnection, Object> insert = connection -> {
            this.deleteAdapter.insert(connection, agencies);
            return Unit.INSTANCE;
        };
        return uj_2.e(continuation, insert, this.database, false, true);
    }

    @Override
    public final Object deleteAgency(Agency agency, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // ActionLambda's default branch (29 and up) runs deleteAdapter.delete on the agency.
        return uj_2.e(continuation, new ActionLambda(29, this, agency), this.database, false, true);
    }

    @Override
    public final Object saveDispatchGroup(DispatchGroup group, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return uj_2.e(continuation, new ActionLambda(27, this, group), this.database, false, true);
    }

    @Override
    public final Object saveDispatchGroups(List<DispatchGroup> groups, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // The list is copied when this method is called, so the write uses the elements present at
        // that moment even if the caller's list changes before the task runs.
        return uj_2.e(continuation, new ActionLambda(26, this, new ArrayList(groups)), this.database, false, true);
    }

    @Override
    public final Object deleteAllAgencies(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return uj_2.e(continuation, new DispatchDaoQuery(13), this.database, false, true);
    }

    @Override
    public final Object flushTable(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // This only delegates, so flushing and deleteAllAgencies always run the same
        // DispatchDaoQuery(13) write.
        return deleteAllAgencies(continuation);
    }

    @Override
    public final Object deleteAllDispatchGroups(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return uj_2.e(continuation, new DispatchDaoQuery(12), this.database, false, true);
    }
}
