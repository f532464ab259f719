package flows;

import kotlinx.coroutines.flow.MutableSharedFlow;

/** A real MutableSharedFlow behind the readable handle; clearReplay = resetReplayCache. */
public class FlowScope<T> implements SharedFlowHandle<T> {
    private final MutableSharedFlow<T> flow;

    public FlowScope(MutableSharedFlow<T> flow) {
        this.flow = flow;
    }

    @Override
    public MutableSharedFlow<T> flow() {
        return flow;
    }
}
