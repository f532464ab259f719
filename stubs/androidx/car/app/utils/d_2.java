package androidx.car.app.utils;

/**
 * The Car App library's RemoteUtils.HostCall (R8 name; a() = dispatch()): a call from the host
 * run on the app's side, which may fail to (de)serialize its arguments.
 */
public interface d_2 extends RemoteUtils.HostCall {
    Object a() throws androidx.car.app.serialization.f_2;

    @Override
    default Object dispatch() throws androidx.car.app.serialization.BundlerException {
        return a();
    }
}
