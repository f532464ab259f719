package callbacks;

import app.core4.TaggedHolder;

/** Told when a measurement session holder changes (its users pass the app's own holder, so it lives with the app). */
public interface SessionListener {
    void onSessionChanged(TaggedHolder holder);
}
