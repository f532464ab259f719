package app.foundation;

/** ColumnScope (v0.p_2 is each of them) under another name. */
public interface SettingGroupScope {}
