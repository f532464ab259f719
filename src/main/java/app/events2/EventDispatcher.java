/*
 * Holds the five collaborators a dispatcher needs: an executor, a callback, a component holder, a
 * codec and an error handler. Each is fixed at construction in a public final field, and the class
 * declares no behaviour of its own beyond implementing Dispatcher.
 */
package app.events2;

import app.core2.ComponentHolder;

import ff.q_2;

import gf.d_2;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import of.c_2;

public final class EventDispatcher implements Dispatcher {
    public static final Logger LOGGER = Logger.getLogger(q_2.class.getName());
    public final Executor executor;
    public final d_2 callback;
    public final ComponentHolder listener;
    public final nf.d_2 codec;
    public final c_2 errorHandler;

    public EventDispatcher(Executor executor, d_2 callback, ComponentHolder listener, nf.d_2 codec, c_2 errorHandler) {
        this.executor = executor;
        this.callback = callback;
        this.listener = listener;
        this.codec = codec;
        this.errorHandler = errorHandler;
    }
}
