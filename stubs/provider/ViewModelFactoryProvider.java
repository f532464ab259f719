package provider;

/** lifecycle's ViewModelProvider (the real one) under another name. */
public class ViewModelFactoryProvider extends androidx.lifecycle.ViewModelProvider {
    public ViewModelFactoryProvider(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory,
                                    androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(store, factory, extras);
    }

    /** get(key, modelClass) with the class first. */
    public <T extends androidx.lifecycle.ViewModel> T get(kotlin.reflect.KClass<T> modelClass, String key) {
        return get(key, modelClass);
    }
}
