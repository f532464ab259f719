package app.map2;

/** A callback handed to a remote service through a binder stub. */
public interface RemoteCallback {
}
