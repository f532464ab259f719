package vh;

/** Firebase's ComponentRegistrarProcessor: the components of a registrar, possibly wrapped. */
public interface ComponentProvider {
    java.util.List wrapComponents(com.google.firebase.components.ComponentRegistrar registrar);
}
