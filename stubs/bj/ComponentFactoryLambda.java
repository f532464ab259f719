package bj;

/** Firebase's traced component factory: makes the wrapped component through its own factory inside a trace section named
 *  after the component (the int is the R8 kind of the merged lambda). */
public class ComponentFactoryLambda implements vh.d_2 {
    public final String name;
    public final vh.ComponentInfo component;

    public ComponentFactoryLambda(int kind, String name, vh.ComponentInfo component) {
        this.name = name;
        this.component = component;
    }

    @Override
    public Object l(b0.b_2 container) {
        android.os.Trace.beginSection(name);
        try {
            return component.factory.l(container);
        } finally {
            android.os.Trace.endSection();
        }
    }
}
