/*
 * Registers an Initializer per class; addInitializer returns an InitializerRegistry, allowing
 * chained calls.
 */
package app.viewmodel;

import app.core3.Initializer;

public interface InitializerRegistry {
    InitializerRegistry addInitializer(Class cls, Initializer initializer);
}
