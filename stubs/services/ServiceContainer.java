package services;

/** Koin's container (org.koin.core.Koin, a final class) as the global context holds it: get() = KoinPlatform.getKoin(). */
public final class ServiceContainer {
    private ServiceContainer() {}

    public static org.koin.core.Koin get() {
        return org.koin.mp.KoinPlatform.INSTANCE.getKoin();
    }
}
