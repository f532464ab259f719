package agency;

import wj.d_2;

/**
 * A row of the `agencies` table. boundary is stored as GeoJSON text; the flags and the place names
 * may be null.
 */
public final class Agency {
    public final String id;
    public final String name;
    public final d_2 boundary;
    public final Boolean manager;
    public final Boolean dispatcher;
    public final String country;
    public final String region;
    public final String district;
    /** Not a column of the agencies table: null, so the agency reads as writable. */
    public Boolean readOnly;

    public Agency(String id, String name, d_2 boundary, Boolean manager, Boolean dispatcher, String country, String region, String district) {
        this.id = id;
        this.name = name;
        this.boundary = boundary;
        this.manager = manager;
        this.dispatcher = dispatcher;
        this.country = country;
        this.region = region;
        this.district = district;
    }
}
