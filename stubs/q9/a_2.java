package q9;

import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadStates;

/**
 * The PagingDataPresenter inside LazyPagingItems (the real one: it collects PagingData, keeps the pages, sends access hints
 * and load states); each change of its items runs onChange (LazyPagingItems.updateItemSnapshotList). Its main context is
 * the collecting coroutine's own (the composition's effect context), as AndroidUiDispatcher.Main is in Compose.
 * The R8-named members below are the presenter's private state as the app's R8 copy of collectFrom's event handler reads it
 * (app.mediasync.MultiStepSuspendLambda kind 29): they read and write the real presenter's fields; d, e and b are views on
 * its internal PageStore, load-state collection and hint receiver (internal to paging, so Kotlin can't name them).
 */
public class a_2 extends androidx.paging.PagingDataPresenter {
    private final Runnable onChange;
    /** the LazyPagingItems that owns this presenter */
    public b_2 owner;

    @SuppressWarnings("unchecked")
    public a_2(androidx.paging.PagingData cached, Runnable onChange) {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, cached);
        this.onChange = onChange;
    }

    @Override
    public Object presentPagingDataEvent(androidx.paging.PagingDataEvent event, kotlin.coroutines.Continuation completion) {
        onChange.run();
        return kotlin.Unit.INSTANCE;
    }

    private Object field(String name) {
        try {
            java.lang.reflect.Field f = androidx.paging.PagingDataPresenter.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(this);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    private void setField(String name, Object value) {
        try {
            java.lang.reflect.Field f = androidx.paging.PagingDataPresenter.class.getDeclaredField(name);
            f.setAccessible(true);
            f.set(this, value);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    /** snapshot() */
    public androidx.paging.ItemSnapshotList b() { return snapshot(); }
    /** inGetItem */
    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.flow.MutableStateFlow<Boolean> getJ() { return (kotlinx.coroutines.flow.MutableStateFlow<Boolean>) field("inGetItem"); }
    /** the owning LazyPagingItems */
    public b_2 getM() { return owner; }
    /** lastAccessedIndexUnfulfilled */
    public boolean getH() { return (Boolean) field("lastAccessedIndexUnfulfilled"); }
    public void setH(boolean value) { setField("lastAccessedIndexUnfulfilled", value); }
    /** lastAccessedIndex */
    public int getI() { return (Integer) field("lastAccessedIndex"); }
    /** onPagesUpdatedListeners */
    @SuppressWarnings("unchecked")
    public java.util.concurrent.CopyOnWriteArrayList<kotlin.jvm.functions.Function0<kotlin.Unit>> getF() {
        return (java.util.concurrent.CopyOnWriteArrayList<kotlin.jvm.functions.Function0<kotlin.Unit>>) field("onPagesUpdatedListeners");
    }
    /** pageStore */
    public Store getD() { return new Store((androidx.paging.PageStore) field("pageStore")); }
    /** combinedLoadStatesCollection */
    public LoadStateCollection getE() { return new LoadStateCollection((androidx.paging.MutableCombinedLoadStateCollection) field("combinedLoadStatesCollection")); }
    /** hintReceiver (null before the first PagingData) */
    public Hints getB() {
        androidx.paging.HintReceiver receiver = (androidx.paging.HintReceiver) field("hintReceiver");
        return receiver == null ? null : new Hints(receiver);
    }

    /** presentNewList(pages, placeholdersBefore, placeholdersAfter, dispatchLoadStates, sourceLoadStates, mediatorLoadStates,
     *  newHintReceiver): a private suspend function of the presenter, run by collectFrom; it can't be called from outside. */
    public static Object a(a_2 presenter, java.util.List pages, int placeholdersBefore, int placeholdersAfter, boolean dispatchLoadStates,
            LoadStates source, LoadStates mediator, Object hintReceiver) {
        throw new UnsupportedOperationException("PagingDataPresenter.presentNewList is private: collectFrom presents new lists");
    }

    /** a view on the presenter's PageStore: e = processEvent, c = placeholdersBefore, b = dataCount, a = accessHintForPresenterIndex */
    public static final class Store {
        private final androidx.paging.PageStore store;
        Store(androidx.paging.PageStore store) { this.store = store; }
        public Object e(Object event) { return store.processEvent((androidx.paging.PageEvent) event); }
        public int getC() { return store.getPlaceholdersBefore(); }
        public int getB() { return store.getDataCount(); }
        public Object a(int index) { return store.accessHintForPresenterIndex(index); }
    }

    /** a view on MutableCombinedLoadStateCollection: J = set(source, mediator), A = stateFlow, z = _stateFlow, y = listeners */
    public static final class LoadStateCollection {
        private final androidx.paging.MutableCombinedLoadStateCollection real;
        public final kotlinx.coroutines.flow.StateFlow<CombinedLoadStates> A;
        public final kotlinx.coroutines.flow.MutableStateFlow<CombinedLoadStates> z;
        public final java.util.concurrent.CopyOnWriteArrayList<kotlin.jvm.functions.Function1<CombinedLoadStates, kotlin.Unit>> y;

        @SuppressWarnings("unchecked")
        LoadStateCollection(androidx.paging.MutableCombinedLoadStateCollection real) {
            this.real = real;
            A = real.getStateFlow();
            z = (kotlinx.coroutines.flow.MutableStateFlow<CombinedLoadStates>) field(real, "_stateFlow");
            y = (java.util.concurrent.CopyOnWriteArrayList<kotlin.jvm.functions.Function1<CombinedLoadStates, kotlin.Unit>>) field(real, "listeners");
        }
        public void J(LoadStates source, LoadStates mediator) { real.set(source, mediator); }
        private static Object field(Object real, String name) {
            try {
                java.lang.reflect.Field f = androidx.paging.MutableCombinedLoadStateCollection.class.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(real);
            } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
        }
    }

    /** a view on the HintReceiver: m = accessHint */
    public static final class Hints {
        private final androidx.paging.HintReceiver real;
        Hints(androidx.paging.HintReceiver real) { this.real = real; }
        public void m(Object hint) { real.accessHint((androidx.paging.ViewportHint) hint); }
    }
}
