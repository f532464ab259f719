package v0;

/** ColumnScope, and its instance a. */
public interface p_2 extends app.compose.layout.ColumnContentScope, arrangement.SettingGroupScope, app.settings.SettingColumnScope, layout.ColumnScope, layout.SettingGroupScope, v0.ColumnScopeInstance, layout.ColumnScopeInstance,
        app.foundation.SettingGroupScope, foundation.MenuScope, app.settings.SettingGroupScope {
    p_2 a = new p_2() {};
    /** align(modifier, horizontalAlignment): layout only (the alignment is stored on the modifier). */
    default r2.r_2 a(Object modifier, Object alignment) { return ui.renderer.Then.with(modifier, "align", alignment); }
}
