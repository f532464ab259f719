/*
 * Three constants whose declared order fixes their ordinals at 0 to 2.
 */
package app.imagedecode;

public enum Translucency {
    UNCHANGED,
    TRANSLUCENT,
    OPAQUE
}
