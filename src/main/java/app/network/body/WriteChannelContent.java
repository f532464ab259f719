/*
 * Streams a body that a suspend block writes to a channel, so no length is known up front and only
 * the content type is stored.
 */
package app.network.body;

import lang.Unit;

import app.core.SuspendBlock;

import coroutines.SuspendLambda;

import io.ktor.utils.io.h0_2;

import io.ktor.http.ContentType;
import io.ktor.http.HttpStatusCode;

import intrinsics.CoroutineSingletons;

public final class WriteChannelContent extends OutgoingContent {
    public final SuspendBlock body;
    public final ContentType contentType;

    public WriteChannelContent(SuspendBlock body, ContentType contentType) {
        this.body = body;
        this.contentType = contentType;
    }

    @Override
    public final Long getContentLength() {
        // Always null, since the byte count exists only after the body has run.
        return null;
    }

    @Override
    public final ContentType getContentType() {
        return this.contentType;
    }

    @Override
    public final HttpStatusCode getTrailers() {
        return null;
    }

    public final Object writeTo(h0_2 channel, SuspendLambda continuation) {
        Object invoke = this.body.run(channel, continuation);
        // The suspended marker is passed back unchanged so the caller suspends too, while a
        // finished block yields Unit.
        return invoke == CoroutineSingletons.COROUTINE_SUSPENDED ? invoke : Unit.INSTANCE;
    }
}
