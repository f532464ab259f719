/*
 * Implements many small three-argument lambdas in one class, with the variant fixed at
 * construction choosing which body runs on each invoke. Most bodies are composable content: they
 * take a scope receiver, a Composer and a changed-bits Integer. Each one draws a text label, draws
 * a spinner inside a layout node, draws a notification screen padded by the received value, or
 * only skips its group. Two bodies are HTTP retry predicates that return a Boolean instead of
 * Unit. One decides from the thrown cause and the other from the response status. The calls share
 * no state; variant is the only field.
 */
package app.map;

import androidx.compose.foundation.layout.FillElement;

import app.functions.Color2;

import app.runtime.Composer;
import app.runtime.ComposeRuntime;
import app.runtime.CompositionLocalMap;

import app.settings2.NotificationComposables;

import io.ktor.client.plugins.ClientRequestException;
import app.http.RetryLog;
import io.ktor.client.plugins.HttpRetryShouldRetryContext;

import app.errors.ValidationException;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

import app.coroutines2.ColorScheme;
import app.coroutines2.ColorSchemeKt;
import app.coroutines2.SpinnerKt;
import app.coroutines2.TextButtonLabel;

import app.content.CancellationUtils;

import app.ui.layout.ComposeUtils;

import app.layout.Alignments;
import app.layout.HorizontalAlignment;
import app.layout.MeasurePolicy;
import app.layout.RowColumnMeasure;
import app.layout.RowScope;
import app.layout.VerticalAlignment;
import app.layout.WidgetContentLoader;

import app.box.BoxScope;

import app.lazy.LazyItemScope;

import app.ui.Arrangement;
import app.ui.Modifier;
import app.ui.ModifierMaterializer;
import app.ui.Modifier2;

import app.node.ComposeUiNode;
import app.node.NodeBlock;
import app.node.NodeConstructor;
import app.node.NodeSetters;

import app.intrinsics.Intrinsics;

import app.request.CallData;
import io.ktor.client.request.HttpRequestBuilder;

import app.response.HttpResponse;

import org.slf4j.Logger;

import app.core.Unit;

import app.text.EmptyAction;

import app.modifier.Formatter;

import app.lambdas.Function3;

public final class ItemContentRenderer implements pr.f_2 {
    // Selects which of the bundled lambda bodies runs.
    public final int variant;

