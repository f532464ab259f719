package ka;

import androidx.sqlite.SQLiteConnection;

/** androidx.sqlite.SQLiteConnection; K0 = prepare. of() adapts a real connection (Room hands out real ones, so cast with of(), not (a_2)). */
public interface a_2 extends SQLiteConnection {
    default c_2 K0(String sql) { return c_2.of(prepare(sql)); }

    static a_2 of(Object connection) {
        if (connection == null || connection instanceof a_2) return (a_2) connection;
        SQLiteConnection c = (SQLiteConnection) connection;
        return new a_2() {
            public androidx.sqlite.SQLiteStatement prepare(String sql) { return c.prepare(sql); }
            public void close() { c.close(); }
        };
    }
}
