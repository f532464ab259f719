package android.support.v4.media.session;

/** R8 merged here: the foundation HorizontalPager (a) and MediaSessionCompat's ensureClassLoader (g). The stand-in pager
 *  is a "pager" node showing the current page's content (each page in a group keyed by its index). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {}
    /** HorizontalPager(pageSpacing, beyondViewportPageCount, defaults, contentPadding, state, composer, modifier,
     *  pageContent (PagerScope, page, composer, changed), ...) */
    public static void a(float pageSpacing, int beyondViewportPageCount, int defaults, Object contentPadding, Object state,
                         androidx.compose.runtime.Composer composer, Object modifier, Object pageContent, Object a, Object b, Object c,
                         Object d, Object e, Object f, boolean reverseLayout) {
        app.ui.compose.q0_2 pager = (app.ui.compose.q0_2) state;
        composer.startReplaceGroup(0x9A6E1);
        composer.startReusableNode();
        if (composer.getInserting()) composer.createNode(ui.renderer.UiNode.CONSTRUCTOR); else composer.useNode();
        composer.apply(modifier, (n, v) -> { ((ui.renderer.UiNode) n).role = "pager"; ((ui.renderer.UiNode) n).applyModifier(v); return kotlin.Unit.INSTANCE; });
        int count = pager.pageCount();
        if (count > 0) {
            int page = Math.max(0, Math.min(pager.currentPage(), count - 1));
            composer.startMovableGroup(0x9A6E2, page);
            ((kotlin.jvm.functions.Function4) pageContent).invoke(app.ui.compose.g0_2.INSTANCE, page, composer, 0);
            composer.endMovableGroup();
        }
        composer.endNode();
        composer.endReplaceGroup();
    }
    /** ensureClassLoader(bundle) */
    public static android.os.Bundle g(android.os.Bundle bundle) {
        if (bundle != null) bundle.setClassLoader(b_2.class.getClassLoader());
        return bundle;
    }
}
