package lazy;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** LazyListIntervalContent: the LazyListScope that records what its content adds (resource the intervals, scopeHolder
 *  the sticky headers' indexes). The stand-in renderer composes every item (nothing is virtualized): composeItems. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposerSlots implements androidx.compose.foundation.lazy.LazyListScope, lazylist.ComposerSlots {
    /** an interval's value: key and contentType (Function1 of the index or null) and content (LazyItemScope, index, composer, changed) */
    public static class Item {
        public final Object key, contentType, content;
        public Item(Object key, Object contentType, Object content) { this.key = key; this.contentType = contentType; this.content = content; }
    }
    /** the item scope of every item, under each of its names (list and grid) */
    public static final class ItemScope implements x0.c_2, z0.f_2 {}

    public resources.JobsResource resource = new resources.JobsResource();
    public collection.ScopeHolder scopeHolder;

    public ComposerSlots() {}

    @Override public void items(int count, Object key, Object contentType, Object itemContent) {
        resource.a(count, new Item(key, contentType, itemContent));
    }
    /** item(key, contentType, content): content is (LazyItemScope, composer, changed) */
    @Override public void item(Object key, Object contentType, Object content) {
        resource.a(1, new Item(key == null ? null : (Function1) i -> key, contentType == null ? null : (Function1) i -> contentType,
                (Function4) (scope, index, c, changed) -> ((Function3) content).invoke(scope, c, changed)));
    }
    /** item(key, content) as stickyHeader adds it */
    public void addItem(Object key, Object content) { item(key, null, content); }

    /** Composes every item in order, each in a group keyed by its key (see composeIntervals), with the item scope as receiver. */
    public void composeItems(Composer composer, Object itemScope) {
        composeIntervals(resource, composer, itemScope);
    }

    public static void composeIntervals(resources.JobsResource intervals, Composer composer, Object itemScope) {
        composeIntervals(intervals, composer, itemScope, false);
    }

    /** reverse (a reversed layout): the last item first, as the screen shows it from the top. Each item is a movable group
     *  keyed by the key the app gives it (Item.key of its index in the interval), else by its index, as Compose's lazy
     *  layouts key them: an item's state (remember) stays with it when items before it come or go. */
    public static void composeIntervals(resources.JobsResource intervals, Composer composer, Object itemScope, boolean reverse) {
        java.util.List<resources.JobsResource.Interval> ivs = new java.util.ArrayList<>(intervals.intervals);
        if (reverse) java.util.Collections.reverse(ivs);
        for (resources.JobsResource.Interval iv : ivs) {
            Object content = iv.value instanceof Item ? ((Item) iv.value).content : iv.value;
            Object key = iv.value instanceof Item ? ((Item) iv.value).key : null;
            for (int k = 0; k < iv.count; k++) {
                int j = reverse ? iv.count - 1 - k : k;
                composer.startMovableGroup(0x1A2B3C, key != null ? ((Function1) key).invoke(j) : iv.start + j);
                ((Function4) content).invoke(itemScope, j, composer, 0);
                composer.endMovableGroup();
            }
        }
    }

    /** The stand-in lazy layout (LazyColumn, LazyRow, LazyVerticalGrid...): a node of the given role holding every item of
     *  scope (a ComposerSlots, or an interval content with intervals) composed with itemScope as the receiver. */
    public static void layout(Composer composer, String role, Object modifier, Object scope, Object itemScope, LazyListState state) {
        layout(composer, role, modifier, scope, itemScope, state, false);
    }

    /** reverseLayout: the items from the last to the first (a list anchored at its bottom, as a chat). */
    public static void layout(Composer composer, String role, Object modifier, Object scope, Object itemScope, LazyListState state,
                              boolean reverseLayout) {
        composer.startReusableNode();
        if (composer.getInserting()) composer.createNode(ui.renderer.UiNode.CONSTRUCTOR); else composer.useNode();
        composer.apply(new Object[] {role, modifier}, (n, v) -> {
            ui.renderer.UiNode node = (ui.renderer.UiNode) n;
            node.role = (String) ((Object[]) v)[0];
            node.applyModifier(((Object[]) v)[1]);
            return kotlin.Unit.INSTANCE;
        });
        resources.JobsResource intervals = scope instanceof ComposerSlots ? ((ComposerSlots) scope).resource
                : scope instanceof staggeredgrid.StaggeredGridScope ? ((staggeredgrid.StaggeredGridScope) scope).intervals : new resources.JobsResource();
        if (state != null) state.itemCount = intervals.size;
        composer.apply(state, (n, v) -> { ((ui.renderer.UiNode) n).scrollState = v; return kotlin.Unit.INSTANCE; });
        composeIntervals(intervals, composer, itemScope, reverseLayout);
        composer.endNode();
    }
}
