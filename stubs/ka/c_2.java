package ka;

import androidx.sqlite.SQLiteStatement;

/** androidx.sqlite.SQLiteStatement: O = bindText, f = bindLong, g = bindDouble(value, index), k0 = getText, G0 = step. of() adapts a real statement. */
public interface c_2 extends SQLiteStatement {
    default void O(int index, String value) { bindText(index, value); }
    default void f(int index, long value) { bindLong(index, value); }
    /**
     * Takes the value before the index, the reverse of bindDouble.
     */
    default void g(double value, int index) { bindDouble(index, value); }
    default String k0(int index) { return getText(index); }
    default boolean G0() { return step(); }

    static c_2 of(Object statement) {
        // Null comes back as null; anything that is not a SQLiteStatement fails the cast with
        // ClassCastException.
        if (statement == null || statement instanceof c_2) return (c_2) statement;
        SQLiteStatement s = (SQLiteStatement) statement;
        return new c_2() {
            public void bindBlob(int i, byte[] v) { s.bindBlob(i, v); }
            public void bindDouble(int i, double v) { s.bindDouble(i, v); }
            public void bindLong(int i, long v) { s.bindLong(i, v); }
            public void bindText(int i, String v) { s.bindText(i, v); }
            public void bindNull(int i) { s.bindNull(i); }
            public byte[] getBlob(int i) { return s.getBlob(i); }
            public double getDouble(int i) { return s.getDouble(i); }
            public long getLong(int i) { return s.getLong(i); }
            public String getText(int i) { return s.getText(i); }
            public boolean isNull(int i) { return s.isNull(i); }
            public int getColumnCount() { return s.getColumnCount(); }
            public String getColumnName(int i) { return s.getColumnName(i); }
            public int getColumnType(int i) { return s.getColumnType(i); }
            public boolean step() { return s.step(); }
            public void reset() { s.reset(); }
            public void clearBindings() { s.clearBindings(); }
            public void close() { s.close(); }
        };
    }
}
