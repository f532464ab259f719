package q9;

import androidx.compose.runtime.Composer;

/** LazyPagingItemsKt: a = Flow<PagingData>.collectAsLazyPagingItems() (remembered per flow; two LaunchedEffects collect the
 *  PagingData and the load states while it is in the composition). */
public final class d_2 {
    private d_2() {}

    /**
     * This takes no coroutine context, so both collections always run in the effect's own context,
     * as the library's default argument does.
     */
    public static b_2 a(kotlinx.coroutines.flow.Flow flow, Object composer) {
        Composer c = (Composer) composer;
        boolean changed = c.changed(flow);
        Object value = c.rememberedValue();
        if (changed || value == Composer.Companion.getEmpty()) {
            value = new paging.PagedItems(flow);
            c.updateRememberedValue(value);
        }
        paging.PagedItems items = (paging.PagedItems) value;
        androidx.compose.runtime.EffectsKt.LaunchedEffect(items,
                (kotlin.jvm.functions.Function2) (scope, cont) -> items.collectPagingData((kotlin.coroutines.Continuation) cont), c, 0);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(items,
                (kotlin.jvm.functions.Function2) (scope, cont) -> items.collectLoadState((kotlin.coroutines.Continuation) cont), c, 0);
        return items;
    }
}
