/*
 * Declares abstract suspending operations for subclasses. Its companion holds helpers that move
 * typed values over a Ktor client WebSocket session through a WebsocketContentConverter.
 * deserializeFrame reads one incoming frame, rejects frames that are not data, converts the frame
 * and checks the result against the requested type. serializeFrame converts a value with UTF-8 and
 * sends the frame.
 */
package com.google.android.gms.internal.mlkit_genai_summarization

import android.net.Uri
import android.view.InputEvent
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.serialization.WebsocketContentConverter
import io.ktor.serialization.WebsocketDeserializeException
import io.ktor.util.reflect.TypeInfo
import io.ktor.websocket.Frame
import java.nio.charset.Charset

public abstract class WebSocketConverter {

    public abstract suspend fun fetchStatus(): Any?

    public abstract suspend fun dispatchInput(uri: Uri, inputEvent: InputEvent): Any?

    public abstract suspend fun loadUri(uri: Uri): Any?

    public companion object {
        /**
         * Receives the next frame and converts it to a value of the type described by [typeInfo].
         */
        @JvmStatic
        public suspend fun DefaultClientWebSocketSession.deserializeFrame(
            typeInfo: TypeInfo,
            converter: WebsocketContentConverter,
            charset: Charset,
        ): Any? {
            // This suspends until a frame arrives and throws if the incoming channel is closed.
            val frame = incoming.receive()
            // Only Text and Binary frames reach the converter. Any other frame, for example a
            // Close frame, raises an exception naming its frame type.
            return frame.frameType.let { frameType ->
                when (frame) {
                    is Frame.Text, is Frame.Binary -> Unit
                    else -> throw WebsocketDeserializeException(
                        "Converter doesn't support frame type ${frameType.name}",
                        frame = frame
                    )
                }

                // A value of the requested class is returned, and a non-null value of another
                // class throws. Null fails isInstance, so it is returned only when the Kotlin type
                // is nullable, such as String?; otherwise it throws.
                converter.deserialize(charset, typeInfo, frame).let { value ->
                    if (typeInfo.type.isInstance(value))
                        value
                    else if (value != null)
                        throw WebsocketDeserializeException(
                            "Can't deserialize value: expected value of type ${typeInfo.type.simpleName}, got ${value::class.simpleName}",
                            frame = frame
                        )
                    else if (typeInfo.kotlinType?.isMarkedNullable == true)
                        null
                    else
                        throw WebsocketDeserializeException("Frame has null content", frame = frame)
                }
            }
        }

        /**
         * Converts [value] into a text frame and sends it over the outgoing channel.
         */
        @JvmStatic
        public suspend fun DefaultClientWebSocketSession.serializeFrame(
            value: Any?,
            typeInfo: TypeInfo,
            converter: WebsocketContentConverter,
        ) {
            // The charset is fixed to UTF-8 here, whereas deserializeFrame takes it as a
            // parameter.
            val frame = converter.serialize(Charsets.UTF_8, typeInfo, value)

            // This suspends while the outgoing buffer is full and throws if the channel is closed.
            outgoing.send(frame)
        }
    }
}
