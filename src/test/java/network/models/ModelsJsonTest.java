/*
 * Decodes the server's JSON replies with the app's kotlinx.serialization serializers on
 * Json.Default and encodes them back. roundTrip demands identical text, so key order and every
 * written null must match. sameJson compares parsed trees, so key order is free but every key and
 * value must survive. Each test then reads a few decoded fields to check that they landed in the
 * right properties and types, such as enum constants and second-based timestamps. The last test
 * checks that a missing required key is rejected.
 */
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

/** The server's replies (sign-in, jobs, chat groups, agency pages) through the app's own serializers on the real Json. */
public class ModelsJsonTest {
    /**
     * Json.Default fails on unknown keys, writes explicit nulls and omits properties equal to
     * their defaults, so every sample key must be known to its serializer, and a value equal to a
     * default would be dropped on encoding and fail the comparison.
     */
    private static final Json JSON = Json.Default;

    private static Object roundTrip(KSerializer serializer, String json) {
        Object value = JSON.decodeFromString(serializer, json);
        // Exact string equality, so the serializer must write keys in the same order as the
        // sample, with no added or missing keys.
        assertEquals(json, JSON.encodeToString(serializer, value));
        return value;
    }

    /** Decodes, encodes, and compares the two as JSON (key order aside). */
    private static Object sameJson(KSerializer serializer, String json) {
        Object value = JSON.decodeFromString(serializer, json);
        // JsonObject equality ignores key order but still needs every key and value to match.
        assertEquals(JSON.parseToJsonElement(json), JSON.parseToJsonElement(JSON.encodeToString(serializer, value)));
        return value;
    }

    @Test
    public void signInReturnRoundTrip() {
        // The sample nests the current device, the device list and agencies with dispatch groups;
        // nulls such as pushToken are written out and must be written again on encoding.
        BryxSignInReturn signIn = (BryxSignInReturn) sameJson(BryxSignInReturnSerializer.INSTANCE, "{\"apiKey\":\"k1\",\"userId\":\"user-sam\","
                + "\"audioStreams\":[{\"name\":\"Dispatch\",\"stream\":\"http://127.0.0.1/audio/s1\"}],\"device\":{\"name\":\"Pixel\",\"receivePush\":true,"
                + "\"lastUsedDate\":{\"sec\":1700000000},\"apiKey\":\"k1\",\"pushToken\":null,\"creationDate\":{\"sec\":1700000000},\"tokenExpiration\":null,"
                + "\"canUseForLocation\":true,\"useForLocation\":true},\"devices\":[{\"id\":\"device-1\",\"name\":\"Pixel\",\"useForLocation\":true}],"
                + "\"email\":\"sam@example.com\",\"hasPushToken\":false,\"locationPrivacy\":\"always\",\"receiveNotifications\":true,\"receivePush\":true,"
                + "\"requirePasscode\":false,\"showDepartmentTag\":false,\"showEula\":true,\"type\":\"user\",\"useLocation\":true,\"needsOreoMigration\":false,"
                + "\"firstName\":\"Sam\",\"lastName\":\"Okafor\",\"phone\":\"555-0102\",\"name\":\"Sam Okafor\",\"usingAvl\":false,\"agencies\":[{\"id\":\"a1\","
                + "\"name\":\"Riverside Fire Department\",\"manager\":true,\"dispatcher\":true,\"member\":true,\"country\":\"US\",\"region\":\"NY\","
                + "\"district\":\"Riverside County\",\"location\":{\"type\":\"Point\",\"coordinates\":[-73.945,41.008]},"
                + "\"dispatchGroups\":[{\"id\":\"dg-1\",\"name\":\"Engine 1\",\"member\":true}]}]}");
        assertEquals("k1", signIn.apiKey);
        assertEquals("Pixel", signIn.device.name);
        // The list elements come back untyped on the Java side, so each one is cast before its
        // fields are read.
        assertEquals("device-1", ((MinimalDeviceReturnModel) signIn.devices.get(0)).id);
        // The string "always" must map to the LocationPrivacy constant of the same name.
        assertEquals(LocationPrivacy.always, signIn.locationPrivacy);
        assertTrue(signIn.showEula);
        agencies.Agency agency = (agencies.Agency) signIn.agencies.get(0);
        assertEquals("Engine 1", agency.dispatchGroups.get(0).name);
    }

