package app.core;

/** Compose foundation's TextDragObserver (onDown/onUp/onStart/onDrag/onStop/onCancel of a text drag); the renderer
 *  delivers no pointer drags, so no member is called through this name. */
public interface GestureHandler {
}
