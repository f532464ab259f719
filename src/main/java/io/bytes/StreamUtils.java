/*
 * Reads an entire InputStream into one byte array by filling a queue of growing chunks and joining
 * them at the end. readAllBytes allocates each chunk, fills it completely before moving on, and
 * tracks the total; concatChunks then copies that many bytes out of the queue in order. Output is
 * capped at 2147483639 bytes.
 */
package io.bytes;

import androidx.glance.appwidget.protobuf.z0_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class StreamUtils {
    static {
        new StreamSink();
    }

    /**
     * Precondition: chunks hold at least size bytes in order, each full except possibly the last.
     * An empty queue yields an empty array, and a first chunk of exactly size bytes is returned
     * without copying.
     */
    public static byte[] concatChunks(ArrayDeque chunks, int size) {
        if (chunks.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[]) chunks.remove();
        if (first.length == size) {
            return first;
        }
        int remaining = size - first.length;
        // Example: size 300 with chunks of 128 and 512 copies 128 bytes here, then 172 bytes of
        // the second chunk to offset 128.
        byte[] result = Arrays.copyOf(first, size);
        int min;
        for (; remaining > 0; remaining -= min) {
            byte[] chunk = (byte[]) chunks.remove();
            min = Math.min(remaining, chunk.length);
            System.arraycopy(chunk, 0, result, size - remaining, min);
        }
        return result;
    }

    public static byte[] readAllBytes(InputStream stream) throws IOException {
        ArrayDeque chunks = new ArrayDeque<>(20);
        // highestOneBit(0) is 0, so the first chunk is 128 bytes, then 512, 2048, 8192, 16384 and
        // so on.
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int total = 0;
        while (total < 2147483639) {
            // Shrinking the last chunk to 2147483639 - total keeps the running total within the
            // cap.
            int chunkSize = Math.min(bufferSize, 2147483639 - total);
            byte[] chunk = new byte[chunkSize];
            chunks.add(chunk);
            int filled = 0;
            while (filled < chunkSize) {
                int read = stream.read(chunk, filled, chunkSize - filled);
                if (read == -1) {
                    // End of stream returns exactly the bytes read so far; concatChunks truncates
                    // the partly filled current chunk.
                    return concatChunks(chunks, total);
                }
                filled += read;
                total += read;
            }
            // grow the next chunk, quadrupling while small and doubling after that
            bufferSize = z0_2.g((long) bufferSize * (bufferSize < 4096 ? 4 : 2));
        }
        // At the cap, one more read tells input of exactly the limit apart from larger input.
        if (stream.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return concatChunks(chunks, 2147483639);
    }
}
