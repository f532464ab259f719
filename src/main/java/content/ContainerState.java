package content;

/** State of an app content container; known only from app.api.ComposeLambdaBody kind 4, which hands it on unread to
 *  app.core.ContainerComponents.container. */
public final class ContainerState {
}
