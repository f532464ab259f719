package vj;

/** LazyVerticalStaggeredGrid(columns, modifier, state, contentPadding, verticalItemSpacing, horizontalArrangement,
 *  flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults): see lazy.LazyGrid. */
public final class c_2 {
    private c_2() {}
    public static void a(Object columns, Object modifier, Object state, Object contentPadding, float verticalItemSpacing, Object horizontalArrangement,
                         Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        lazy.LazyGrid.verticalGrid(columns, modifier, state, contentPadding, verticalItemSpacing, horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }
}
