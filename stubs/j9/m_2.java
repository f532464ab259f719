package j9;

/** NavControllerViewModel (R8 name): the ViewModel that keeps each back stack entry's ViewModelStore, by entry id. */
public class m_2 extends androidx.lifecycle.ViewModel {
    public final java.util.Map<String, androidx.lifecycle.ViewModelStore> a = new java.util.LinkedHashMap<>();

    public androidx.lifecycle.ViewModelStore b(String backStackEntryId) { return a.computeIfAbsent(backStackEntryId, k -> new androidx.lifecycle.ViewModelStore()); }

    public void c(String backStackEntryId) { androidx.lifecycle.ViewModelStore s = a.remove(backStackEntryId); if (s != null) s.clear(); }

    @Override protected void onCleared() { for (androidx.lifecycle.ViewModelStore s : a.values()) s.clear(); a.clear(); }
}
