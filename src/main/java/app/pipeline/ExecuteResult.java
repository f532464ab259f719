/*
 * Value holder for one image result: the image, whether it was sampled, its data source and an
 * optional disk cache key. equals, hashCode and toString all use the same four fields, so results
 * with equal fields compare and hash alike.
 */
package app.pipeline;

import qr.Intrinsics;

import s2.Formatter;

import sb.j_2;

public final class ExecuteResult {
    public final j_2 image;
    public final boolean isSampled;
    public final vb.i dataSource;
    public final String diskCacheKey;

    public ExecuteResult(j_2 image, boolean isSampled, vb.i dataSource, String diskCacheKey) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExecuteResult)) {
            return false;
        }
        ExecuteResult other = (ExecuteResult) o;
        if (!Intrinsics.areEqual(image, other.image)) {
            return false;
        }
        if (this.isSampled != other.isSampled) {
            return false;
        }
        // The data source is compared by reference rather than through equals.
        if (dataSource != other.dataSource) {
            return false;
        }
        if (!Intrinsics.areEqual(diskCacheKey, other.diskCacheKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the standard Boolean hash values. The total is ((image·31 + flag)·31 +
        // source)·31 + key, with a null key counting as 0. image and dataSource are dereferenced
        // here, so hashCode requires both to be non-null.
        int hashCode = ((image.hashCode() * 31) + (isSampled ? 1231 : 1237)) * 31;
        int h = (hashCode + dataSource.hashCode()) * 31;
        String diskCacheKey = this.diskCacheKey;
        return (h + (diskCacheKey == null ? 0 : diskCacheKey.hashCode()));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExecuteResult(image=");
        sb.append(image);
        sb.append(", isSampled=");
        sb.append(isSampled);
        sb.append(", dataSource=");
        sb.append(dataSource);
        sb.append(", diskCacheKey=");
        String diskCacheKey = this.diskCacheKey;
        // The key, which may be null, and the closing ')' are appended together by
        // Formatter.appendTail.
        return Formatter.appendTail(sb, diskCacheKey, ')');
    }
}
