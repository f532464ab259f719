package androidx.lifecycle;

/** ViewModel (R8 name): an app view model may extend it; a real ViewModel is read as androidx.lifecycle.ViewModel. */
public abstract class c1_2 extends ViewModel {
    public c1_2() {}
    public c1_2(kotlinx.coroutines.CoroutineScope scope) { super(scope); }
}
