/*
 * Composes one row of a lazy list of join requests. The request at the index is taken from the
 * paging source and shown in a card with padding 10. Its content is a remembered lambda that
 * captures the request, the formatters and the click callback. A Loading text is shown while the
 * source returns null.
 */
package app.agency.ui;

import agencies.JoinRequest;

import app.coroutines2.ButtonComponents;
import app.coroutines2.TextButtonLabel;
import app.dutystatus.Formatters;
import app.map.ComposeLambda;

import checks.Intrinsics;

import composable.ComposableLambdaFactory;

import core.Unit;

import lambdas.ComposeFunction1;
import lambdas.Function4;

import lazy.BoxScope;

import paging.JobsViewModel;

import runtime.Composer;

public final class LazyItemsContent implements pr.g_2 {
    public final JobsViewModel itemsSource;
    public final Formatters theme;
    public final ComposeFunction1 onItemClick;

    public LazyItemsContent(JobsViewModel jobsViewModel, Formatters formatters, ComposeFunction1 composeFunction1) {
        this.itemsSource = jobsViewModel;
        this.theme = formatters;
        this.onItemClick = composeFunction1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        BoxScope itemScope = (BoxScope) obj;
        int index = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int flags = (Integer) obj4;
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When the caller left the 48 bits unset, the index is compared by the composer and 32
        // (changed) or 16 (unchanged) is stored.
        if ((flags & 48) == 0) {
            if (composer.changedInt(index)) {
                i = 32;
            } else {
                i = 16;
            }
            flags |= i;
        }
        // Under mask 145 the composer decides whether to run the body; otherwise the group is
        // skipped and the previous row stays.
        if (composer.shouldExecute(flags & 1, (flags & 145) != 144)) {
            JoinRequest item = (JoinRequest) this.itemsSource.get(index);
            if (item != null) {
                // Distinct replace-group keys keep the card and the loading text from sharing
                // remembered slots.
                composer.startReplaceGroup(-1056412442);
                // The card's content lambda is remembered under a fixed key, so the composer can
                // track it across recompositions of this row.
                ButtonComponents.card(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 10), null, null, null, ComposableLambdaFactory.rememberComposableLambda(1476517668, new ComposeLambda(item, this.theme, this.onItemClick, 10), composer), composer, 196614, 30);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1051381297);
                TextButtonLabel.text("Loading...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
