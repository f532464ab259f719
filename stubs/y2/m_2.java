package y2;

/** ColorFilter (a is the android ColorFilter). */
public class m_2 {
    public final android.graphics.ColorFilter a;
    public m_2(android.graphics.ColorFilter filter) { a = filter; }
}
