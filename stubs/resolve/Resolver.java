package resolve;

/** A definition that makes its value from a service locator (a DI definition's factory). */
public interface Resolver {
    Object resolveService(locator.ServiceLocator serviceLocator);
}
