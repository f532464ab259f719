package com.google.android.gms.internal.mlkit_genai_summarization;

import androidx.compose.runtime.Composer;

/** An R8-merged facade of library top-level functions: a = foundation's rememberScrollState() (a ScrollState kept
 *  across recompositions), c = Modifier.verticalScroll(state, enabled) with its defaults mask, d = Guava's
 *  ImmutableCollection.Builder.expandedCapacity(oldCapacity, minCapacity). The stand-in renderer lays out every
 *  child and prints them all, so a scroll modifier changes nothing on screen: c hands the modifier back. */
public final class ng_2 {
    private ng_2() {}

    /** ScrollState: value (the scroll offset in px) and maxValue, as p0.m1_2 holds them. */
    public static final class ScrollState extends p0.m1_2 implements scroll.ScrollState, gestures.ScrollState {
        public int getValue() { return a.getIntValue(); }
        public int getMaxValue() { return d.getIntValue(); }
    }

    public static ScrollState a(Object composer) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new ScrollState();
            c.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    public static r2.r_2 c(Object modifier, Object state, boolean enabled, int defaults) {
        return ui.renderer.Then.m(modifier);
    }

    public static int d(int oldCapacity, int minCapacity) {
        if (minCapacity < 0) throw new IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements");
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
        if (newCapacity < 0) newCapacity = Integer.MAX_VALUE;
        return newCapacity;
    }
}
