package arrangement;

/** ColumnScope (a Card's content scope) under another readable name (v0.p_2 is the full one and extends this). */
public interface SettingGroupScope {}