    /**
     * Values 0 through 28 select a specific body; any other value, including negatives, falls to
     * the default branch, which draws Close.
     */
    public ItemContentRenderer(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int variant = this.variant;
        // The empty base modifier that the padding bodies (16, 17, 19, 20) extend with the
        // received padding value.
        Modifier modifier = Modifier.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        // Stays false, so every "? true : flag" below reduces to the comparison on its left.
        boolean flag = false;
        switch (variant) {
            // Variants 0 to 4 are lazy-list items that share one shape. Each reads textColor from
            // the current ColorScheme and draws one label with the same c_2.a modifier and
            // EmptyAction; only the text differs.
            case 0:
                {
                    LazyItemScope item = (LazyItemScope) o1;
                    Composer composer = (Composer) o2;
                    int intValue = (Integer) o3;
                    // Throws when the receiver is null; the string is only the name reported in
                    // that failure.
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // The low bit and a masked comparison go to shouldExecute. Example: intValue
                    // 16 gives 16 & 0x11 = 16, so the second argument is false; intValue 17 gives
                    // 17, so it is true.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : flag)) {
                        // Reading localColorScheme through consume ties the label color to the
                        // nearest provided ColorScheme instead of a fixed value.
                        Color2 color = ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).textColor;
                        TextButtonLabel.Label("Auto Follow", androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, 0L,
                                new EmptyAction(3), 0L, 0, false, 0, 0, color, composer, 54, 0, 130044);
                    } else {
                        // When shouldExecute returns false, skipping to the group end keeps the
                        // previously emitted label rather than drawing it again.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope item = (LazyItemScope) o1;
                    Composer composer = (Composer) o2;
                    int intValue = (Integer) o3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : flag)) {
                        Color2 color = ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).textColor;
                        TextButtonLabel.Label("Map Type", androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, 0L,
                                new EmptyAction(3), 0L, 0, false, 0, 0, color, composer, 54, 0, 130044);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    LazyItemScope item = (LazyItemScope) o1;
                    Composer composer = (Composer) o2;
                    int intValue = (Integer) o3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : flag)) {
                        Color2 color = ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).textColor;
                        TextButtonLabel.Label("Job Types", androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, 0L,
                                new EmptyAction(3), 0L, 0, false, 0, 0, color, composer, 54, 0, 130044);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    LazyItemScope item = (LazyItemScope) o1;
                    Composer composer = (Composer) o2;
                    int intValue = (Integer) o3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : flag)) {
                        Color2 color = ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).textColor;
                        TextButtonLabel.Label("Layers", androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, 0L,
                                new EmptyAction(3), 0L, 0, false, 0, 0, color, composer, 54, 0, 130044);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    LazyItemScope item = (LazyItemScope) o1;
                    Composer composer = (Composer) o2;
                    int intValue = (Integer) o3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : flag)) {
                        Color2 color = ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).textColor;
                        TextButtonLabel.Label("Agency Boundaries", androidx.compose.foundation.layout.c_2.a, 0L, 0L, null,
                                0L, new EmptyAction(3), 0L, 0, false, 0, 0, color, composer, 54, 0, 130044);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variants 5 and 6 emit one layout node that fills via c_2.c and hosts a Spinner. They
            // differ only in whether a vertical or a horizontal alignment feeds the measure
            // policy.
            case 5:
                {
                    BoxScope item = (BoxScope) o1;
                    Composer composer = (Composer) o2;
                    int intValue = (Integer) o3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : flag)) {
                        // Emits a filling layout node that holds a spinner.
                        VerticalAlignment vertical = Alignments.vertical;
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        MeasurePolicy measurePolicy = RowColumnMeasure.measurePolicy(vertical,
                                Arrangement.defaultArrangement, composer, 6);
                        long keyHash = composer.compositeKeyHash;
                        // Folds the 64-bit composite key hash into an int by XORing its high and
                        // low halves; for example, 0x0000000100000002 gives 1 ^ 2 = 3.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        // The composition locals and the materialized modifier are captured before
                        // the node is opened, so that the setters below can apply them to it.
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, fill);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        // Opens the node group that endGroup(true) closes after the Spinner; the
                        // two calls are paired, so every path through this branch reaches both.
                        composer.startReusableNode();
                        // A node is constructed only while the composer is inserting; on later
                        // passes useNode reuses the existing one.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Applied in a fixed order once the node exists: measure policy, then
                        // composition locals, then key hash, then modifier.
                        ComposeRuntime.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                        ComposeRuntime.set(composer, localMap, NodeSetters.setCompositionLocals);
                        NodeBlock versionBlock = NodeSetters.setVersionBlock;
                        // The key hash is written only on first insertion or when the remembered
                        // value no longer equals the new hash, so unchanged keys cause no node
                        // update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposeUtils.setCompositeKeyHash(hash, composer, hash, versionBlock);
                        }
                        ComposeRuntime.set(composer, materialized, NodeSetters.setModifier);
                        // Draws the Spinner with all default arguments inside the node just
                        // opened, so it is laid out by the chosen measure policy.
                        SpinnerKt.Spinner(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    BoxScope item = (BoxScope) o1;
                    Composer composer = (Composer) o2;
                    int intValue = (Integer) o3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : flag)) {
                        // Emits a filling layout node that holds a spinner.
                        HorizontalAlignment horizontal = Alignments.horizontal;
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        // The only difference from variant 5: Alignments.horizontal is passed to
                        // measurePolicy.
                        MeasurePolicy measurePolicy = RowColumnMeasure.measurePolicy(horizontal,
                                Arrangement.defaultArrangement, composer, 6);
                        long keyHash = composer.compositeKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, fill);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                        ComposeRuntime.set(composer, localMap, NodeSetters.setCompositionLocals);
                        NodeBlock versionBlock = NodeSetters.setVersionBlock;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposeUtils.setCompositeKeyHash(hash, composer, hash, versionBlock);
                        }
                        ComposeRuntime.set(composer, materialized, NodeSetters.setModifier);
                        SpinnerKt.Spinner(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 7 fills its BoxScope parent with a "Loading..." label through
            // matchParentSize, so the label depends on the scope itself and the body tracks
            // whether the scope changed.
            case 7:
                {
                    BoxScope item = (BoxScope) o1;
                    Composer composer = (Composer) o2;
                    int intValue = (Integer) o3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // If intValue has neither the 4 nor the 2 bit set, composer.changed(item)
                    // decides which one to add: 4 when item changed and 2 when it did not.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(item) ? 4 : 2;
                    }
                    // Example: intValue 16 with item unchanged becomes 18, and 18 & 0x13 = 18, so
                    // the second argument is false. With item changed it becomes 20, and 20 & 0x13
                    // = 16, so it is true.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18 ? true : flag)) {
                        TextButtonLabel.Label("Loading...", Formatter.matchParentSize(item), 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 6, 0, 262140);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variants 8 to 15, 18, 21 to 23, 28 and the default are button contents that draw one
            // fixed label with default styling and a null modifier; only the text differs, and 10
            // and 14 both read Cancel.
            case 8:
                {
                    RowScope button = (RowScope) o1;
                    Composer composer = (Composer) o2;
                    int intValue = (Integer) o3;
                    Intrinsics.checkNotNullParameter(button, "$this$Button");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : flag)) {
                        TextButtonLabel.Label("Scroll to Latest", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    RowScope textButton = (RowScope) o1;
                    Composer composer = (Composer) o2;
                    int intValue = (Integer) o3;
                    Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : flag)) {
                        TextButtonLabel.Label("Change", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    RowScope textButton = (RowScope) o1;
                    Composer composer = (Composer) o2;
                    int intValue = (Integer) o3;
                    Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : flag)) {
                        TextButtonLabel.Label("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    RowScope button = (RowScope) o1;
                    Composer composer = (Composer) o2;
                    int intValue = (Integer) o3;
                    Intrinsics.checkNotNullParameter(button, "$this$Button");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : flag)) {
                        TextButtonLabel.Label("Test", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    RowScope textButton = (RowScope) o1;
                    Composer composer = (Composer) o2;
                    int intValue = (Integer) o3;
                    Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : flag)) {
                        TextButtonLabel.Label("Configure Notification Channel", null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    RowScope textButton = (RowScope) o1;
                    Composer composer = (Composer) o2;
                    int intValue = (Integer) o3;
                    Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : flag)) {
                        TextButtonLabel.Label("Rename", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    RowScope textButton = (RowScope) o1;
                    Composer composer = (Composer) o2;
                    int intValue = (Integer) o3;
                    Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : flag)) {
                        TextButtonLabel.Label("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    RowScope textButton = (RowScope) o1;
                    Composer composer = (Composer) o2;
                    int intValue = (Integer) o3;
                    Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : flag)) {
                        TextButtonLabel.Label("Sign Out", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variants 16 and 17 show the notification ContentScreen, and 19 and 20 show the
            // DetailScreen. Each pads the empty modifier by the received value through b_2.f and,
            // like variant 7, asks the composer whether that value changed.
            case 16:
                {
                    WidgetContentLoader padding = (WidgetContentLoader) o1;
                    Composer composer = (Composer) o2;
                    int intValue = (Integer) o3;
                    Intrinsics.checkNotNullParameter(padding, "it");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(padding) ? 4 : 2;
                    }
                    // The comparison is passed directly rather than through "? true : flag"; since
                    // flag is false, the outcome matches the other branches.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        NotificationComposables.ContentScreen(
                                androidx.compose.foundation.layout.b_2.f(modifier, padding), null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    WidgetContentLoader padding = (WidgetContentLoader) o1;
                    Composer composer = (Composer) o2;
                    int intValue = (Integer) o3;
                    Intrinsics.checkNotNullParameter(padding, "it");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        NotificationComposables.ContentScreen(
                                androidx.compose.foundation.layout.b_2.f(modifier, padding), null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    RowScope button = (RowScope) o1;
                    Composer composer = (Composer) o2;
                    int intValue = (Integer) o3;
                    Intrinsics.checkNotNullParameter(button, "$this$Button");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : flag)) {
                        TextButtonLabel.Label("Login on Watch", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    WidgetContentLoader padding = (WidgetContentLoader) o1;
                    Composer composer = (Composer) o2;
                    int intValue = (Integer) o3;
                    Intrinsics.checkNotNullParameter(padding, "it");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(padding) ? 4 : 2;
                    }
                    // Same flow as variant 16, but the padded modifier goes to DetailScreen
                    // instead of ContentScreen.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        NotificationComposables.DetailScreen(
                                androidx.compose.foundation.layout.b_2.f(modifier, padding), null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    WidgetContentLoader padding = (WidgetContentLoader) o1;
                    Composer composer = (Composer) o2;
                    int intValue = (Integer) o3;
                    Intrinsics.checkNotNullParameter(padding, "it");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        NotificationComposables.DetailScreen(
                                androidx.compose.foundation.layout.b_2.f(modifier, padding), null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    RowScope textButton = (RowScope) o1;
                    Composer composer = (Composer) o2;
                    int intValue = (Integer) o3;
                    Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : flag)) {
                        TextButtonLabel.Label("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    RowScope textButton = (RowScope) o1;
                    Composer composer = (Composer) o2;
                    int intValue = (Integer) o3;
                    Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : flag)) {
                        TextButtonLabel.Label("Update App Before Requesting Support", null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    RowScope textButton = (RowScope) o1;
                    Composer composer = (Composer) o2;
                    int intValue = (Integer) o3;
                    Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : flag)) {
                        TextButtonLabel.Label("Send", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 24 returns a Boolean that says whether a request that threw should be
            // retried. It returns false when the unwrapped cause is a ClientRequestException, a
            // ValidationException or a SocketTimeoutException, or when the original cause is a
            // CancellationException; otherwise it returns true.
            case 24:
                {
                    HttpRetryShouldRetryContext retryOnExceptionIf = (HttpRetryShouldRetryContext) o1;
                    HttpRequestBuilder requestBuilder = (HttpRequestBuilder) o2;
                    Throwable cause = (Throwable) o3;
                    Intrinsics.checkNotNullParameter(retryOnExceptionIf, "$this$retryOnExceptionIf");
                    // The builder is only null-checked; it plays no part in the decision.
                    Intrinsics.checkNotNullParameter(requestBuilder, "<unused var>");
                    Intrinsics.checkNotNullParameter(cause, "cause");
                    // The logger is read but not used by the decision below.
                    Logger logger = RetryLog.LOGGER;
                    // The three type checks test the unwrapped throwable, while the cancellation
                    // check tests the original cause. Example: if unwrapping yields a
                    // SocketTimeoutException the result is false; if it yields any other type and
                    // cause is not a CancellationException, true.
                    Throwable unwrapped = CancellationUtils.unwrapCancellation(cause);
                    return !(unwrapped instanceof ClientRequestException) && !(unwrapped instanceof ValidationException)
                            && !(unwrapped instanceof SocketTimeoutException)
                            && !(cause instanceof CancellationException) ? true : flag;
                }
            // Variant 25 decides retries from the response status alone and ignores the call data.
            case 25:
                {
                    HttpRetryShouldRetryContext retryIf = (HttpRetryShouldRetryContext) o1;
                    CallData callData = (CallData) o2;
                    HttpResponse response = (HttpResponse) o3;
                    Intrinsics.checkNotNullParameter(retryIf, "$this$retryIf");
                    Intrinsics.checkNotNullParameter(callData, "<unused var>");
                    Intrinsics.checkNotNullParameter(response, "response");
                    int status = response.getStatus().getValue();
                    // The range is 500 inclusive to 600 exclusive: status 503 gives true, while
                    // 404 and 600 give false.
                    return 500 <= status && status < 600 ? true : flag;
                }
            // Variants 26 and 27 emit nothing; they only skip the group when shouldExecute returns
            // false, leaving the row content empty.
            case 26:
                {
                    RowScope row = (RowScope) o1;
                    Composer composer = (Composer) o2;
                    int intValue = (Integer) o3;
                    Intrinsics.checkNotNullParameter(row, "<this>");
                    // The inverted test: with nothing to draw, the executing case needs no code
                    // and only the skip path remains.
                    if (!composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : flag)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    RowScope row = (RowScope) o1;
                    Composer composer = (Composer) o2;
                    int intValue = (Integer) o3;
                    Intrinsics.checkNotNullParameter(row, "<this>");
                    if (!composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : flag)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    RowScope textButton = (RowScope) o1;
                    Composer composer = (Composer) o2;
                    int intValue = (Integer) o3;
                    Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : flag)) {
                        TextButtonLabel.Label("Delete Message", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Every variant not matched above, including 29 and above and any negative value,
            // draws Close.
            default:
                {
                    RowScope textButton = (RowScope) o1;
                    Composer composer = (Composer) o2;
                    int intValue = (Integer) o3;
                    Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : flag)) {
                        TextButtonLabel.Label("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
