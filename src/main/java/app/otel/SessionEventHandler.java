/*
 * Event handler named "session". Its configure step builds an "otel.session" entry from the
 * telemetry provider of the holder's OtelContext, and onStart does nothing.
 */
package app.otel;

import app.core2.ComponentHolder;

import app.extensions.EventHandler;

import app.telemetry.OtelContext;

public final class SessionEventHandler implements EventHandler {

    @Override
    public final void configure(ComponentHolder holder) {
        ((OtelContext) holder.secondary).telemetry.provider.builder("otel.session").build();
    }

    @Override
    public final void onStart(ComponentHolder holder) {}

    @Override
    public final String getName() {
        return "session";
    }
}
