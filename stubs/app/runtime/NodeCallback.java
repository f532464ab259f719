package app.runtime;

/** ComposeNodeLifecycleCallback under a readable name (see f2.j_2). */
public interface NodeCallback extends f2.j_2 {
}
