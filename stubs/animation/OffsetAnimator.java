package animation;

/** An offset animation: start and target (holders.LongHolder, packed offsets), pendingOffset (boxed or Unspecified), fraction 0..1. */
public class OffsetAnimator {
    public Object start = new holders.LongHolder();
    public Object target = new holders.LongHolder();
    public Object pendingOffset = transitions.OffsetConstants.UNSPECIFIED;
    public float fraction;
    public OffsetAnimator() {}
    public void setFraction(float f) { fraction = f; }
}
