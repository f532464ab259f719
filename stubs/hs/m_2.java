package hs;

/** kotlinx.coroutines.Dispatchers.Main (the Android main-thread dispatcher): a. */
public final class m_2 {
    private m_2() {}
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();
}
