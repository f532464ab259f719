/*
 * Runs one of thirty two-argument bodies, chosen by the index fixed at construction. Most bodies
 * take a Composer and a boxed Integer change mask, and either emit one icon or text label or call
 * skipToGroupEnd. The others take a ComposeScope and a state object and pack selected fields into
 * a tuple, list, map or visibility value. Case 3 creates a fresh ComposeLambda(4) and passes it to
 * ComposeCache.remember, so one instance can lead to another. The instance holds no state besides
 * the final index, so one object can be reused for repeated calls.
 */
package app.advisory.text;

import androidx.compose.foundation.layout.LayoutModifiers;
import app.animation.TransitionInfo;
import app.animation.Visibility;
import app.builder.ComposeScopeBuilder;
import app.core.Unit;
import app.coroutines2.ButtonColors;
import app.coroutines2.ButtonTheme;
import app.coroutines2.IconsKt;
import app.coroutines2.TextButtonLabel;
import app.layout.ContentItem;
import app.layout.LayoutState;
import app.layout.LoadedContent;
import app.layout.LocalSource;
import app.layout.PairValue;
import app.layout.RemoteSource;
import app.layout.Source;
import app.layout.WidgetContentLoader;
import app.scroll.FlingController;
import app.scroll.host.ScrollHost;
import app.ui.compose.functions.ComposeFunction2;
import app.ui.compose.runtime.Composer;
import app.ui.compose.runtime.StateValue;
import app.ui.compose.scope.ComposeCache;
import app.ui.compose.scope.ComposeScope;
import app.ui.dimens.Spacing;
import app.util.Lists;
import app.util.Tuples;
import com.seldenor.bryx911.R;
import com.google.android.gms.internal.mlkit_genai_summarization.PainterResources;
import ui.scroll.ScrollData;
import ui.scroll.lazy.LazyListState;

/**
 * Shared two-argument lambda; {@code index} selects which body runs.
 */
public final class ComposeLambda implements pr.e_2 {
    /**
     * Set once in the constructor. Values 0 to 28 pick a dedicated case, and any other value,
     * including negatives, runs the default body.
     */
    public final int index;

    public ComposeLambda(int index) {
        this.index = index;
    }

