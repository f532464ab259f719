package app.data;

import paging.LoadParams;
import paging.PageSource;
import paging.PageState;

import checks.Intrinsics;

import coroutines.ContinuationImpl;

import references.FunctionReferenceLambda;

import room.Database;
import androidx.room.RoomRawQuery;

import roompaging.PagingLoader;

/**
 * Paging source over a RawQuery. Loading is delegated to a PagingLoader that is built with
 * tableNames and converts rows through convertRows.
 */
public final class RawQueryFlow extends PageSource {
    public final int mode;
    public final Object payload;
    public final RoomRawQuery query;
    public final Database database;
    public final PagingLoader flow;

    public RawQueryFlow(RoomRawQuery rawQuery, Object payload, Database db, String[] tableNames, int mode) {
        super();
        this.mode = mode;
        this.payload = payload;
        Intrinsics.checkNotNullParameter(db, "db");
        this.query = rawQuery;
        this.database = db;

        PagingLoader loader = new PagingLoader(tableNames, this, new FunctionReferenceLambda(3, this, RawQueryFlow.class, "convertRows", "convertRows(Landroidx/room/RoomRawQuery;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 1));
        this.flow = loader;
    }

    @Override
    public final Object load(LoadParams p, ContinuationImpl continuation) {
        PagingLoader localFlow = this.flow;
        return localFlow.load(p, continuation);
    }

    @Override
    public final Integer getRefreshKey(PageState param) {
        // A refresh restarts half an initial load before the anchor. For example, anchor 50 with
        // initialLoadSize 30 gives 35, and anchor 10 gives max(0, -5) = 0. Without an anchor there
        // is no refresh key.
        Integer bound = param.anchorPosition;
        if (bound != null) {
            int bndValue = bound.intValue();
            int loadSz = param.config.initialLoadSize;
            int halfLoadSz = loadSz / 2;
            return Math.max(0, bndValue - halfLoadSz);
        }
        return null;
    }
}
