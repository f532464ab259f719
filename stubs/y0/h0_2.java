package y0;

/** A lazy layout's nearest-range state (a State of the IntRange of items near the first visible one). */
public interface h0_2 extends androidx.compose.runtime.State {}