    /**
     * The runtime types expected for p1 and p2 depend on index. A mismatched argument throws
     * ClassCastException at the first cast, before anything is emitted. Composer bodies return
     * Unit.INSTANCE, and the other bodies return the value they build.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Fetched once so that every Composer branch returns the same Unit instance.
        kotlin.Unit u = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                Composer $composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();
                // The first argument is bit 0 of $changed, and the second is true unless the low
                // two bits equal 2. So $changed = 2 gives (0, false), $changed = 3 gives (1, true)
                // and $changed = 0 gives (0, true). When shouldExecute returns false, nothing is
                // emitted and the composer skips to the group end.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Phone drawable with a null content description, default tint, and the
                    // trailing integers passed through as given.
                    IconsKt.Icon(PainterResources.painterResource(R.drawable.phone, 6, $composer), null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return u;
            }
            case 1: {
                Composer $composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();
                // Emits nothing. Its only effect is skipToGroupEnd when shouldExecute is false,
                // and cases 22 to 25 have exactly this shape.
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                }
                return u;
            }
            case 2: {
                // Only p2 is read here; p1 is ignored.
                LayoutState state = (LayoutState) p2;
                Source source = state.source();
                // A missing source maps to 0, so a null source and a source whose id is 0 give the
                // same tuple entry.
                int id = source != null ? source.id() : 0;
                // The three state holders are read in this order at call time, so the tuple is a
                // snapshot of their values at that moment.
                Integer index = state.indexState.get();
                Float offset = state.offsetState.get();
                Integer count = state.countState.get();
                Integer sourceId = id;
                // source() is called a second time for the key. The key is the value of a
                // LocalSource or RemoteSource only, and a null source or any other Source subtype
                // leaves it null.
                Source current = state.source();
                Object key = null;
                if (current instanceof LocalSource) {
                    key = ((LocalSource) current).value;
                } else if (current instanceof RemoteSource) {
                    key = ((RemoteSource) current).value;
                }
                // Five elements in fixed order: index, offset, count, sourceId, key. Anything
                // reading these by position depends on this order.
                return Tuples.of(new Object[]{index, offset, count, sourceId, key});
            }
            case 3: {
                ComposeScope $this$remember = (ComposeScope) p1;
                WidgetContentLoader it = (WidgetContentLoader) p2;
                // n is 1 only when the loader is a LoadedContent, and 0 for every other value,
                // including null.
                int n = it instanceof LoadedContent ? 1 : 0;
                // Runs only for loaded content. It remembers a new ComposeLambda(4) together with
                // a ComposeScopeBuilder, casts the stored value to ComposeFunction2, and calls it
                // with the same scope and the loaded content. If the stored value is not a
                // ComposeFunction2, the cast throws.
                Object saved = n != 0
                        ? ((ComposeFunction2) ComposeCache.remember(new ComposeLambda(4), new ComposeScopeBuilder(11)).value).invoke($this$remember, (LoadedContent) it)
                        : null;
                // A loader that is not loaded yields the pair (0, null). A loaded one yields 1 and
                // whatever the remembered function returned.
                return Tuples.of(new Object[]{n, saved});
            }
            case 4: {
                ComposeScope $this$remember = (ComposeScope) p1;
                LoadedContent it = (LoadedContent) p2;
                // A two-element list, header first then body. It ignores the scope argument.
                return Lists.of(new ContentItem[]{it.header, it.body});
            }
            case 5: {
                Composer $composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Fixed text label. Cases 6, 8, 10 to 17, 27, 28 and the default use this same
                    // call with only the string changed, so any change to the trailing arguments
                    // has to be copied to each of them.
                    TextButtonLabel.Label("Loading...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return u;
            }
            case 6: {
                Composer $composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextButtonLabel.Label("Example App", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return u;
            }
            case 7: {
                Composer $composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Icon with the content description "Add". Its tint is the contentColor of the
                    // ButtonColors read from the composer through ButtonTheme.colorsLocal, and the
                    // cast throws if that local holds another type.
                    IconsKt.Icon(PainterResources.painterResource(R.drawable.job_indicator_fire, 6, $composer), "Add", null,
                            ((ButtonColors) $composer.get(ButtonTheme.colorsLocal)).contentColor, $composer, 48, 4);
                } else {
                    $composer.skipToGroupEnd();
                }
                return u;
            }
            case 8: {
                Composer $composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextButtonLabel.Label("Search Synopsis", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return u;
            }
            case 9: {
                ComposeScope $this$remember = (ComposeScope) p1;
                LazyListState state = (LazyListState) p2;
                // A two-element tuple of the first visible item and its offset. Both are read
                // through StateValue.get at call time, so they reflect the list position when this
                // runs.
                return Tuples.of(new Integer[]{
                        ((StateValue) state.layout.firstVisible).get(),
                        ((StateValue) state.layout.firstOffset).get()});
            }
            case 10: {
                Composer $composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextButtonLabel.Label("Dispatch Group", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return u;
            }
            case 11: {
                Composer $composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextButtonLabel.Label("Job Type", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return u;
            }
            case 12: {
                Composer $composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextButtonLabel.Label("Synopsis", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return u;
            }
            case 13: {
                Composer $composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextButtonLabel.Label("Address / Location", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return u;
            }
            case 14: {
                Composer $composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextButtonLabel.Label("City / Town", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return u;
            }
            case 15: {
                Composer $composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextButtonLabel.Label("State", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return u;
            }
            case 16: {
                Composer $composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextButtonLabel.Label("Incident Number", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return u;
            }
            case 17: {
                Composer $composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextButtonLabel.Label("Type Description", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return u;
            }
            case 18: {
                ComposeScope $this$remember = (ComposeScope) p1;
                ScrollData it = (ScrollData) p2;
                // Reads the entries of p2 and ignores the scope.
                java.util.Map visible = it.entries();
                // An empty map is reported as null
                if (visible.isEmpty()) {
                    visible = null;
                }
                return visible;
            }
            case 19: {
                ComposeScope $this$remember = (ComposeScope) p1;
                PairValue it = (PairValue) p2;
                // A two-element list holding first then second, in that order.
                return Lists.of(it.first, it.second);
            }
            case 20: {
                Composer $composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Fingerprint icon with a content description, sized through
                    // LayoutModifiers.size with Spacing.medium. Unlike the other icons it passes a
                    // modifier, and it uses different trailing integers.
                    IconsKt.Icon(
                            PainterResources.painterResource(R.drawable.fingerprint, 6, $composer),
                            "Biometrics Login",
                            LayoutModifiers.size(Spacing.medium, 48),
                            0L,
                            $composer,
                            432, 8);
                } else {
                    $composer.skipToGroupEnd();
                }
                return u;
            }
            case 21: {
                ComposeScope $this$remember = (ComposeScope) p1;
                FlingController fc = ((ScrollHost) p2).controller;
                // A list of two int arrays, fallback first then sizes, taken from the ScrollHost's
                // controller. Either field throws ClassCastException if it does not hold an int[].
                return Lists.of(new int[][]{(int[]) fc.fallback, (int[]) fc.sizes});
            }
            case 22: {
                Composer $composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                }
                return u;
            }
            case 23: {
                Composer $composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                }
                return u;
            }
            case 24: {
                Composer $composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                }
                return u;
            }
            case 25: {
                Composer $composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                }
                return u;
            }
            case 26: {
                ComposeScope $this$remember = (ComposeScope) p1;
                TransitionInfo ti = (TransitionInfo) p2;
                // Visible only when progress is exactly 1.0f. For example, 0.999f or 0.5f gives
                // Hidden, so any progress short of exact completion counts as hidden.
                return ((Number) ti.transition.progress.getValue()).floatValue() == 1.0f
                        ? Visibility.Visible : Visibility.Hidden;
            }
            case 27: {
                Composer $composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextButtonLabel.Label("Region", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return u;
            }
            case 28: {
                Composer $composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextButtonLabel.Label("Email is required", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return u;
            }
            // Catches every index outside 0 to 28 and shows the password-reset prompt with the
            // shared label call.
            default: {
                Composer $composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextButtonLabel.Label(
                            "Please enter your email address to attempt a password reset.",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return u;
            }
        }
    }
}
