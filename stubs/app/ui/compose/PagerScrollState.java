package app.ui.compose;

/** foundation PagerState as its snap-position code reads it (q0_2, the full PagerState, implements this): layoutInfo()
 *  (orientation, pageSpan), density, pageSize(); as the merged pager helpers (ci_2.b / ci_2.c) read it, the
 *  lazy.ContentDrawScope view (main-axis layout info, viewport size, reverse layout). */
public interface PagerScrollState extends lazy.ContentDrawScope {
    PagerLayoutInfo layoutInfo();
    unit.Density getDensity();
    int pageSize();
}
