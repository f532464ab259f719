package lazy;

/** LazyVerticalGrid / LazyVerticalStaggeredGrid as the renderer has it: a "grid" node holding every item. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyGrid {
    private LazyGrid() {}
    /** verticalGrid(columns, modifier, state, contentPadding, reverse/spacing..., content, composer, changed, defaults) */
    public static void verticalGrid(Object cells, Object modifier, Object state, Object contentPadding, float spacing, Object verticalArrangement,
                                    Object horizontalArrangement, boolean reverseLayout, Object flingBehavior, kotlin.jvm.functions.Function1 content,
                                    androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposerSlots.layout(composer, "grid", modifier, new z0.d_2(content), z0.f_2.INSTANCE, state instanceof LazyListState ? (LazyListState) state : null);
    }
}
