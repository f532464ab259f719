/*
 * Returns TimeReturnModelSerializer.INSTANCE through serializer(), exposed by TimeReturnModel's
 * static Companion.
 */
package network.models;

import kotlinx.serialization.KSerializer;

public final class TimeReturnModelCompanion {
  public final KSerializer serializer() {
    return TimeReturnModelSerializer.INSTANCE;
  }
}
