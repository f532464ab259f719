package xs;

/** kotlinx.serialization json's JsonElementMarker (R8 name, plain stand-in): b = isUnmarkedNull, set by its
 *  readIfAbsent callback for the last element asked. */
public class m_2 {
    public boolean b;
    public m_2() {}
}
