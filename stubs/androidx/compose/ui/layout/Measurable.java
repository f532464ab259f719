package androidx.compose.ui.layout;

/** Measurable (its real name; o3.w0_2 extends it). */
public interface Measurable {}
