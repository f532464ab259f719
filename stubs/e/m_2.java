package e;

/** LocalOnBackPressedDispatcherOwner (activity-compose, R8 name): a real CompositionLocal, no default (the activity is asked for). */
public final class m_2 {
    private m_2() {}

    public static final f2.d0_2 a = new f2.w2_2(() -> null);
}
