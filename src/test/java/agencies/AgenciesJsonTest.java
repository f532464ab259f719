/*
 * Decodes sample JSON for a geocode reply, a region reply and a dispatch group with the serializer
 * singletons. It then checks chosen fields and encodes each value back, requiring text identical
 * to the input.
 */
package agencies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.json.Json;
import org.junit.Test;

/** An agency's geocode and region replies and its dispatch groups through the app's serializers on the real Json. */
public class AgenciesJsonTest {
    /**
     * The default configuration rejects unknown keys, so each sample must hold only fields the
     * serializers know.
     */
    private static final Json JSON = Json.Default;

    @Test
    public void geocodeRegionAndGroupRoundTrip() {
        String geocode = "{\"centroid\":{\"type\":\"Point\",\"coordinates\":[-71.06,42.36]},"
                + "\"location\":{\"type\":\"Polygon\",\"coordinates\":[[[-71.1,42.3],[-71.0,42.3],[-71.0,42.4],[-71.1,42.3]]]}}";
        GeocodeResponse response = (GeocodeResponse) JSON.decodeFromString(GeocodeResponseSerializer.instance, geocode);
        // GeoJSON orders coordinates as longitude then latitude, so index 1 is the latitude 42.36.
        assertEquals(42.36, response.centroid.point.coordinates[1], 0);
        assertTrue(response.location instanceof geojson.Polygon);
        // This is an exact string match, so key order, number formatting such as -71.06, and the
        // nested polygon rings must all come back unchanged.
        assertEquals(geocode, JSON.encodeToString(GeocodeResponseSerializer.instance, response));

        String region = "{\"agencyId\":\"a1\",\"city\":\"Boston\",\"state\":\"MA\",\"bufferedBoundary\":null}";
        AgencyRegionResponse regionResponse = (AgencyRegionResponse) JSON.decodeFromString(AgencyRegionResponseSerializer.instance, region);
        assertEquals("Boston", regionResponse.city);
        // The expected text keeps "bufferedBoundary":null, so the serializer must write that null
        // and not drop it.
        assertEquals(region, JSON.encodeToString(AgencyRegionResponseSerializer.instance, regionResponse));

        String group = "{\"id\":\"g1\",\"name\":\"Engine 1\",\"member\":true}";
        DispatchGroup dispatchGroup = (DispatchGroup) JSON.decodeFromString(DispatchGroupSerializer.instance, group);
        assertEquals("Engine 1", dispatchGroup.name);
        assertEquals(group, JSON.encodeToString(DispatchGroupSerializer.instance, dispatchGroup));
    }
}
