/*
 * Draws the inside of one responder-group card. The header is a box holding a "<location> -
 * <count>" text line and a divider. The divider's modifier takes the current value of the group's
 * animated float. Below the header, the group's entry and both responder callbacks go, with the
 * expanded flag and the card scope, to a helper from the androidx.compose.animation package. That
 * helper takes the group's body as a ComposeLambda. The expanded flag and the AnimatedFloat come
 * from ResponderSections.showResponderGroups. There, the float starts at 0 for an initially open
 * group and at -90 for a closed one.
 */
package app.advisory.text;

import app.foundation.Arrangements;
import app.foundation.BoxDefaults;
import app.foundation.MeasurePolicy;
import app.foundation.SettingGroupScope;
import app.functions.ComposeFunction1;
import app.functions.Function3;
import app.intrinsics.Intrinsics;
import app.lambdas.ComposableLambdaFactory;
import app.lang.Unit;
import app.map.ComposeLambda;
import app.coroutines2.ColorScheme;
import app.coroutines2.ColorSchemeKt;
import app.material.DividerComponents;
import app.coroutines2.TextButtonLabel;
import app.modifier.Alignments;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierUtils;
import app.node.ComposeNodeDefaults;
import app.node.ComposeUi;
import app.node.NodeConstructor;
import app.node.NodeUpdater;
import app.render.theme.AnimatedFloat;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;
import app.text.TextStyle;
import app.ui.layout.ComposeUtils;

import com.google.android.gms.internal.mlkit_genai_summarization.di_2;
import com.google.android.gms.internal.mlkit_genai_summarization.fk_2;

import java.util.List;
import java.util.Map;

public final class ResponderGroupCard implements pr.f_2 {
    public final boolean expanded;
    public final Map.Entry group;
    public final AnimatedFloat animatedOffset;
    public final ComposeFunction1 onSelectResponder;
    public final ComposeFunction1 onCallResponder;
    public ResponderGroupCard(boolean z, Map.Entry entry, AnimatedFloat animatedFloat, ComposeFunction1 composeFunction1, ComposeFunction1 composeFunction12) {
        this.expanded=z;
        this.group=entry;
        this.animatedOffset=animatedFloat;
        this.onSelectResponder=composeFunction1;
        this.onCallResponder=composeFunction12;
    }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SettingGroupScope settingGroupScope = (SettingGroupScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(settingGroupScope, "$this$Card");
        // When the caller gave no change bits for the card scope, they are computed as 4 for
        // changed and 2 for unchanged. Bit 16 makes the later 19/18 test allow skipping only when
        // the scope is unchanged.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changed(settingGroupScope) ? 4 : 2;
        }
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
            MeasurePolicy measurePolicyRememberBox = BoxDefaults.rememberBox(Arrangements.centerHorizontally, Alignments.centerStart, composer, 54);
            Modifier2 modifier2L = androidx.compose.foundation.layout.b_2.g(ModifierCompanion.instance, 8).then(androidx.compose.foundation.layout.c_2.a);
            long j = composer.compositeKeyHash;
            int iPersistentCompositionLocalHashCodeOf = (int) (j ^ (j >>> 32));
            CompositionLocalMap localMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 modifier2MaterializeModifier = ModifierUtils.materialize(composer, modifier2L);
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
            // The key hash is written only for a new node or when the stored slot holds a
            // different value.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(iPersistentCompositionLocalHashCodeOf))) {
                ComposeUtils.setupItemSlot(iPersistentCompositionLocalHashCodeOf, composer, iPersistentCompositionLocalHashCodeOf, nodeUpdater);
            }
            ComposeRuntime.set(composer, modifier2MaterializeModifier, ComposeNodeDefaults.setModifier);
            Map.Entry entry = this.group;
            // Uses the map entry's key and its list size. For example, a key "Station 1" with
            // three responders gives "Station 1 - 3". A null key prints as "null".
            String str = entry.getKey() + " - " + ((List) entry.getValue()).size();
            TextStyle style = ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).bodySmall;
            TextButtonLabel.Text(str, androidx.compose.foundation.layout.b_2.g(ModifierCompanion.instance, 8), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
            // The animated float's value is read while composing, so each new value redraws the
            // divider with an updated modifier.
            DividerComponents.Divider(di_2.b(), null, fk_2.e(ModifierCompanion.instance, ((Number) this.animatedOffset.value()).floatValue()), 0L, composer, 48, 8);
            // Closes the header node. What follows is composed outside the box, directly in the
            // card scope.
            composer.endGroup(true);
            // Only the scope's own change bits (mask 14) are passed on, plus a fixed constant. The
            // group's body is rebuilt whenever the entry or either callback changes identity.
            androidx.compose.animation.b_2.c(settingGroupScope, this.expanded, null, null, null, null, ComposableLambdaFactory.composableLambda(1003941229, new ComposeLambda(this.group, this.onSelectResponder, this.onCallResponder, 13), composer), composer, (iIntValue & 14) | 1572864);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
