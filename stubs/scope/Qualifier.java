package scope;

/** Koin's Qualifier (org.koin.core.qualifier.Qualifier): value names the definition. */
public interface Qualifier extends org.koin.core.qualifier.Qualifier {
}
