/*
 * Represents a refused permission and carries whether the system suggests showing a rationale.
 * Equality and hashing depend only on that flag.
 */
package app.permission;

public final class Denied implements PermissionState {
    public final boolean shouldShowRationale;

    public Denied(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Denied)) {
            return false;
        }
        Denied d = (Denied) other;
        return this.shouldShowRationale == d.shouldShowRationale;
    }

    @Override
    public int hashCode() {
        // Uses the same 1231 and 1237 constants as Boolean.hashCode, so equal values hash alike.
        return this.shouldShowRationale ? 1231 : 1237;
    }

    @Override
    public String toString() {
        return "Denied(shouldShowRationale=" + this.shouldShowRationale + ")";
    }
}
