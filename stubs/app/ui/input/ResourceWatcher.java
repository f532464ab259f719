package app.ui.input;

/** Compose ui's ComponentCallbacks2 that drops the cached vector images when resources change (LocalImageVectorCache). */
public interface ResourceWatcher extends android.content.ComponentCallbacks2 {
}
