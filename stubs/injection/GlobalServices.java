package injection;

/** Koin's global context lookup (KoinPlatform.getKoin()): get() = the started Koin. */
public final class GlobalServices {
    private GlobalServices() {}

    public static org.koin.core.Koin get() {
        return org.koin.mp.KoinPlatform.INSTANCE.getKoin();
    }
}
