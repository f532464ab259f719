package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/** ViewModelProvider (R8 name); a = the provider itself (the real class keeps its impl internal). */
public class f1_2 extends ViewModelProvider {
    public final Object a = this;

    public f1_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) { super(store, factory, extras); }
}
