/*
 * Holds six dp sizes, one per interaction state, and turns an enabled flag plus an interaction
 * source into a size state for composition. `resolveSize` remembers four things across
 * recompositions: a snapshot list of interactions, a collector that fills it, an animatable, and
 * an animation task. The last collected interaction picks the target size, and a launched effect
 * keyed on that target runs the task toward it. `equals` and `hashCode` compare instances by their
 * sizes.
 */
package app.coroutines2;

public final class StateSizes {
    public final float disabledSize;
    public final float draggedSize;
    public final float focusedSize;
    public final float hoveredSize;
    public final float initialSize;
    public final float pressedSize;

    /**
     * Parameter order is initial, pressed, hovered, focused, dragged, disabled, which differs from
     * the field declaration order above.
     */
    public StateSizes(float initialSize, float pressedSize, float hoveredSize, float focusedSize, float draggedSize, float disabledSize) {
        this.initialSize = initialSize;
        this.pressedSize = pressedSize;
        this.hoveredSize = hoveredSize;
        this.focusedSize = focusedSize;
        this.draggedSize = draggedSize;
        this.disabledSize = disabledSize;
    }

    /**
     * Must run inside composition. The outer replace group is closed before each return, so both
     * paths leave the groups balanced.
     */
    public final f2.StateHolder resolveSize(boolean enabled, t0.InteractionSourceHandle interactionSource, f2.SlotComposer composer, int changedFlags) {
        composer.startReplaceGroup(-1763481333);
        float size = this.initialSize;
        f2.EmptyMarker empty = f2.ComposerMarkers.EMPTY;
        // Without a source, the state is remembered once from `initialSize` and returned as is.
        // This path does not read `enabled`, and it launches no animation.
        if (interactionSource == null) {
            composer.startReplaceGroup(167726411);
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = f2.RuntimeFunctions.mutableStateOf(new o4.DpValue(size));
                composer.updateRememberedValue(remembered);
            }
            f2.MutableStateHolder staticSize = (f2.MutableStateHolder) remembered;
            composer.endGroup(false);
            composer.endGroup(false);
            return staticSize;
        }
        composer.startReplaceGroup(138113847);
        composer.endGroup(false);
        // The interaction list is created only on first composition and then shared with the
        // collector built below.
        Object rememberedList = composer.rememberedValue();
        if (rememberedList == empty) {
            rememberedList = new p2.SnapshotList();
            composer.updateRememberedValue(rememberedList);
        }
        p2.SnapshotList interactions = (p2.SnapshotList) rememberedList;
        boolean sourceChanged;
        // Bits 4 to 6 of `changedFlags` decide this. If `changedFlags & 112` is 0, 0 ^ 48 is 48,
        // which is above 32, so the composer is asked. If it is 16, the result is 32 and the value
        // counts as unchanged. If it is 32, the second test is true without asking the composer.
        if ((((changedFlags & 112) ^ 48) > 32 && composer.changed(interactionSource)) || (changedFlags & 48) == 32) {
            sourceChanged = true;
        } else {
            sourceChanged = false;
        }
        Object collector = composer.rememberedValue();
        // A changed source rebuilds the collector. The launched effect is keyed on the source, so
        // collection restarts for a new one.
        if (sourceChanged || collector == empty) {
            collector = new InteractionCollector(interactionSource, interactions, null, 1);
            composer.updateRememberedValue(collector);
        }
        f2.RuntimeFunctions.launchedEffect(composer, interactionSource, (pr.BinaryFunction) collector);
        // Only the most recent interaction counts. `enabled` false overrides it, and the checks
        // run in order: press, focus, hover, drag. Anything else keeps `initialSize`.
        t0.InteractionEvent lastInteraction = (t0.InteractionEvent) br.CollectionFunctions.lastOrNull(interactions);
        if (!enabled) {
            size = this.disabledSize;
        } else if (lastInteraction instanceof t0.PressEvent) {
            size = this.pressedSize;
        } else if (lastInteraction instanceof t0.FocusEvent) {
            size = this.focusedSize;
        } else if (lastInteraction instanceof t0.HoverEvent) {
            size = this.hoveredSize;
        } else if (lastInteraction instanceof t0.DragEvent) {
            size = this.draggedSize;
        }
        // The animatable is seeded with the first size only; later targets reach it through the
        // animation task, not through a new animatable.
        Object rememberedAnimatable = composer.rememberedValue();
        if (rememberedAnimatable == empty) {
            rememberedAnimatable = new app.render.theme.AnimatableValue(new o4.DpValue(size), app.render.theme.Converters.dp, null, 12);
            composer.updateRememberedValue(rememberedAnimatable);
        }
        app.render.theme.AnimatableValue animatable = (app.render.theme.AnimatableValue) rememberedAnimatable;
        o4.DpValue targetSize = new o4.DpValue(size);
        boolean animatableChanged = composer.changedInstance(animatable);
        boolean sizeChanged = composer.changedFloat(size);
        // The enabled test reads bits 1 to 3 of `changedFlags` and the `this` test reads bits 7 to
        // 9, following the same pattern as the source test above.
        boolean enabledChanged = (((changedFlags & 14) ^ 6) > 4 && composer.changedBoolean(enabled)) || (changedFlags & 6) == 4;
        boolean thisChanged = (((changedFlags & 896) ^ 384) > 256 && composer.changed(this)) || (changedFlags & 384) == 256;
        boolean interactionChanged = composer.changedInstance(lastInteraction);
        Object animation = composer.rememberedValue();
        // A new animation task is remembered when any of its inputs changed or none exists yet.
        if (animatableChanged || sizeChanged || enabledChanged || thisChanged || interactionChanged || animation == empty) {
            animation = new SizeAnimationTask(animatable, size, enabled, this, lastInteraction, null, 1);
            composer.updateRememberedValue(animation);
        }
        // The effect is keyed on the target size, so a new target cancels the running task and
        // starts the remembered one.
        f2.RuntimeFunctions.launchedEffect(composer, targetSize, (pr.BinaryFunction) animation);
        app.render.theme.AnimationStateHolder state = animatable.state;
        composer.endGroup(false);
        return state;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof StateSizes)) {
            return false;
        }
        StateSizes stateSizes = (StateSizes) obj;
        // equals covers all six sizes and hashCode five of them, so equal instances hash alike.
        // Change them together.
        return o4.DpValue.areEqual(this.initialSize, stateSizes.initialSize) && o4.DpValue.areEqual(this.pressedSize, stateSizes.pressedSize) && o4.DpValue.areEqual(this.hoveredSize, stateSizes.hoveredSize) && o4.DpValue.areEqual(this.focusedSize, stateSizes.focusedSize) && o4.DpValue.areEqual(this.draggedSize, stateSizes.draggedSize) && o4.DpValue.areEqual(this.disabledSize, stateSizes.disabledSize);
    }

    public final int hashCode() {
        // Folds the sizes in from `initialSize` outward with multiplier 31 and adds the raw bits
        // of `disabledSize` last.
        return Float.floatToIntBits(this.disabledSize) + app.ui.layout.ComposeUtils.hashFloatCombine(this.focusedSize, app.ui.layout.ComposeUtils.hashFloatCombine(this.hoveredSize, app.ui.layout.ComposeUtils.hashFloatCombine(this.pressedSize, Float.floatToIntBits(this.initialSize) * 31, 31), 31), 31);
    }
}
