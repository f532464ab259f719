package app.settings;

/** ColumnScope under another readable name (v0.p_2 is the full one and extends this). */
public interface SettingColumnScope {}
