package app.settings;

/** foundation.layout ColumnScope under another name (layouts.SettingGroupScope is the full one). */
public interface SettingGroupScope extends layouts.SettingGroupScope {}