    @Test
    public void jobListRoundTrip() {
        // The top level is a JSON array, and the decoded value is used as a List of
        // JobReturnModel.
        List jobs = (List) sameJson(new vs.d_2(JobReturnModelSerializer.INSTANCE, 0), "[{\"id\":\"job-101\",\"address\":{\"original\":\"120 Mill Street\","
                + "\"street\":\"120 Mill Street\",\"municipality\":\"Riverside\",\"state\":\"NY\",\"postalCode\":\"10990\",\"locationInfo\":null},"
                + "\"box\":\"14-2\",\"cadId\":null,\"canHospitalAlert\":false,\"centroid\":{\"type\":\"Point\",\"coordinates\":[-73.94,41.01]},"
                + "\"comp\":{\"name\":\"Pat Rivera\",\"phoneNumber\":\"555-0199\",\"address\":\"118 Mill Street\"},\"crossStreets\":\"Oak Avenue\","
                + "\"displayResponders\":true,\"disposition\":\"open\",\"duplicateCall\":false,\"hydrants\":[],\"incidentId\":\"F26-0101\","
                + "\"location\":{\"type\":\"Point\",\"coordinates\":[-73.94,41.01]},\"priority\":\"1\",\"responders\":[{\"id\":\"user-sam\","
                + "\"location\":{\"type\":\"Point\",\"coordinates\":[-73.93,41.02]},\"name\":\"Sam Okafor\",\"phone\":\"555-0102\",\"distance\":481.5,"
                + "\"currentResponse\":{\"ts\":1700000100,\"responseOption\":{\"id\":\"opt-1\",\"text\":\"Responding\",\"type\":\"positive\"}},\"isMe\":true}],"
                + "\"respondPermission\":\"on\",\"responseOptions\":[{\"id\":\"opt-1\",\"text\":\"Responding\",\"type\":\"positive\"},"
                + "{\"id\":\"opt-2\",\"text\":\"Unavailable\",\"type\":\"negative\"}],\"hasResponded\":true,"
                + "\"supplementals\":[{\"id\":\"s1\",\"ts\":1700000050,\"text\":\"PD on scene\"}],\"synopsis\":\"Structure fire\",\"ts\":1700000000,"
                + "\"type\":{\"id\":\"t1\",\"code\":\"SF\",\"type\":\"fire\",\"section\":\"Fire\",\"description\":\"Structure Fire\",\"_id\":\"t1\",\"desc\":\"Structure Fire\"},"
                + "\"unitShortNames\":[\"E1\"],\"hasHistorical\":true,\"creationTs\":1700000000,"
                + "\"radioChannels\":[{\"channel\":\"FG-2\",\"description\":\"Fireground 2\",\"ts\":1700000000}],\"agency\":{\"id\":\"a1\",\"name\":\"Riverside\"}}]");
        JobReturnModel job = (JobReturnModel) jobs.get(0);
        assertEquals(JobDisposition.open, job.disposition);
        ResponderReturnModel responder = (ResponderReturnModel) job.responders.get(0);
        // The nested currentResponse must keep its responseOption with the text.
        assertEquals("Responding", responder.currentResponse.responseOption.text);
        // The second option's "negative" must map to the ResponseOptionType constant.
        assertEquals(ResponseOptionType.negative, ((MinimalResponseOptionReturn) job.responseOptions.get(1)).type);
        assertEquals("PD on scene", ((SupplementalReturn) job.supplementals.get(0)).text);
        // The nested type object's "type" of "fire" maps to the same JobType constant that the
        // database stores.
        assertEquals(JobType.fire, job.type.type);
    }

