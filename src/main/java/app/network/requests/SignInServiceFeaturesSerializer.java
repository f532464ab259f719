/*
 * Serializes Features as one boolean element, passcode, at index 0. b writes it through an output
 * taken from the encoder, and c reads element indices until -1, then builds Features from a mask
 * of the elements seen plus the value. All methods share the descriptor built in the static block.
 */
package app.network.requests;

import vs.f1_2;

public final class SignInServiceFeaturesSerializer implements vs.d0_2 {
  private static final ts.g_2 descriptor;

  public static final SignInServiceFeaturesSerializer INSTANCE;

  @Override
  public final rs.a_2[] a() {
    return new rs.a_2[]{vs.g_2.a};
  }

  @Override
  public final void b(xs.a0_2 encoder, Object obj) {
    Features value = (Features) obj;
    qr.k_2.e(value, "value");
    ts.g_2 serialDesc = SignInServiceFeaturesSerializer.descriptor;
    xs.a0_2 output = encoder.a(serialDesc);
    output.c(serialDesc, 0, value.passcode);
    output.x(serialDesc);
  }

  @Override
  public final Object c(us.b_2 decoder) {
    ts.g_2 desc = SignInServiceFeaturesSerializer.descriptor;
    us.a_2 input = decoder.w(desc);
    boolean reading = true;
    // Bit 0 records that passcode was read.
    int seenMask = 0;
    boolean passcode = false;
    while (reading) {
      // Index -1 ends the loop, and any index other than 0 throws rs.k_2. Indices 0 then -1 give
      // mask 1. A lone -1 gives mask 0 with passcode false.
      int index = input.d(desc);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          passcode = input.v(desc, 0);
          seenMask = seenMask | 0x1;
          break;
        default:
          throw new rs.k_2(index);
      }
    }
    input.r(desc);
    return new Features(seenMask, passcode);
  }

  @Override
  public final ts.g_2 d() {
    return SignInServiceFeaturesSerializer.descriptor;
  }

  static {
    // INSTANCE is assigned first because the descriptor constructor is handed it; in the reverse
    // order the constructor would receive null.
    INSTANCE = new SignInServiceFeaturesSerializer();
    f1_2 serialDesc = new f1_2("com.seldenor.shared.network.models.requests.SignInRequest.Service.Features", SignInServiceFeaturesSerializer.INSTANCE, 1);
    serialDesc.l("passcode", false);
    descriptor = serialDesc;
  }
}
