package t0;

/** foundation InteractionSource: a() its interactions (a Flow). */
public interface k_2 extends InteractionSourceHandle {
    kotlinx.coroutines.flow.Flow a();
}
