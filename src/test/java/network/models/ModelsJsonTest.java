package network.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The server's device, hydrant and supplemental shapes through the app's own serializers on the real Json. */
public class ModelsJsonTest {
    private static final Json JSON = Json.Default;

    private static Object roundTrip(KSerializer serializer, String json) {
        Object value = JSON.decodeFromString(serializer, json);
        assertEquals(json, JSON.encodeToString(serializer, value));
        return value;
    }

    @Test
    public void deviceRoundTrip() {
        DeviceReturnModel device = (DeviceReturnModel) roundTrip(DeviceReturnModelSerializer.INSTANCE,
                "{\"name\":\"Pixel\",\"receivePush\":true,\"lastUsedDate\":{\"sec\":1700000000},\"apiKey\":\"k1\",\"pushToken\":null,"
                        + "\"creationDate\":{\"sec\":1690000000},\"tokenExpiration\":{\"sec\":1800000000},\"canUseForLocation\":true,\"useForLocation\":false}");
        assertEquals("Pixel", device.name);
        assertTrue(device.receivePush);
        assertEquals(1700000000L * 1000, device.lastUsedDate.toMillis());
        assertNull(device.pushToken);
        assertEquals(1800000000, device.tokenExpiration.sec);
    }

    @Test
    public void hydrantsAndSupplementalsRoundTrip() {
        List hydrants = (List) roundTrip(new vs.d_2(HydrantReturnModelSerializer.INSTANCE, 0),
                "[{\"id\":\"h1\",\"mainSize\":8,\"color\":\"red\",\"inService\":true,\"location\":{\"type\":\"Point\",\"coordinates\":[-73.98,40.75]}}]");
        HydrantReturnModel hydrant = (HydrantReturnModel) hydrants.get(0);
        assertEquals("h1", hydrant.id);
        assertEquals(Integer.valueOf(8), hydrant.mainSize);
        assertEquals(40.75, hydrant.location.point.coordinates[1], 0);

        SupplementalReturn supplemental = (SupplementalReturn) roundTrip(SupplementalReturnSerializer.INSTANCE,
                "{\"id\":\"s1\",\"ts\":1700000123,\"text\":\"Second unit requested\"}");
        assertEquals(1700000123, supplemental.timestamp);
        assertEquals("Second unit requested", supplemental.text);
    }

    @Test
    public void missingRequiredFieldIsRejected() {
        try {
            JSON.decodeFromString(SupplementalReturnSerializer.INSTANCE, "{\"id\":\"s1\",\"text\":\"no time\"}");
            fail("decoded without ts");
        } catch (MissingFieldException e) {
            assertEquals(List.of("ts"), e.getMissingFields());
        }
    }
}
