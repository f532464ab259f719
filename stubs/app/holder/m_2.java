package app.holder;

/** Media3's media-source event dispatcher entry under an R8 name (plain stand-in): a = the window index, b = the media period id. */
public class m_2 {
    public int a;
    public Object b;
}
