package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * lifecycle's top-level functions (R8-merged facade), each handing on to the real one: h viewModelScope,
 * f lifecycleScope, i/j repeatOnLifecycle (Lifecycle / LifecycleOwner), k ViewTreeLifecycleOwner.set,
 * g savedStateHandlesVM, b createSavedStateHandle.
 */
public final class w0_2 {
    private w0_2() {}

    public static CoroutineScope h(ViewModel vm) { return ViewModelKt.getViewModelScope(vm); }

    public static LifecycleCoroutineScope f(LifecycleOwner owner) { return LifecycleOwnerKt.getLifecycleScope(owner); }

    public static Object i(Lifecycle lifecycle, Lifecycle.State state, Function2 block, Continuation c) {
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, block, c);
    }

    public static Object j(LifecycleOwner owner, Lifecycle.State state, Function2 block, Continuation c) {
        return RepeatOnLifecycleKt.repeatOnLifecycle(owner, state, block, c);
    }

    public static void k(android.view.View view, LifecycleOwner owner) { ViewTreeLifecycleOwner.set(view, owner); }

    public static SavedStateHandlesVM g(ViewModelStoreOwner owner) { return SavedStateHandleSupport.getSavedStateHandlesVM(owner); }

    /** createSavedStateHandle(extras); extras is any CreationExtras alias. */
    public static SavedStateHandle b(Object extras) {
        return SavedStateHandleSupport.createSavedStateHandle((androidx.lifecycle.viewmodel.CreationExtras) extras);
    }
}
