package lists;

/** LazyVerticalStaggeredGrid (vj.c_2.a) under a readable name. */
public final class LazyGrids {
    private LazyGrids() {}
    public static void a(Object columns, Object modifier, Object state, Object contentPadding, float verticalItemSpacing, Object horizontalArrangement,
                         Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        vj.c_2.a(columns, modifier, state, contentPadding, verticalItemSpacing, horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }
}
