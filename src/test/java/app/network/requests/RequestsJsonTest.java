/*
 * Encodes request bodies with their serializer singletons and checks the exact JSON text. It then
 * decodes that text and encodes it again, so a field lost or altered on reading also fails the
 * test.
 */
package app.network.requests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** Request bodies written by the app's own serializers on the real Json, and read back. */
public class RequestsJsonTest {
    private static final Json JSON = Json.Default;

    /**
     * Returns the decoded value so callers can check its fields. The second encode catches a
     * decoder that drops data even when the first encode was right.
     */
    private static Object roundTrip(KSerializer serializer, Object value, String expected) {
        String json = JSON.encodeToString(serializer, value);
        assertEquals(expected, json);
        Object back = JSON.decodeFromString(serializer, json);
        assertEquals(json, JSON.encodeToString(serializer, back));
        return back;
    }

    @Test
    public void locationAndDutyStatusBodies() {
        // The two null constructor arguments produce no keys in the expected text, so null fields
        // are left out rather than written as null.
        UpdateLocationRequest location = (UpdateLocationRequest) roundTrip(UpdateLocationRequestSerializer.INSTANCE,
                new UpdateLocationRequest(40.75, -73.98, 5.0, null, 90.0, null),
                "{\"latitude\":40.75,\"longitude\":-73.98,\"accuracy\":5.0,\"heading\":90.0}");
        assertEquals(-73.98, location.longitude, 0);
        assertNull(location.altitude);
        // heading is a boxed Double, so it is compared to Double.valueOf rather than with a delta.
        assertEquals(Double.valueOf(90.0), location.heading);

        UpdateUserDutyStatusRequest duty = (UpdateUserDutyStatusRequest) roundTrip(UpdateUserDutyStatusRequestSerializer.INSTANCE,
                new UpdateUserDutyStatusRequest(true), "{\"receiveNotifications\":true}");
        assertEquals(true, duty.receiveNotifications);
    }

    @Test
    public void devicesBodyKeepsOnlyWhatIsSet() {
        // Only receivePush and pushToken appear in the expected text; name, passed as null, writes
        // no key and reads back as null.
        DevicesUpdateRequest devices = (DevicesUpdateRequest) roundTrip(DevicesUpdateRequestSerializer.INSTANCE,
                new DevicesUpdateRequest(6, null, Boolean.TRUE, "token-1", null), "{\"receivePush\":true,\"pushToken\":\"token-1\"}");
        assertEquals("token-1", devices.pushToken);
        assertNull(devices.name);
    }
}
