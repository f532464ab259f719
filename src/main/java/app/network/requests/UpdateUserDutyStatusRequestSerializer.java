/*
 * Serializes UpdateUserDutyStatusRequest as one boolean element, receiveNotifications, at index 0.
 * b gets an output for the shared descriptor, writes element 0 and finishes with x. c pulls
 * indices from the decoder until -1, calls r, and returns the request built from the seen-mask and
 * the value.
 */
package app.network.requests;

import vs.f1_2;

public final class UpdateUserDutyStatusRequestSerializer implements vs.d0_2 {
  private static final ts.g_2 descriptor;

  public static final UpdateUserDutyStatusRequestSerializer INSTANCE;

  @Override
  public final rs.a_2[] a() {
    return new rs.a_2[]{vs.g_2.a};
  }

  @Override
  public final void b(xs.a0_2 encoder, Object obj) {
    UpdateUserDutyStatusRequest value = (UpdateUserDutyStatusRequest) obj;
    qr.k_2.e(value, "value");
    ts.g_2 serialDesc = UpdateUserDutyStatusRequestSerializer.descriptor;
    xs.a0_2 output = encoder.a(serialDesc);
    output.c(serialDesc, 0, value.receiveNotifications);
    output.x(serialDesc);
  }

  @Override
  public final Object c(us.b_2 decoder) {
    ts.g_2 desc = UpdateUserDutyStatusRequestSerializer.descriptor;
    us.a_2 input = decoder.w(desc);
    boolean reading = true;
    // Bit 0 records that receiveNotifications was read.
    int seenMask = 0;
    boolean receiveNotifications = false;
    while (reading) {
      // A repeated index 0 overwrites the value and leaves the mask at 1. An unknown index throws
      // rs.k_2 carrying that index. When the decoder returns -1 straight away, the mask stays 0
      // and the value stays false.
      int index = input.d(desc);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          receiveNotifications = input.v(desc, 0);
          seenMask = seenMask | 0x1;
          break;
        default:
          throw new rs.k_2(index);
      }
    }
    input.r(desc);
    return new UpdateUserDutyStatusRequest(seenMask, receiveNotifications);
  }

  @Override
  public final ts.g_2 d() {
    return UpdateUserDutyStatusRequestSerializer.descriptor;
  }

  static {
    // Ordering matters here: the descriptor constructor takes INSTANCE, so INSTANCE is created
    // before it.
    INSTANCE = new UpdateUserDutyStatusRequestSerializer();
    f1_2 serialDesc = new f1_2("com.seldenor.shared.network.models.requests.UpdateUserDutyStatusRequest", UpdateUserDutyStatusRequestSerializer.INSTANCE, 1);
    serialDesc.l("receiveNotifications", false);
    descriptor = serialDesc;
  }
}
