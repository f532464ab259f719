package foundation;

/** ColumnScope (the DropdownMenu's content scope; v0.p_2 is each of them) under another name. */
public interface MenuScope {}
