/*
 * Enumerates three process importance levels: background, foreground and highActivity.
 */
package app.config;

public enum ProcessImportance {
    background,
    foreground,
    highActivity,
    ;
}
