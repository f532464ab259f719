package t0;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** foundation MutableInteractionSource (MutableInteractionSourceImpl): a real MutableSharedFlow of interactions;
 *  b(interaction, continuation) emit, c(interaction) tryEmit. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class l implements k_2 {
    public final MutableSharedFlow z = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    @Override public kotlinx.coroutines.flow.Flow a() { return z; }
    public Object b(j_2 interaction, kotlin.coroutines.Continuation continuation) { return z.emit(interaction, continuation); }
    public boolean c(j_2 interaction) { return z.tryEmit(interaction); }
}
