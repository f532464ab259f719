package viewmodels;

/**
 * A form's view model whose repository submits three strings. Known only from androidx.lifecycle.o0_2 kind 19
 * (repository.submit(first, second, third) in a coroutine); nothing in the tree builds one or that kind, so the
 * repository keeps no state and its submit ends at once.
 */
public class SubmitViewModel extends androidx.lifecycle.ViewModel {
    public final Repository repository = new Repository();

    /** The form's repository: submit(first, second, third) (suspend). */
    public static class Repository {
        public Object submit(String first, String second, String third, kotlin.coroutines.Continuation<? super Object> continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
