package app.startup;

import android.content.Context;

import errors.CreationException;

import java.util.List;

// A component created once at startup, after the components it depends on.
public interface Initializer<T> {
    T create(Context context) throws CreationException;
    /**
     * Each listed component is created before create runs on this one.
     */
    List<Class<? extends Initializer<?>>> dependencies();
}
