/*
 * Lays out up to two buttons inside a single box node, taking a Composer and an int of flags in
 * invoke. On an executing pass it creates the node or reuses an existing one. It then sets the
 * node's measure policy, composition-local map, key hash and modifier. Next it emits a button
 * wired to onPrimary when showPrimary is true, and one wired to onSecondary when showSecondary is
 * true, each with a fixed label lambda. Each button sits in its own group, and the node is closed
 * only after both groups. On a skipped pass the whole group is left as it was.
 */
package app.advisory.text;

import app.foundation.Arrangements;
import app.foundation.BoxDefaults;
import app.foundation.MeasurePolicy;
import app.functions.ComposeFunction2;
import app.functions.Function0;
import app.intrinsics.Intrinsics;
import app.lambdas.ComposableLambda;
import app.lang.Unit;
import app.coroutines2.ButtonComponents;
import app.modifier.Alignments;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierUtils;
import app.node.ComposeNodeDefaults;
import app.node.ComposeUi;
import app.node.NodeConstructor;
import app.node.NodeUpdater;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;
import app.ui.layout.ComposeUtils;

public final class ActionButtons implements pr.e_2 {
    /**
     * The two flags are read on every pass. A button exists only while its flag is true, and
     * clicking it runs the Function0 stored next to that flag.
     */
    public final boolean showPrimary;
    public final Function0 onPrimary;
    public final boolean showSecondary;
    public final Function0 onSecondary;
    public ActionButtons(boolean z, Function0 function01, boolean z2, Function0 function02) {
        this.showPrimary=z;
        this.onPrimary=function01;
        this.showSecondary=z2;
        this.onSecondary=function02;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        // Bit 1 of the flags goes in as the first argument. The second argument is false only when
        // the low two bits equal 2. Failing that, the composer's current group is skipped instead
        // of rebuilt.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            MeasurePolicy measurePolicyRememberBox = BoxDefaults.rememberBox(Arrangements.centerHorizontally, Alignments.centerStart, composer, 54);
            long j = composer.compositeKeyHash;
            // Folds the 64-bit key hash into an int by XOR-ing its high and low halves. For
            // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            int iPersistentCompositionLocalHashCodeOf = (int) (j ^ (j >>> 32));
            CompositionLocalMap localMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 modifier2MaterializeModifier = ModifierUtils.materialize(composer, ModifierCompanion.instance);
            ComposeUi.node.getClass();
            NodeConstructor nodeConstructor = ComposeNodeDefaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, measurePolicyRememberBox, ComposeNodeDefaults.setMeasurePolicy);
            ComposeRuntime.set(composer, localMapCurrentCompositionLocalMap, ComposeNodeDefaults.setLocalMap);
            NodeUpdater nodeUpdater = ComposeNodeDefaults.updater;
            // The hash is written only when the node is new or the stored slot holds a different
            // value, so an unchanged recomposition skips the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(iPersistentCompositionLocalHashCodeOf))) {
                ComposeUtils.setupItemSlot(iPersistentCompositionLocalHashCodeOf, composer, iPersistentCompositionLocalHashCodeOf, nodeUpdater);
            }
            ComposeRuntime.set(composer, modifier2MaterializeModifier, ComposeNodeDefaults.setModifier);
            if (this.showPrimary) {
                // The shown and hidden branches open groups with different keys, so the composer
                // can tell a newly appearing button from an existing one. Both hidden branches use
                // the same key.
                composer.startGroup(-610095325);
                ComposableLambda composableLambda = IncidentScreensKt.surveyLambdaH;
                ButtonComponents.Button(this.onPrimary, null, false, null, null, composableLambda, composer, 1572864, 62);
            } else {
                composer.startGroup(-611744556);
            }
            composer.endGroup(false);
            if (this.showSecondary) {
                composer.startGroup(-609731540);
                ComposableLambda composableLambda2 = IncidentScreensKt.surveyLambdaI;
                ButtonComponents.Button(this.onSecondary, null, false, null, null, composableLambda2, composer, 1572864, 62);
            } else {
                composer.startGroup(-611744556);
            }
            composer.endGroup(false);
            // Closes the node begun by startReusableNode, after both button groups have been
            // closed.
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
