/*
 * Map stored as one flat array of alternating keys and values. The comparator constructor requires
 * an even length, sorts the pairs by key with a stable merge sort, drops null keys and null
 * values, and keeps the later value for duplicate keys. The other methods then read that array
 * directly. Maps built this way with the same comparator and contents produce equal arrays, so
 * equals and hashCode agree.
 */
package app.util2;

import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import app.text.Formatter;

public abstract class ArrayMap {
    public final Object[] keyValues;
    public int hashCache;

    /**
     * Stores the array as given, without a length check, sorting or deduplication.
     */
    public ArrayMap(Object[] keyVals) {
        this.keyValues = keyVals;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArrayMap)) {
            return false;
        }
        ArrayMap other = (ArrayMap) obj;
        // Compares the flat arrays element by element, so both key order and values must match.
        return Arrays.equals(this.keyValues, other.keyValues);
    }

    /**
     * Visits the pairs in array order, with keys at even indexes and their values at the next
     * index. A null consumer does nothing.
     */
    public final void forEach(BiConsumer biConsumer) {
        if (biConsumer != null) {
            int i = 0;
            while (true) {
                Object[] pairs = this.keyValues;
                if (i < pairs.length) {
                    biConsumer.accept(pairs[i], pairs[i + 1]);
                    i += 2;
                } else {
                    return;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Computed lazily and cached in hashCache. A computed value of zero cannot be told apart
        // from "not yet computed", so it is recomputed on every call.
        int hash = this.hashCache;
        if (hash == 0) {
            hash = Arrays.hashCode(this.keyValues) ^ 1000003;
            this.hashCache = hash;
        }
        return hash;
    }

    public final boolean isEmpty() {
        return this.keyValues.length == 0;
    }

    /**
     * Returns the empty map when there are no entries. Otherwise it returns a PairListMap over a
     * list view of the same array.
     */
    public final Map asMap() {
        List asList = Arrays.asList(this.keyValues);
        int counter = PairListMap.counter;
        if (asList.isEmpty()) {
            return Collections.emptyMap();
        }
        return new PairListMap(asList);
    }

    public final int size() {
        // Counts pairs; for example, a 6-element array gives 3.
        return this.keyValues.length / 2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("{");
        int i = 0;
        while (true) {
            Object[] pairs = this.keyValues;
            if (i >= pairs.length) {
                break;
            }
            Object value = pairs[i + 1];
            // String values are quoted through Formatter.concat and other values use toString. For
            // example, a map with a→"x" and n→1 prints as {a="x", n=1}.
            String text = value instanceof String ? Formatter.concat(new StringBuilder("\""), (String) value, '"') : value.toString();
            sb.append(pairs[i]);
            sb.append("=");
            sb.append(text);
            sb.append(", ");
            i += 2;
        }
        // A length above 1 means at least one pair was appended, so the trailing ", " is cut. An
        // empty map prints {}.
        if (sb.length() > 1) {
            sb.setLength(sb.length() - 2);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Merge sort over key/value pairs that moves whole pairs but compares only keys, writing its
     * result into dst. src and dst must start with identical contents, because the recursion swaps
     * their roles and leaves single-pair runs untouched.
     */
    public static void mergeSort(Object[] src, int start, int end, Object[] dst, Comparator comparator) {
        if (end - start > 2) {
            // Rounds the midpoint down to an even index so a pair is never split. For example,
            // start 0 and end 6 give mid 2, and start 2 and end 6 give mid 4.
            int mid = ((end + start) / 4) * 2;
            mergeSort(dst, start, mid, src, comparator);
            mergeSort(dst, mid, end, src, comparator);
            int left = start;
            int right = mid;
            for (; start < end; start += 2) {
                // Takes from the left run when the right run is used up, or when the left key is
                // not greater. This keeps equal keys in their input order.
                if (left < mid - 1) {
                    if (right >= end - 1) {
                        dst[start] = src[left];
                        dst[start + 1] = src[left + 1];
                        left += 2;
                        continue;
                    }
                    Object leftKey = src[left];
                    Object rightKey = src[right];
                    int cmp;
                    // Null keys sort before every non-null key and count as equal to each other,
                    // so the comparator is never given null.
                    if (leftKey == null) {
                        cmp = rightKey == null ? 0 : -1;
                    } else if (rightKey == null) {
                        cmp = 1;
                    } else {
                        cmp = comparator.compare(leftKey, rightKey);
                    }
                    if (cmp <= 0) {
                        dst[start] = src[left];
                        dst[start + 1] = src[left + 1];
                        left += 2;
                        continue;
                    }
                }
                dst[start] = src[right];
                dst[start + 1] = src[right + 1];
                right += 2;
            }
        }
    }

    /**
     * Uses the caller's array as the merge destination, so that array is sorted in place, and then
     * compacts it. Example: [b,1,a,2,b,null] sorts to [a,2,b,1,b,null]. Then a is kept, b→1 is
     * kept, and the final b with a null value removes b→1, leaving [a,2].
     */
    public ArrayMap(Object[] keyVals, Comparator comparator) {
        Checks.checkArgument("You must provide an even number of key/value pair arguments.", keyVals.length % 2 == 0);
        if (keyVals.length != 0) {
            Object[] copy = new Object[keyVals.length];
            System.arraycopy(keyVals, 0, copy, 0, keyVals.length);
            mergeSort(copy, 0, keyVals.length, keyVals, comparator);
            Object previousKey = null;
            int size = 0;
            for (int i = 0; i < keyVals.length; i += 2) {
                Object key = keyVals[i];
                Object value = keyVals[i + 1];
                if (key != null) {
                    // An equal key steps back over the previous kept pair, so the later duplicate
                    // replaces it; the stable sort keeps input order among equal keys.
                    if (previousKey != null && comparator.compare(key, previousKey) == 0) {
                        size -= 2;
                    }
                    if (value == null) {
                        // Clearing previousKey means a following pair with the same key is
                        // appended rather than merged.
                        previousKey = null;
                    } else {
                        int valueIndex = size + 1;
                        keyVals[size] = key;
                        size += 2;
                        keyVals[valueIndex] = value;
                        previousKey = key;
                    }
                }
            }
            // A new array is allocated only when entries were dropped. Otherwise the caller's
            // array, now sorted, is stored itself.
            if (keyVals.length != size) {
                Object[] trimmed = new Object[size];
                System.arraycopy(keyVals, 0, trimmed, 0, size);
                keyVals = trimmed;
            }
        }
        this.keyValues = keyVals;
    }
}
