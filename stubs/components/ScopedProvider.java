package components;

/** Koin's KoinComponent; getCoroutineContext is the name its callers give getKoin(). */
public interface ScopedProvider extends org.koin.core.component.KoinComponent {
    org.koin.core.Koin getCoroutineContext();

    @Override
    default org.koin.core.Koin getKoin() { return getCoroutineContext(); }
}
