/*
 * Single-method interface that supplies one float on demand through provide.
 */
package app.api;

public interface ValueProvider {
    float provide();
}
