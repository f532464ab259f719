/*
 * Holds an ImageSource, an optional MIME type and a DataSource as a value type. The source and
 * MIME type are compared with Intrinsics.a and the DataSource by reference.
 */
package app.imagefetch;

import qr.Intrinsics;

import vb.DataSource;
import vb.ImageSource;

/**
 * A fetch result that holds an image source, its optional MIME type and its data source.
 */
public final class SourceFetchResult implements FetchResult {
    public final ImageSource source;
    public final String mimeType;
    public final DataSource dataSource;

    public SourceFetchResult(ImageSource source, String mimeType, DataSource dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SourceFetchResult)) return false;

        SourceFetchResult other = (SourceFetchResult) obj;
        if (!Intrinsics.a(source, other.source)) return false;
        if (!Intrinsics.a(mimeType, other.mimeType)) return false;
        if (dataSource != other.dataSource) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = source.hashCode() * 31;
        // A null mimeType contributes 0 instead of calling hashCode, so a result without a MIME
        // type can still be hashed. The source and dataSource fields have no such guard.
        result = (result + (mimeType == null ? 0 : mimeType.hashCode())) * 31;
        result = result + dataSource.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "SourceFetchResult(source=" + source + ", mimeType=" + mimeType + ", dataSource=" + dataSource + ")";
    }
}
