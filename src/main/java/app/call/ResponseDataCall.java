/*
 * HttpResponse holding a completed response for a call, in one of two shapes chosen by the
 * constructor. In the first, kind 0, the body is a byte array and the metadata comes from an
 * existing HttpResponse. In the second, kind 1, the body is a channel and the metadata comes from
 * a CallBuilder. All metadata getters return values captured at construction, and only getBody
 * depends on kind.
 */
package app.call;

import io.ktor.utils.io.k0_2;
import io.ktor.utils.io.t_2;
import io.ktor.utils.io.u_2;

import app.request.CallBuilder;

import app.response.HttpResponse;

import app.http.Config;
import io.ktor.http.HttpStatusCode;
import io.ktor.http.HttpProtocolVersion;

import io.ktor.util.date.GMTDate;

import app.coroutines.CoroutineContext;

public final class ResponseDataCall extends HttpResponse {

    // 0: body holds a byte array, 1: body holds a channel
    public final int kind;

    public final Call call;

    public final Object body;

    public final CoroutineContext context;

    public final HttpProtocolVersion version;

    public final GMTDate timeoutsRead;

    public final GMTDate timeoutsWrite;

    public final Config config;

    public final HttpStatusCode props;

    /**
     * Used by StreamingCall. The version, status, read and write GMTDate values, config and
     * context are read from the given response once here, so later getters never consult it.
     */
    public ResponseDataCall(StreamingCall call, byte[] body, HttpResponse response) {
        super();
        this.kind = 0;
        this.call = call;
        this.body = body;
        this.version = response.getVersion();
        this.props = response.getResponseProps();
        this.timeoutsRead = response.getReadTimeout();
        this.timeoutsWrite = response.getWriteTimeout();
        this.config = response.getConfig();
        this.context = response.getContext();
    }

    @Override // app.response.HttpResponse
    public final CoroutineContext getContext() {
        return this.context;
    }

    @Override // app.response.HttpResponse
    public final Call getCall() {
        return this.call;
    }

    @Override // app.response.HttpResponse
    public final u_2 getBody() {
        switch (this.kind) {
            case 0:
                return k0_2.a((byte[]) this.body);
            default:
                return (u_2) this.body;
        }
    }

    @Override // app.response.HttpResponse
    public final GMTDate getReadTimeout() {
        return this.timeoutsRead;
    }

    @Override // app.response.HttpResponse
    public final GMTDate getWriteTimeout() {
        return this.timeoutsWrite;
    }

    @Override // app.response.HttpResponse
    public final HttpProtocolVersion getVersion() {
        return this.version;
    }

    @Override // app.response.HttpResponse
    public final HttpStatusCode getResponseProps() {
        return this.props;
    }

    @Override // app.response.HttpResponse
    public final Config getConfig() {
        return this.config;
    }

    /**
     * The builder's fields are taken as they are. Its body is kept only if it is a u_2.
     */
    public ResponseDataCall(Call call, CallBuilder data) {
        super();
        this.kind = 1;
        this.call = call;
        this.context = data.context;
        this.version = data.version;
        this.props = data.props;
        this.timeoutsRead = data.readTimeout;
        this.timeoutsWrite = data.writeTimeout;
        Object content = data.body;
        u_2 channel;
        if (content instanceof u_2) {
            channel = (u_2) content;
        } else {
            channel = null;
        }
        // When the builder's body is null or of another type, t_2.b is stored in its place.
        if (channel == null) {
            channel = t_2.b;
        }
        this.body = channel;
        this.config = data.config;
    }
}
