package toolbar;

/** One item a toolbar shows (handed to its ToolbarRenderer). */
public interface ToolbarItem {}
