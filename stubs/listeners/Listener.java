package listeners;

/** androidx.lifecycle Observer under a readable name: the real interface. */
public interface Listener extends androidx.lifecycle.Observer<Object> {}
