/*
 * Reads sample websocket frames with WebsocketMessageSerializer and checks that each lands in the
 * expected model class. Most samples are also written back and compared as parsed JSON trees. A
 * frame on a topic the serializer does not handle must raise a SerializationException.
 */
package app.websocket.serializers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.websocket.models.AckResponse;
import app.websocket.models.ErrorResponse;
import app.websocket.models.HasResponded;
import app.websocket.models.JobsTopicSubscribeResponse;
import app.websocket.models.JobsTopicUpdate;
import app.websocket.models.PingResponse;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** Each kind of websocket frame is read into its class by the app's WebsocketMessageSerializer on the real Json. */
public class WebsocketMessageJsonTest {
    /** As the app's socket reads them (BryxSocketApi.json): the type inside an update's data names its class. */
    private static final Json JSON = kotlinx.serialization.json.JsonKt.Json(Json.Default, builder -> {
        // Keys the model classes lack are skipped rather than failing the decode.
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });

    private static Object read(String json) {
        return JSON.decodeFromString(WebsocketMessageSerializer.INSTANCE, json);
    }

    /** Reads a reply and writes it back to the same JSON. */
    private static Object roundTrip(String json) {
        Object value = read(json);
        // JSON trees are compared instead of strings, so key order may differ. For example, the
        // ack sample starts with "ok" yet still matches whatever order the encoder writes.
        assertEquals(JSON.parseToJsonElement(json), JSON.parseToJsonElement(JSON.encodeToString(WebsocketMessageSerializer.INSTANCE, value)));
        return value;
    }

    @Test
    public void eachKindIsReadIntoItsClass() {
        // type 1 with topic "jobs" yields JobsTopicSubscribeResponse, and the initial data's own
        // type field is kept as "reset".
        JobsTopicSubscribeResponse subscribed = (JobsTopicSubscribeResponse) roundTrip(
                "{\"replyTo\":1,\"ok\":true,\"type\":1,\"topic\":\"jobs\",\"initialData\":{\"type\":\"reset\",\"open\":[],\"closed\":[]}}");
        assertEquals(1, subscribed.replyTo);
        assertEquals("reset", subscribed.initialData.type);

        // Only read, not round-tripped; the type inside data, "hasResponded", selects HasResponded
        // for the update's payload.
        JobsTopicUpdate update = (JobsTopicUpdate) read(
                "{\"replyTo\":-1,\"ok\":true,\"type\":6,\"topic\":\"jobs\",\"data\":{\"type\":\"hasResponded\",\"id\":\"u1\",\"jobId\":\"job-101\"}}");
        assertEquals("job-101", ((HasResponded) update.data).jobId);

        AckResponse ack = (AckResponse) roundTrip("{\"ok\":true,\"replyTo\":4,\"type\":7,\"topic\":\"jobs\"}");
        assertEquals(4, ack.replyTo);

        // The ping sample carries no topic, so type 9 alone picks PingResponse.
        PingResponse pong = (PingResponse) roundTrip("{\"replyTo\":3,\"ok\":true,\"type\":9}");
        assertEquals(3, pong.replyTo);

        // A reply with ok false and type -1 is read as ErrorResponse, with its error text kept.
        ErrorResponse error = (ErrorResponse) roundTrip("{\"replyTo\":5,\"ok\":false,\"type\":-1,\"error\":\"Unknown topic\"}");
        assertEquals("Unknown topic", error.error);
    }

    @Test
    public void unknownKindIsRefused() {
        try {
            // Same type 1 as the subscribe sample, but with a topic the serializer does not
            // handle.
            read("{\"replyTo\":1,\"ok\":true,\"type\":1,\"topic\":\"weather\"}");
            fail("read a reply on an unknown topic");
        } catch (SerializationException e) {
            // The exception message must name the topic; the message itself is passed as the
            // assertion text, so it is shown if the check fails.
            assertTrue(e.getMessage(), e.getMessage().contains("weather"));
        }
    }
}
