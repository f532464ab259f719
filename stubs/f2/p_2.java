package f2;

/** ReusableRememberObserver (compose-runtime, R8 name): a remembered value kept when its group is reused. */
public interface p_2 extends androidx.compose.runtime.RememberObserver {
}
