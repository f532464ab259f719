/*
 * Immutable value of nine fields: two strings, one possibly null string, two time values, one
 * possibly null time value and three flags. Instances are built only through a constructor that
 * also takes a presence bitmask from DeviceReturnModelSerializer, and it stores nothing unless
 * every field's bit is set. equals and hashCode cover all nine fields, so instances decoded from
 * the same values compare equal and hash alike. The static Companion exposes the serializer.
 */
package network.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import vs.d1_2;

@Serializable
public final class DeviceReturnModel {
  public static final DeviceReturnModelCompanion Companion;
  public final String name;
  public final boolean receivePush;
  public final TimeReturnModel lastUsedDate;
  public final String apiKey;
  public final String pushToken;
  public final TimeReturnModel creationDate;
  public final TimeReturnModel tokenExpiration;
  public final boolean canUseForLocation;
  public final boolean useForLocation;

  public DeviceReturnModel(int mask, String name, boolean receivePush, TimeReturnModel lastUsedDate, String apiKey, String pushToken, TimeReturnModel creationDate, TimeReturnModel tokenExpiration, boolean canUseForLocation, boolean useForLocation) {
    // all nine fields are required
    if (511 != (mask & 511)) {
      // 511 is 0x1FF, one bit per field in declaration order; e.g. input lacking pushToken (bit
      // 16) gives mask 495, which fails this test.
      d1_2.k(mask, 511, DeviceReturnModelSerializer.INSTANCE.getDescriptor());
      // throw null raises a NullPointerException if d1_2.k returns normally, so control never
      // reaches the assignments below.
      throw null;
    }
    this.name = name;
    this.receivePush = receivePush;
    this.lastUsedDate = lastUsedDate;
    this.apiKey = apiKey;
    this.pushToken = pushToken;
    this.creationDate = creationDate;
    this.tokenExpiration = tokenExpiration;
    this.canUseForLocation = canUseForLocation;
    this.useForLocation = useForLocation;
  }

  @Override
  public String toString() {
    // Nested TimeReturnModel fields print through their own toString, e.g.
    // lastUsedDate=TimeReturnModel(sec=...).
    return "DeviceReturnModel(name=" + this.name + ", receivePush=" + this.receivePush + ", lastUsedDate=" + this.lastUsedDate + ", apiKey=" + this.apiKey + ", pushToken=" + this.pushToken + ", creationDate=" + this.creationDate + ", tokenExpiration=" + this.tokenExpiration + ", canUseForLocation=" + this.canUseForLocation + ", useForLocation=" + this.useForLocation + ")";
  }

  @Override
  public int hashCode() {
    int result = this.name.hashCode();
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so this matches
    // hashing the boxed flag.
    int receivePushHash = (this.receivePush ? 1231 : 1237);
    result = (result * 31 + receivePushHash) * 31 + this.lastUsedDate.hashCode();
    result = (result * 31 + this.apiKey.hashCode()) * 31;
    String pushToken = this.pushToken;
    // pushToken and tokenExpiration are the only fields hashed with a null check, giving 0 when
    // null; they are the two elements the serializer decodes as nullable.
    int fieldHash = pushToken == null ? 0 : pushToken.hashCode();
    result = ((result + fieldHash) * 31 + this.creationDate.hashCode()) * 31;
    TimeReturnModel tokenExpiration = this.tokenExpiration;
    fieldHash = tokenExpiration == null ? 0 : tokenExpiration.hashCode();
    result = (result + fieldHash) * 31;
    fieldHash = this.canUseForLocation ? 1231 : 1237;
    result = (result + fieldHash) * 31;
    fieldHash = this.useForLocation ? 1231 : 1237;
    return result + fieldHash;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof DeviceReturnModel)) {
      return false;
    } else {
      DeviceReturnModel that = (DeviceReturnModel)other;
      // Intrinsics.areEqual treats two nulls as equal, which matters for pushToken and
      // tokenExpiration.
      if (!Intrinsics.areEqual(this.name, that.name)) {
        return false;
      } else if (this.receivePush != that.receivePush) {
        return false;
      } else if (!Intrinsics.areEqual(this.lastUsedDate, that.lastUsedDate)) {
        return false;
      } else if (!Intrinsics.areEqual(this.apiKey, that.apiKey)) {
        return false;
      } else if (!Intrinsics.areEqual(this.pushToken, that.pushToken)) {
        return false;
      } else if (!Intrinsics.areEqual(this.creationDate, that.creationDate)) {
        return false;
      } else if (!Intrinsics.areEqual(this.tokenExpiration, that.tokenExpiration)) {
        return false;
      } else if (this.canUseForLocation != that.canUseForLocation) {
        return false;
      } else {
        return this.useForLocation == that.useForLocation;
      }
    }
  }

  static {
    // Created when the class initializes; its serializer() returns
    // DeviceReturnModelSerializer.INSTANCE.
    Companion = new DeviceReturnModelCompanion();
  }
}
