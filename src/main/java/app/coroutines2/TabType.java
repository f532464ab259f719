/*
 * Three tab parts, in ordinal order: Tabs, Divider, Indicator.
 */
package app.coroutines2;

public enum TabType {
    Tabs,
    Divider,
    Indicator;

    private TabType(
    ) {
    }
}
