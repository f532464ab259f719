package settings;

/** When the app may use a granted permission's access; the update task after a grant asks for always. */
public enum AccessMode { always }
