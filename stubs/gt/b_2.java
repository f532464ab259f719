/*
 * Unlike OkHttp's ErrorCode, this stub has no fromHttp2 lookup that turns a numeric code back into
 * a constant.
 */
package gt;

/** OkHttp's HTTP/2 ErrorCode (okhttp3.internal.http2.ErrorCode, R8 name; plain stand-in). */
public enum b_2 {
    NO_ERROR(0), PROTOCOL_ERROR(1), INTERNAL_ERROR(2), FLOW_CONTROL_ERROR(3), SETTINGS_TIMEOUT(4), STREAM_CLOSED(5),
    FRAME_SIZE_ERROR(6), REFUSED_STREAM(7), CANCEL(8), COMPRESSION_ERROR(9), CONNECT_ERROR(0xa),
    ENHANCE_YOUR_CALM(0xb), INADEQUATE_SECURITY(0xc), HTTP_1_1_REQUIRED(0xd);

    public final int httpCode;
    b_2(int httpCode) { this.httpCode = httpCode; }
}
