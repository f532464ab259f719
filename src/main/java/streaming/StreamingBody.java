/*
 * Lets OkHttp send a request body read from a Ktor ByteReadChannel. The channel comes from
 * producer and is bridged through a blocking InputStream into an Okio Source, which is written
 * completely into the sink. A missing length is reported as unknown, and the body gives no content
 * type.
 */
package streaming;

import base.Result;

import functions.Function0;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.jvm.javaio.BlockingKt;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;
import okio.Okio;
import okio.Source;

import java.io.IOException;

import runtime.Intrinsics;

/**
 * Request body streamed from a Ktor byte channel.
 *
 * @param contentLength Length in bytes of the body, or null if unknown.
 * @param producer Creates the byte channel from which the body is read.
 */

public final class StreamingBody extends RequestBody {

    public final Long contentLength;
    public final Function0 producer;

    public StreamingBody(Long contentLength, Function0 producer) {
        this.contentLength = contentLength;
        this.producer = producer;
    }

    @Override // okhttp3.RequestBody
    public final MediaType contentType() {
        // With no media type the body sets no Content-Type of its own.
        return null;
    }

    @Override // okhttp3.RequestBody
    public final long contentLength() {
        Long length = this.contentLength;
        // -1 is OkHttp's value for a body of unknown length.
        return length != null ? length.longValue() : -1L;
    }

    @Override // okhttp3.RequestBody
    public final void writeTo(BufferedSink output) {
        try {
            // producer is called once for each writeTo, so a repeated write asks it for a channel
            // again.
            ByteReadChannel input = (ByteReadChannel) this.producer.invoke();
            Intrinsics.checkParameter(input, "<this>");
            Source asSource = Okio.source(BlockingKt.toInputStream(input, null));

            Throwable failure = null;
            Long written = null;
            try {
                // writeAll keeps reading the source into the sink until the source is exhausted.
                written = output.writeAll(asSource);
            } catch (Throwable writeError) {
                failure = writeError;
                try {
                    asSource.close();
                } catch (Throwable closeError) {
                    // A close error after a write error is attached as suppressed, so the write
                    // error is the one thrown.
                    Result.addSuppressed(failure, closeError);
                }
            }

            if (failure == null) {
                try {
                    asSource.close();
                } catch (Throwable closeError) {
                    // After a successful write, a close error alone becomes the failure.
                    failure = closeError;
                }
            }
            if (failure != null) {
                throw failure;
            }
            written.getClass();
        } catch (IOException e) {
            // An IOException from the producer, write or close leaves unchanged; any other
            // throwable is wrapped in WrappedIOException, so callers see only I/O failures.
            throw sneakyThrow(e);
        } catch (Throwable cause) {
            throw sneakyThrow(new WrappedIOException(cause));
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
