package androidx.car.app.utils;

import androidx.car.app.IOnDoneCallback;

/**
 * The Car App library's RemoteUtils statics under their R8 names: b = dispatchCallFromHost,
 * f = sendFailureResponseToHost, g = sendSuccessResponseToHost.
 */
public final class k_2 {
    private k_2() {
    }

    public static void b(IOnDoneCallback callback, String callName, d_2 call) {
        RemoteUtils.dispatchCallFromHost(callback, callName, call);
    }

    public static void f(IOnDoneCallback callback, String callName, Throwable error) {
        RemoteUtils.sendFailureResponseToHost(callback, callName, error);
    }

    public static void g(IOnDoneCallback callback, String callName, Object response) {
        RemoteUtils.sendSuccessResponseToHost(callback, callName, response);
    }
}
