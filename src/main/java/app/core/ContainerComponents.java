package app.core;

/** An app composable wrapping content in a container driven by a content.ContainerState (known only from
 *  app.api.ComposeLambdaBody kind 4). Stand-in: the content is composed in place. */
public final class ContainerComponents {
    private ContainerComponents() {}

    public static void container(Object modifier, Object state, Object content, Object composer, int changed) {
        m3.M3.content(composer, null, content);
    }
}
