package w2;

/** FocusProperties: b canFocus. */
public interface m_2 {
    void b(boolean canFocus);
}
