/*
 * Marks outgoing content whose whole body is one byte array.
 */
package app.network.body;

public abstract class ByteArrayContent extends OutgoingContent {
    public abstract byte[] getBytes();
}
