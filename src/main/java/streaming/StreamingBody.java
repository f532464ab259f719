package streaming;

import base.Result;

import buffers.DataSink;
import buffers.DataSource;
import buffers.Streams;

import engine.ChannelInputStream;

import functions.Function0;

import httpclient.MediaType;
import httpclient.RequestBody;

import io.ktor.utils.io.u_2;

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

    @Override // httpclient.RequestBody
    public final MediaType contentType() {
        // No media type is declared for this body.
        return null;
    }

    @Override // httpclient.RequestBody
    public final long contentLength() {
        Long length = this.contentLength;
        // -1 signals an unknown length.
        return length != null ? length.longValue() : -1L;
    }

    @Override // httpclient.RequestBody
    public final void writeTo(DataSink output) {
        try {
            // The producer is called on every writeTo, so each write reads from the channel it
            // returns.
            u_2 input = (u_2) this.producer.invoke();
            Intrinsics.checkParameter(input, "<this>");
            DataSource asSource = Streams.source(new ChannelInputStream(1, input));

            Throwable failure = null;
            Long written = null;
            try {
                written = output.writeAll(asSource);
            } catch (Throwable writeError) {
                failure = writeError;
                // After a write failure, the source is still closed. A close error is attached as
                // suppressed, so the write error stays primary.
                try {
                    asSource.close();
                } catch (Throwable closeError) {
                    Result.addSuppressed(failure, closeError);
                }
            }

            // After a successful write, a close failure becomes the reported failure.
            if (failure == null) {
                try {
                    asSource.close();
                } catch (Throwable closeError) {
                    failure = closeError;
                }
            }
            if (failure != null) {
                throw failure;
            }
            // Reached only without failure, when writeAll has returned a count.
            written.getClass();
        } catch (IOException e) {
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
