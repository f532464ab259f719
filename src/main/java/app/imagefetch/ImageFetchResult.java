/*
 * Holds a fetched image, its sampled flag and its DataSource as a value type. Equality compares
 * the image with Intrinsics.a and the DataSource by reference.
 */
package app.imagefetch;

import qr.Intrinsics;

import sb.Image;

import vb.DataSource;

/**
 * A fetch result that holds an image together with its data source.
 */
public final class ImageFetchResult implements FetchResult {
    public final Image image;
    public final boolean isSampled;
    public final DataSource dataSource;

    public ImageFetchResult(Image image, boolean isSampled, DataSource dataSource) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ImageFetchResult)) return false;

        ImageFetchResult other = (ImageFetchResult) obj;
        if (!Intrinsics.a(image, other.image)) return false;
        if (isSampled != other.isSampled) return false;
        // The DataSource is matched by reference, so two results are equal only when they share
        // the same DataSource object.
        if (dataSource != other.dataSource) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = image.hashCode() * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Each step
        // multiplies by 31 before the next field is added.
        result = (result + (isSampled ? 1231 : 1237)) * 31;
        result = result + dataSource.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ImageFetchResult(image=" + image + ", isSampled=" + isSampled + ", dataSource=" + dataSource + ")";
    }
}
