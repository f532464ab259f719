package layouts;

/** foundation.layout's ColumnScope under another name (layout.SettingGroupScope extends this): INSTANCE the ColumnScopeInstance (v0.p_2.a). */
public interface SettingGroupScope {
    v0.p_2 INSTANCE = v0.p_2.a;
}
