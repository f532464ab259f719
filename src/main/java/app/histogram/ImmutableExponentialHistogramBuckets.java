/*
 * Value type for exponential histogram buckets: a scale, an offset, a list of bucket counts and a
 * total count, each fixed at construction. Getters return the fields exactly as they were stored,
 * and the list is kept by reference. equals, hashCode and toString all read the same four values.
 */
package app.histogram;

import java.util.List;

import app.api.Strings;

public final class ImmutableExponentialHistogramBuckets extends ExponentialHistogramBuckets {
    public final int scale;
    public final int offset;
    public final List bucketCounts;
    public final long totalCount;

    public ImmutableExponentialHistogramBuckets(int scale, int offset, List list, long totalCount) {
        this.scale = scale;
        this.offset = offset;
        // Rejecting null here lets equals, hashCode and toString use the list with no null checks.
        if (list == null) {
            throw new NullPointerException("Null bucketCounts");
        }
        this.bucketCounts = list;
        this.totalCount = totalCount;
    }

    @Override
    public int getScale() {
        return this.scale;
    }

    @Override
    public int getOffset() {
        return this.offset;
    }

    @Override
    public List getBucketCounts() {
        return this.bucketCounts;
    }

    @Override
    public long getTotalCount() {
        return this.totalCount;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares through the getters, so any ExponentialHistogramBuckets with the same four
        // values counts as equal, whatever its class.
        if (obj instanceof ExponentialHistogramBuckets) {
            ExponentialHistogramBuckets exponentialHistogramBucketsObj = (ExponentialHistogramBuckets) obj;
            return this.scale == exponentialHistogramBucketsObj.getScale() && this.offset == exponentialHistogramBucketsObj.getOffset() && this.bucketCounts.equals(exponentialHistogramBucketsObj.getBucketCounts()) && this.totalCount == exponentialHistogramBucketsObj.getTotalCount();
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i = this.scale;
        int i2 = this.offset;
        int iHashCode = this.bucketCounts.hashCode();
        long j = this.totalCount;
        // The running value starts at 1000003; each field is XORed in and the result multiplied by
        // 1000003. The long is folded as high word XOR low word, so totalCount 2^32+1 folds to 1^1
        // = 0.
        return (((((((i ^ 1000003) * 1000003) ^ i2) * 1000003) ^ iHashCode) * 1000003) ^ ((int) (j ^ (j >>> 32))));
    }

    public String toString() {
        int i = this.scale;
        int i2 = this.offset;
        String string = this.bucketCounts.toString();
        long j = this.totalCount;
        StringBuilder sb = new StringBuilder();
        sb.append("ImmutableExponentialHistogramBuckets{scale=");
        sb.append(i);
        sb.append(", offset=");
        sb.append(i2);
        sb.append(", bucketCounts=");
        sb.append(string);
        sb.append(", totalCount=");
        return Strings.appendLast(j, "}", sb);
    }
}
