/*
 * Returns DeviceReturnModelSerializer.INSTANCE, the singleton exposed through DeviceReturnModel's
 * static Companion.
 */
package network.models;

import kotlinx.serialization.KSerializer;

public final class DeviceReturnModelCompanion {
  public final KSerializer serializer() {
    return DeviceReturnModelSerializer.INSTANCE;
  }
}
