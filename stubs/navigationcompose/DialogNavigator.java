package navigationcompose;

/** navigation-compose's DialogNavigator, stand-in: getState() = its NavigatorState. */
public class DialogNavigator extends k9.m_2 {
    public j9.l getState() { return b(); }
}
