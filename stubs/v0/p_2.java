package v0;

/** ColumnScope, and its instance a. */
public interface p_2 extends layout.ColumnScope, layout.SettingGroupScope, v0.ColumnScopeInstance, layout.ColumnScopeInstance,
        app.foundation.SettingGroupScope, foundation.MenuScope {
    p_2 a = new p_2() {};
}