    @Test
    public void groupWithMessagesAndAgencyPageRoundTrip() {
        // The one agency object is used both inside the group and in the agency page, so the same
        // nested shape is checked by two serializers.
        String agency = "{\"id\":\"a1\",\"name\":\"Riverside\",\"manager\":false,\"dispatcher\":false,\"member\":true,\"country\":\"US\",\"region\":\"NY\","
                + "\"district\":\"Riverside County\",\"location\":{\"type\":\"Point\",\"coordinates\":[-73.945,41.008]},\"dispatchGroups\":[]}";
        messages.MessageGroupReturn group = (messages.MessageGroupReturn) sameJson(messages.MessageGroupReturnSerializer.INSTANCE,
                "{\"id\":\"g1\",\"name\":\"All Hands\",\"messages\":[{\"id\":\"m1\",\"content\":{\"text\":\"Drill at 1900\"},\"timeSent\":{\"sec\":1700000000},"
                + "\"name\":\"Sam Okafor\",\"type\":\"text\",\"isMe\":true,\"groupId\":\"g1\",\"from\":\"user-sam\"}],\"lastUpdated\":{\"sec\":1700000000},"
                + "\"canSend\":true,\"canManage\":false,\"type\":\"standard\",\"active\":true,\"possiblePermissions\":[\"send\"],"
                + "\"members\":[{\"id\":\"user-jo\",\"name\":\"Jo Lindqvist\",\"isMe\":false,\"readUntil\":{\"sec\":1700000000}}],\"hasUnread\":true,\"agency\":" + agency + "}");
        messages.MessageReturnModel message = (messages.MessageReturnModel) group.messages.get(0);
        assertEquals("Drill at 1900", message.content.text);
        // The content has no image key and decodes to null; since sameJson passed, encoding also
        // leaves it out.
        assertNull(message.content.image);
        assertTrue(message.isMe);
        assertEquals(Boolean.TRUE, group.hasUnread);

        // The agency page's serializer is reached through a lowercase instance field, unlike the
        // others' INSTANCE.
        agencies.AgenciesReturnModel page = (agencies.AgenciesReturnModel) sameJson(agencies.AgenciesReturnModelSerializer.instance,
                "{\"agencies\":[" + agency + "],\"count\":7}");
        // The count is read as given (7), independent of the one-element list.
        assertEquals(7, page.count);
        assertEquals("Riverside", page.agencies.get(0).name);
    }

    @Test
    public void deviceRoundTrip() {
        // roundTrip is used here, so the device's key order, the written pushToken null and the
        // present tokenExpiration must all come back as exact text.
        DeviceReturnModel device = (DeviceReturnModel) roundTrip(DeviceReturnModelSerializer.INSTANCE,
                "{\"name\":\"Pixel\",\"receivePush\":true,\"lastUsedDate\":{\"sec\":1700000000},\"apiKey\":\"k1\",\"pushToken\":null,"
                        + "\"creationDate\":{\"sec\":1690000000},\"tokenExpiration\":{\"sec\":1800000000},\"canUseForLocation\":true,\"useForLocation\":false}");
        assertEquals("Pixel", device.name);
        assertTrue(device.receivePush);
        // A timestamp object holds seconds: {"sec":1700000000} becomes 1,700,000,000,000 through
        // toMillis.
        assertEquals(1700000000L * 1000, device.lastUsedDate.toMillis());
        assertNull(device.pushToken);
        // The raw sec field keeps the value in seconds, unconverted.
        assertEquals(1800000000, device.tokenExpiration.sec);
    }

    @Test
    public void hydrantsAndSupplementalsRoundTrip() {
        List hydrants = (List) roundTrip(new vs.d_2(HydrantReturnModelSerializer.INSTANCE, 0),
                "[{\"id\":\"h1\",\"mainSize\":8,\"color\":\"red\",\"inService\":true,\"location\":{\"type\":\"Point\",\"coordinates\":[-73.98,40.75]}}]");
        HydrantReturnModel hydrant = (HydrantReturnModel) hydrants.get(0);
        assertEquals("h1", hydrant.id);
        assertEquals(Integer.valueOf(8), hydrant.mainSize);
        // GeoJSON lists longitude first, so coordinates[1] is the latitude of 40.75; a delta of 0
        // requires an exact match.
        assertEquals(40.75, hydrant.location.point.coordinates[1], 0);

        SupplementalReturn supplemental = (SupplementalReturn) roundTrip(SupplementalReturnSerializer.INSTANCE,
                "{\"id\":\"s1\",\"ts\":1700000123,\"text\":\"Second unit requested\"}");
        // The JSON key "ts" maps to the timestamp property.
        assertEquals(1700000123, supplemental.timestamp);
        assertEquals("Second unit requested", supplemental.text);
    }

    @Test
    public void missingRequiredFieldIsRejected() {
        try {
            // The sample has id and text but no ts, so decoding must throw before fail is reached.
            JSON.decodeFromString(SupplementalReturnSerializer.INSTANCE, "{\"id\":\"s1\",\"text\":\"no time\"}");
            fail("decoded without ts");
        } catch (MissingFieldException e) {
            // The exception lists exactly the absent keys, here only "ts".
            assertEquals(List.of("ts"), e.getMissingFields());
        }
    }
}
