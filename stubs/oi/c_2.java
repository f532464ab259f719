package oi;

/** AndroidSVG's RenderOptions: x = extra CSS rules, y = the viewport box. */
public class c_2 {
    public final int kind;
    public Object x;
    public Object y;

    public c_2(int kind) {
        this.kind = kind;
    }

    /** R8-merged elsewhere: an androidx.sqlite driver; k(fileName) = open(fileName), handed on to the real Android driver. */
    public androidx.sqlite.SQLiteConnection k(String fileName) {
        return new androidx.sqlite.driver.AndroidSQLiteDriver().open(fileName);
    }
}
