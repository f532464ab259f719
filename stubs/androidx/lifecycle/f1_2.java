package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/** ViewModelProvider (R8 name); a = its implementation as R8 lays it out (jb.h_2 over this provider: the real class keeps its impl internal). */
public class f1_2 extends ViewModelProvider {
    public final Object a = new jb.h_2(this);

    public f1_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) { super(store, factory, extras); }
}
