package flows;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** kotlinx.coroutines' MutableSharedFlow factory: no replay, the given extra buffer, the given overflow policy. */
public final class BuildersKt {
    private BuildersKt() {}

    public static <T> FlowScope<T> createSharedFlow(int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return new FlowScope<>(SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, onBufferOverflow));
    }
}
