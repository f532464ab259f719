package k9;

/** navigation-compose's BackStackEntryIdViewModel (R8 name): keeps the back stack entry's id in its SavedStateHandle. */
public class a_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle a;
    public final java.util.UUID b;
    public a_2(androidx.lifecycle.SavedStateHandle handle) {
        a = handle;
        java.util.UUID id = handle.get("SaveableStateHolder_BackStackEntryKey");
        if (id == null) { id = java.util.UUID.randomUUID(); handle.set("SaveableStateHolder_BackStackEntryKey", id); }
        b = id;
    }
}
