/*
 * Mutable holder for one boolean switch, which starts as false by Java's default.
 */
package app.flags;

public final class Flags {
    public boolean enabled;
}
