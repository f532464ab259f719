package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

/** lifecycle's CreationExtras as the activity hands them out: a view over the activity's default extras. */
public class ViewModelExtras extends CreationExtras {
    private final CreationExtras delegate;

    public ViewModelExtras(CreationExtras delegate) {
        this.delegate = delegate;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return delegate == null ? null : delegate.get(key);
    }
}
