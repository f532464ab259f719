package ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Binder proxy that forwards transactions to a remote service. */
public final class AppUpdateServiceProxy implements AppUpdateServiceInterface, IInterface {

  public final IBinder remote;

  public AppUpdateServiceProxy(IBinder remote) {
    this.remote = remote;
  }

  @Override
  public final IBinder asBinder() {
    return remote;
  }

  // Sends the transaction and rethrows any exception reported by the remote side;
  // the request parcel is always recycled, the reply only on failure.
  public final Parcel transactAndRead(Parcel data, int transactionId) throws RemoteException {
    // On success the caller owns the returned reply and must recycle it.
    Parcel reply = Parcel.obtain();
    try {
      remote.transact(transactionId, data, reply, /* flags= */ 0);
      // Any exception the remote side wrote is rethrown here, before the caller reads reply data.
      reply.readException();
    } catch (RuntimeException e) {
      reply.recycle();
      throw e;
    } finally {
      data.recycle();
    }
    return reply;
  }
}
