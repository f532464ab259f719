package k9;

/**
 * ComposeNavigator (navigation-compose's, R8 name), stand-in: the navigator of "composable" destinations.
 * e(entry, popping) = onTransitionComplete: the entry's transition is over.
 */
public class m_2 extends j9.h0_2 {
    public void e(j9.j_2 entry, boolean popping) { b().c(entry); }
}
