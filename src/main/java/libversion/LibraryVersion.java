/*
 * Immutable value that pairs a library name with a version string; equality and hashing use both
 * fields. The version must be non-null, or construction throws.
 */
package libversion;

import com.google.android.gms.internal.wearable.m_2;

public final class LibraryVersion {
  public final String libraryName;
  public final String version;

  public LibraryVersion(String libraryName, String version) {
    this.libraryName = libraryName;
    if (version == null) {
      throw new NullPointerException("Null version");
    }
    this.version = version;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LibraryVersion) {
      LibraryVersion that = (LibraryVersion) o;
      if (libraryName.equals(that.libraryName) && version.equals(that.version)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes both hashes as (name hash XOR 1000003) times 1000003, XOR version hash, so equal
    // objects always hash alike.
    return (libraryName.hashCode() ^ 1000003) * 1000003 ^ version.hashCode();
  }

  @Override
  public final String toString() {
    return m_2.p(new StringBuilder("LibraryVersion{libraryName=").append(libraryName).append(", version="), version, "}");
  }
}
