package r0;

/** A bring-into-view request's bounds provider. */
public interface d_2 {}
