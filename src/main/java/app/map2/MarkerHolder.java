/*
 * Wraps a single Node.
 */
package app.map2;

import app.api.Node;

public final class MarkerHolder {
    public final Node node;

    public MarkerHolder(Node node) {
        this.node = node;
    }
}
