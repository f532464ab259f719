package app.layout;

/** One item of a grouped list, mapped through the group's transform. */
public interface GroupItem {}
