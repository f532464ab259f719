package hc;

/** A network client over an OkHttp call factory (an image loader's OkHttp fetcher): hands calls on to the real OkHttpClient. */
public final class b_2 implements okhttp3.Call.Factory {
    public final okhttp3.Call.Factory callFactory;

    public b_2(okhttp3.Call.Factory callFactory) { this.callFactory = callFactory; }

    @Override public okhttp3.Call newCall(okhttp3.Request request) { return callFactory.newCall(request); }
}
