package w1;

/** material3-adaptive AnimatedPaneScope (an AnimatedVisibilityScope). */
public interface f_2 extends m0.z_2 {}
