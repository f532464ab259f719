/*
 * Treats every instance as equal to any other instance, with a matching constant hash code.
 */
package app.ui.compose;

public final class EqualByType {
    @Override
    public final boolean equals(Object other) {
        if (other instanceof EqualByType) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 1;
    }
}
