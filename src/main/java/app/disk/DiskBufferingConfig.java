/*
 * Holds four disk-buffering settings: an on/off switch and three file-age limits in milliseconds.
 * Its equality, hashing and text form also fold in fixed values for cache size, cache file size,
 * debug flag and buffer directory, which are not stored as fields. Because those values are the
 * same for every instance, only the four fields decide whether two configs differ.
 */
package app.disk;

import app.api.Strings;

public final class DiskBufferingConfig {
    public final boolean enabled;
    public final long maxFileAgeForWriteMillis;
    public final long minFileAgeForReadMillis;
    public final long maxFileAgeForReadMillis;

    public DiskBufferingConfig(boolean enabled, long maxFileAgeForWriteMillis, long minFileAgeForReadMillis, long maxFileAgeForReadMillis) {
        this.enabled = enabled;
        this.maxFileAgeForWriteMillis = maxFileAgeForWriteMillis;
        this.minFileAgeForReadMillis = minFileAgeForReadMillis;
        this.maxFileAgeForReadMillis = maxFileAgeForReadMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DiskBufferingConfig) {
                DiskBufferingConfig diskBufferingConfig = (DiskBufferingConfig) obj;
                // All four fields must match; the fixed values are identical for every instance,
                // so comparing them would add nothing.
                if (this.enabled == diskBufferingConfig.enabled
                        && this.maxFileAgeForWriteMillis == diskBufferingConfig.maxFileAgeForWriteMillis
                        && this.minFileAgeForReadMillis == diskBufferingConfig.minFileAgeForReadMillis
                        && this.maxFileAgeForReadMillis == diskBufferingConfig.maxFileAgeForReadMillis) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 scheme: 1231 or 1237 for the boolean, then 10485760 in the
        // position the text form labels maxCacheSize. Each long is then folded to an int by XORing
        // its high and low halves.
        int result = ((this.enabled ? 1231 : 1237) * 31 + 10485760) * 31;
        long write = this.maxFileAgeForWriteMillis;
        long minRead = this.minFileAgeForReadMillis;
        long maxRead = this.maxFileAgeForReadMillis;
        // The trailing terms fill the maxCacheFileSize, debugEnabled and signalsBufferDir
        // positions shown in toString: 1048576, 1237 for false, and nothing added before the final
        // multiply for null. This keeps the field order in step with the text form.
        return (((((result + (int) (write ^ write >>> 32)) * 31 + (int) (minRead ^ minRead >>> 32)) * 31 + (int) (maxRead ^ maxRead >>> 32)) * 31 + 1048576)
                * 31 + 1237) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("DiskBufferingConfig(enabled=").append(this.enabled)
                .append(", maxCacheSize=10485760, maxFileAgeForWriteMillis=").append(this.maxFileAgeForWriteMillis)
                .append(", minFileAgeForReadMillis=").append(this.minFileAgeForReadMillis).append(", maxFileAgeForReadMillis=");
        // The fixed values appear only in this text and must stay in step with the constants used
        // in hashCode.
        return Strings.appendAndBuild(this.maxFileAgeForReadMillis, ", maxCacheFileSize=1048576, debugEnabled=false, signalsBufferDir=null)", m);
    }
}
