package locator;

/** A lookup of services by class (a DI scope's get). */
public interface ServiceLocator {
    Object find(Class<?> type);
}
