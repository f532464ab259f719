package vh;

import java.util.Set;

/** Firebase's Component: its name, the interfaces it provides, its type and instantiation, its dependencies, the factory
 *  that makes it (a {@link d_2}) and the events it publishes. Plain stand-in (Firebase is not on the class path). */
public class ComponentInfo {
    public final String name;
    public final Set interfaces;
    public final int type;
    public final int instantiation;
    public final Set dependencies;
    public final d_2 factory;
    public final Set attributes;

    public ComponentInfo(String name, Set interfaces, int type, int instantiation, Set dependencies, d_2 factory, Set attributes) {
        this.name = name;
        this.interfaces = interfaces;
        this.type = type;
        this.instantiation = instantiation;
        this.dependencies = dependencies;
        this.factory = factory;
        this.attributes = attributes;
    }
}
