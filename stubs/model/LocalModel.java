package model;

/** A value provided to content through a composition local. */
public class LocalModel {
    public LocalModel() {}
}
