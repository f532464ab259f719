/*
 * A stateless singleton used as a sentinel value, for example as DrawDelegateNode's flow value.
 */
package app.api;

public final class EmptyMarker {
   public static final EmptyMarker INSTANCE = new EmptyMarker();
}
