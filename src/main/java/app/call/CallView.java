/*
 * Read-only CallData that forwards every getter to a wrapped CallData. Callers therefore see the
 * delegate's values through this object, and the kind value is only stored.
 */
package app.call;

import app.network.body.OutgoingContent;

import app.request.CallData;

import io.ktor.http.Url;
import app.http.Config;
import io.ktor.http.HttpMethod;

import app.coroutines.CoroutineContext;

import app.attributes.Attributes;

public final class CallView implements CallData {

    public final int kind;

    public final CallData delegate;

    public CallView(Call call, CallData delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override // app.request.CallData
    public final Url getBody() {
        return this.delegate.getBody();
    }

    @Override // app.request.CallData
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override // app.request.CallData
    public final Config getConfig() {
        return this.delegate.getConfig();
    }

    @Override // app.request.CallData
    public final HttpMethod getSource() {
        return this.delegate.getSource();
    }

    @Override // app.request.CallData
    public final OutgoingContent getTimeouts() {
        return this.delegate.getTimeouts();
    }

    @Override // app.request.CallData
    public final Attributes getAttributes() {
        return this.delegate.getAttributes();
    }
}
