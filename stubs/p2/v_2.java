package p2;

/** runtime SnapshotStateObserver (R8 name, plain stand-in): g the lock over its scope maps, i the map being observed. */
public class v_2 {
    public final Object g = new Object();
    public u_2 i;
    public v_2() {}
    /** observeReads(scope, onValueChangedForScope, block): the stand-in runs the block without observing its reads. */
    public void d(Object scope, kotlin.jvm.functions.Function1<?, ?> onValueChangedForScope, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }
}
