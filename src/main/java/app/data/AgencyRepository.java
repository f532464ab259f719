package app.data;

import runtime.Lazies;
import runtime.Lazy;
import runtime.Unit;

import com.google.android.gms.internal.mlkit_genai_summarization.uj_2;
import com.google.android.gms.internal.mlkit_genai_summarization.yj_2;

import suspension.CoroutineSingletons;

import java.util.List;

import checks.Intrinsics;

import room.Database;

import text.Formatter;

import app.database.schema.GeoJsonConverter;

/**
 * agencyDao is lazy, so its GeoJsonConverter is created on the first getAgencyDao call rather than
 * in the constructor.
 */
public final class AgencyRepository {
    public final Lazy agencyDao;
    public final Database database;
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

    public final GeoJsonConverter getAgencyDao() {
        Object value = this.agencyDao.getValue();
        return (GeoJsonConverter) value;
    }

    /**
     * Deletes every agency whose id is not in agencyList. The SQL text depends on
     * agencyList.size(), so the text and the bound values must come from the same list. Returns
     * COROUTINE_SUSPENDED when the call suspends, and Unit otherwise.
     */
    public final Object deleteAgenciesNotIn(List agencyList, kotlin.coroutines.Continuation continuation) {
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
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        };
        Database database = this.database;
        Object result = uj_2.e(continuation, job, database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
