package app.di;

/**
 * The block app.dispatch.DispatchTask kinds 0 and 1 launch in the map view model's scope. No caller builds those kinds,
 * so the body is unknown: it keeps its view model and kind and finishes at once.
 */
public final class LoadTask extends LaunchedBlock {
    public final MapViewModel viewModel;
    public final int kind;

    public LoadTask(MapViewModel viewModel, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object run(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return kotlin.Unit.INSTANCE; }
}
