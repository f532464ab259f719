package m9;

/** navigation's SavedStateViewModel (R8 name): the ViewModel that keeps an entry's SavedStateHandle (b). */
public class b_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle b;

    public b_2(androidx.lifecycle.SavedStateHandle handle) { b = handle; }
}
