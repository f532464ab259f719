package roompaging;

import androidx.paging.PagingSource;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomRawQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;

/**
 * room-paging's CommonLimitOffsetImpl, the loader behind a LimitOffsetPagingSource (room-paging is not on the class
 * path, so a plain stand-in with the same paging): it counts the rows of the source query, loads one page as
 * "SELECT * FROM ( query ) LIMIT ? OFFSET ?" through convertRows, keys pages by row offset, and invalidates its
 * PagingSource when one of the tables changes.
 */
public final class PagingLoader<V> {
    private final RoomRawQuery sourceQuery;
    private final RoomDatabase db;
    private final PagingSource<Integer, V> pagingSource;
    private final Function3<RoomRawQuery, Integer, Continuation<? super List<V>>, Object> convertRows;
    private final AtomicInteger itemCount = new AtomicInteger(-1);
    private final AtomicBoolean registered = new AtomicBoolean(false);
    private final InvalidationTracker.Observer observer;

    public PagingLoader(RoomRawQuery sourceQuery, RoomDatabase db, String[] tables, PagingSource<Integer, V> pagingSource,
                        Function3<RoomRawQuery, Integer, Continuation<? super List<V>>, Object> convertRows) {
        this.sourceQuery = sourceQuery;
        this.db = db;
        this.pagingSource = pagingSource;
        this.convertRows = convertRows;
        this.observer = new InvalidationTracker.Observer(tables) {
            @Override public void onInvalidated(Set<String> tables) { PagingLoader.this.pagingSource.invalidate(); }
        };
    }

    public int getItemCount() { return itemCount.get(); }

    /** PagingSource.load: a LoadResult.Page, or LoadResult.Invalid when the source was invalidated meanwhile. */
    public Object load(PagingSource.LoadParams<Integer> params, Continuation<? super PagingSource.LoadResult<Integer, V>> continuation) {
        if (registered.compareAndSet(false, true)) {
            db.getInvalidationTracker().addWeakObserver(observer);
            pagingSource.registerInvalidatedCallback(() -> { db.getInvalidationTracker().removeObserver(observer); return Unit.INSTANCE; });
        }
        // Counts the rows again on every load, where room-paging counts only on the first load
        // (while the item count is still -1) and reuses the stored count for later loads.
        Object count = DBUtil.performSuspending(db, true, false, this::queryItemCount, new Step(continuation, params, -1, 0, 0));
        if (count == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return count;
        return afterCount(params, (Integer) count, continuation);
    }

    private Integer queryItemCount(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("SELECT COUNT(*) FROM ( " + sourceQuery.getSql() + " )");
        try {
            sourceQuery.getBindingFunction().invoke(statement);
            return statement.step() ? (int) statement.getLong(0) : 0;
        } finally {
            statement.close();
        }
    }

    private Object afterCount(PagingSource.LoadParams<Integer> params, int count, Continuation<? super PagingSource.LoadResult<Integer, V>> continuation) {
        itemCount.set(count);
        Integer paramKey = params.getKey();
        int key = paramKey == null ? 0 : paramKey;
        int loadSize = params.getLoadSize();
        int limit = params instanceof PagingSource.LoadParams.Prepend ? Math.min(key, loadSize) : loadSize;
        int offset;
        if (params instanceof PagingSource.LoadParams.Prepend) offset = key < loadSize ? 0 : key - loadSize;
        else if (params instanceof PagingSource.LoadParams.Append) offset = key;
        else offset = key >= count ? Math.max(0, count - loadSize) : key;
        RoomRawQuery page = new RoomRawQuery("SELECT * FROM ( " + sourceQuery.getSql() + " ) LIMIT " + limit + " OFFSET " + offset,
                statement -> { sourceQuery.getBindingFunction().invoke(statement); return Unit.INSTANCE; });
        Object rows = convertRows.invoke(page, count, new Step(continuation, params, count, limit, offset));
        if (rows == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return rows;
        return toResult(rows, count, limit, offset);
    }

    @SuppressWarnings("unchecked")
    private Object toResult(Object rows, int count, int limit, int offset) {
        List<V> data = (List<V>) rows;
        if (pagingSource.getInvalid()) return new PagingSource.LoadResult.Invalid<Integer, V>();
        int next = offset + data.size();
        Integer nextKey = data.isEmpty() || data.size() < limit || next >= count ? null : next;
        Integer prevKey = offset <= 0 || data.isEmpty() ? null : offset;
        return new PagingSource.LoadResult.Page<Integer, V>(data, prevKey, nextKey, offset, Math.max(0, count - next));
    }

    /** Resumes the load after a suspended count (count < 0) or a suspended convertRows, on the caller's dispatcher. */
    private final class Step implements Continuation<Object> {
        private final Continuation<? super PagingSource.LoadResult<Integer, V>> outer;
        private final PagingSource.LoadParams<Integer> params;
        private final int count, limit, offset;

        Step(Continuation<? super PagingSource.LoadResult<Integer, V>> outer, PagingSource.LoadParams<Integer> params, int count, int limit, int offset) {
            this.outer = outer; this.params = params; this.count = count; this.limit = limit; this.offset = offset;
        }

        @Override public CoroutineContext getContext() { return outer.getContext(); }

        @SuppressWarnings("unchecked")
        @Override public void resumeWith(Object result) {
            Object value;
            try {
                ResultKt.throwOnFailure(result);
                value = count < 0 ? afterCount(params, (Integer) result, outer) : toResult(result, count, limit, offset);
            } catch (Throwable t) {
                value = ResultKt.createFailure(t);
            }
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return;
            ((Continuation<Object>) IntrinsicsKt.intercepted(outer)).resumeWith(value);
        }
    }
}
