package com.google.android.gms.internal.mlkit_genai_summarization;

import androidx.sqlite.SQLiteStatement;

/** androidx.room.EntityInsertAdapter: d = createQuery, a = bind, insertAll = insert(connection, Iterable). */
public abstract class h5_2 extends androidx.room.EntityInsertAdapter<Object> {
    public abstract String d();
    public abstract void a(SQLiteStatement statement, Object entity);
    public final void insertAll(androidx.sqlite.SQLiteConnection connection, Iterable<?> entities) { insert(connection, entities); }
    @Override protected final String createQuery() { return d(); }
    @Override protected final void bind(SQLiteStatement statement, Object entity) { a(statement, entity); }
}
