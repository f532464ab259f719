package app.di;

/**
 * The dispatch form's view model, text part: LambdaDispatcher kind 28 and its default branch hand the typed text to
 * a task launched in this view model's scope. Its state is not read elsewhere, so it holds none here.
 */
public class DispatchListViewModel extends androidx.lifecycle.ViewModel {
    public DispatchListViewModel() {}
}
