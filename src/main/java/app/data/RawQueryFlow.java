/*
 * Paging source over one raw Room query. The PagingLoader built in the constructor does the page
 * loading and calls convertRows to turn each page into rows, with mode choosing the row type. load
 * only forwards to that loader, and getRefreshKey computes where a refresh restarts.
 * AgencyRepository creates it in mode 0.
 */
package app.data;

import androidx.paging.PagingSource;
import androidx.paging.PagingState;

import checks.Intrinsics;

import com.google.android.gms.internal.mlkit_genai_summarization.uj_2;
import com.google.android.gms.internal.mlkit_genai_summarization.wj_2;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

import androidx.room.RoomDatabase;
import androidx.room.RoomRawQuery;
import androidx.sqlite.SQLiteStatement;

import zd.Message;

import roompaging.PagingLoader;

public final class RawQueryFlow extends PagingSource<Integer, Object> {
    /**
     * Fixed for the life of the source, and convertRows reads it on every page.
     */
    public final int mode;
    /**
     * Passed unchanged as DaoStatement's second argument in modes 0 and 1; the message branch
     * ignores it.
     */
    public final Object payload;
    public final RoomRawQuery query;
    public final RoomDatabase database;
    public final PagingLoader flow;

    public RawQueryFlow(RoomRawQuery rawQuery, Object payload, RoomDatabase db, String[] tableNames, int mode) {
        super();
        this.mode = mode;
        this.payload = payload;
        Intrinsics.checkNotNullParameter(db, "db");
        this.query = rawQuery;
        this.database = db;

        // mode and payload are assigned before this point. The loader receives the query, database
        // and table names along with convertRows, bound to this source.
        PagingLoader loader = new PagingLoader<Object>(rawQuery, db, tableNames, this, this::convertRows);
        this.flow = loader;
    }

    @Override
    public final Object load(PagingSource.LoadParams<Integer> p, Continuation<? super PagingSource.LoadResult<Integer, Object>> continuation) {
        PagingLoader localFlow = this.flow;
        // No key or page logic lives here; all of it belongs to the loader.
        return localFlow.load(p, continuation);
    }

    @Override
    public final Integer getRefreshKey(PagingState<Integer, Object> param) {
        // With anchor 45 and initialLoadSize 30, the refresh key is 45 - 15 = 30, centring the
        // first page on the anchor. Anchor 10 would give -5, which is clamped to 0, and a missing
        // anchor returns null.
        Integer bound = param.getAnchorPosition();
        if (bound != null) {
            int bndValue = bound.intValue();
            int loadSz = param.getConfig().initialLoadSize;
            int halfLoadSz = loadSz / 2;
            return Math.max(0, bndValue - halfLoadSz);
        }
        return null;
    }

    /**
     * Reads one page of rows (the LIMIT/OFFSET query the loader built) on a reader connection:
     * mode 0 agencies (payload the AgencyRepository), 1 jobs (payload the AlertRepository), 2
     * messages (payload the SettingsDao).
     */
    public final Object convertRows(RoomRawQuery limitOffsetQuery, int itemCount, Continuation continuation) {
        switch (this.mode) {
            case 0:
                return uj_2.e(continuation, new DaoStatement(0, limitOffsetQuery, this.payload), this.database, true, false);
            case 1:
                return uj_2.e(continuation, new DaoStatement(4, limitOffsetQuery, this.payload), this.database, true, false);
            default:
                // Any mode other than 0 or 1 reads Message rows directly here, without a
                // DaoStatement.
                kotlin.jvm.functions.Function1<androidx.sqlite.SQLiteConnection, Object> read = connection -> {
                    SQLiteStatement stmt = connection.prepare(limitOffsetQuery.getSql());
                    try {
                        // Binding runs inside the try, so the statement is closed even when
                        // binding throws.
                        limitOffsetQuery.getBindingFunction().invoke(stmt);
                        int idIndex = wj_2.d(stmt, "id");
                        int groupIdIndex = wj_2.d(stmt, "groupId");
                        int memberIdIndex = wj_2.d(stmt, "memberId");
                        int isMeIndex = wj_2.d(stmt, "isMe");
                        int timestampIndex = wj_2.d(stmt, "timestamp");
                        int messageIndex = wj_2.d(stmt, "message");
                        int attachmentIdIndex = wj_2.d(stmt, "attachmentId");
                        ArrayList<Message> rows = new ArrayList<>();
                        while (stmt.step()) {
                            // isMe is narrowed to int and compared with 0, and attachmentId is the
                            // only column mapped to null when NULL.
                            rows.add(new Message(stmt.getText(idIndex), stmt.getText(groupIdIndex), stmt.getText(memberIdIndex),
                                    (int) stmt.getLong(isMeIndex) != 0, stmt.getLong(timestampIndex), stmt.getText(messageIndex),
                                    stmt.isNull(attachmentIdIndex) ? null : stmt.getText(attachmentIdIndex)));
                        }
                        return rows;
                    } finally {
                        stmt.close();
                    }
                };
                // The page read passes true, false, like the other reads.
                return uj_2.e(continuation, read, this.database, true, false);
        }
    }
}
