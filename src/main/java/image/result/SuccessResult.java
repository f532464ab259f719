/*
 * Holds the outcome of an image load: the Image, the Request it answers, the DataSource, memory
 * and disk cache keys, and the isSampled and isPlaceholderCached flags. equals checks all seven
 * fields in declaration order and returns false at the first mismatch. hashCode folds the same
 * seven fields in the same order with multiplier 31, so equal results hash alike.
 */
package image.result;

import image.Image;

import image.source.DataSource;

import media.util.MemoryCacheKey;

import qr.k_2;

public final class SuccessResult implements ImageResult {
    public final DataSource dataSource;
    public final String diskCacheKey;
    public final boolean isPlaceholderCached;
    public final boolean isSampled;
    public final MemoryCacheKey memoryCacheKey;
    public final Request request;
    public final Image image;

    public SuccessResult(Image image, Request request, DataSource dataSource, MemoryCacheKey memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        super();
        this.image = image;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }

        if(!(object instanceof SuccessResult)) {
            return false;
        }

        if(!k_2.a(this.image, ((SuccessResult)object).image)) {
            return false;
        }

        if(!k_2.a(this.request, ((SuccessResult)object).request)) {
            return false;
        }

        // dataSource is compared with ==, so results match only when they hold the same instance.
        if(this.dataSource != ((SuccessResult)object).dataSource) {
            return false;
        }

        if(!k_2.a(this.memoryCacheKey, ((SuccessResult)object).memoryCacheKey)) {
            return false;
        }

        if(!k_2.a(this.diskCacheKey, ((SuccessResult)object).diskCacheKey)) {
            return false;
        }

        if(this.isSampled != ((SuccessResult)object).isSampled) {
            return false;
        }

        return this.isPlaceholderCached == ((SuccessResult)object).isPlaceholderCached ? true : false;
    }

    @Override
    public Request getRequest() {
        return this.request;
    }

    public int hashCode() {
        int hashCode = 0;
        // image, request and dataSource are dereferenced without a null check, so hashCode needs
        // them non-null. A null memoryCacheKey or diskCacheKey adds 0.
        int result = (((this.image.hashCode() * 0x1F + this.request.hashCode()) * 0x1F + this.dataSource.hashCode()) * 0x1F + (this.memoryCacheKey == null ? 0 : this.memoryCacheKey.hashCode())) * 0x1F;
        if(this.diskCacheKey != null) {
            hashCode = this.diskCacheKey.hashCode();
        }

        // Each flag adds 1231 for true or 1237 for false, the Boolean.hashCode values, after a
        // further multiply by 31.
        return ((result + hashCode) * 0x1F + (this.isSampled ? 0x4CF : 0x4D5)) * 0x1F + (this.isPlaceholderCached ? 0x4CF : 0x4D5);
    }

    @Override
    public String toString() {
        return "SuccessResult(image=" + this.image + ", request=" + this.request + ", dataSource=" + this.dataSource + ", memoryCacheKey=" + this.memoryCacheKey + ", diskCacheKey=" + this.diskCacheKey + ", isSampled=" + this.isSampled + ", isPlaceholderCached=" + this.isPlaceholderCached + ")";
    }
}
