/*
 * Maps Agency and Job objects to rows of the agencies and jobs SQLite tables, with adapterType
 * choosing the table. d() returns the INSERT OR REPLACE text, and a() binds one entity's fields
 * into that statement's placeholders in the same column order. delete() removes a row by id and
 * reports how many rows went. INSERT OR REPLACE replaces any row that clashes on a unique key
 * instead of failing. owner must be the repository type that a() casts it to for the chosen
 * adapterType.
 */
package app.data;

import com.google.android.gms.internal.mlkit_genai_summarization.h5_2;

import agency.Agency;

import checks.Intrinsics;

import errors.UnmatchedBranchException;

import wj.d_2;

import incident.Job;

import network.models.ToggleMode;

import androidx.sqlite.SQLiteStatement;

public final class AgencyJobInsertionAdapter extends h5_2 {
    /**
     * 0 selects agencies, and every other value selects jobs through the default branches of d(),
     * delete() and a().
     */
    public final int adapterType;
    /**
     * a() casts this to AgencyRepository when adapterType is 0 and to AlertRepository otherwise.
     * An owner of the other type throws ClassCastException on the first bind.
     */
    public final Object owner;

    public AgencyJobInsertionAdapter(int adapterType, Object owner) {
        this.adapterType = adapterType;
        this.owner = owner;
    }

    /**
     * Returns the SQL that a() fills: 8 placeholders for agencies and 28 for jobs. The column
     * order fixes each bind index; for example, agencies `boundary` is ?3 and jobs `agencyId` is
     * ?28.
     */
    @Override
    public final String d() {
        switch (this.adapterType) {
            case 0:
                return "INSERT OR REPLACE INTO `agencies` (`id`,`name`,`boundary`,`manager`,`dispatcher`,`country`,`region`,`district`) VALUES (?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `jobs` (`id`,`showInList`,`time`,`isOpen`,`synopsis`,`addressLocationInfo`,`addressOriginal`,`street`,`crossStreets`,`priority`,`assignment`,`box`,`cadId`,`incidentId`,`complainantName`,`complainantAddress`,`complainantPhone`,`typeFull`,`typeSection`,`typeType`,`typeCode`,`latitude`,`longitude`,`geoJsonLocation`,`responseOption`,`respondPermission`,`criticalWarning`,`agencyId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * Deletes the entity's row by primary key (what Room's EntityDeleteOrUpdateAdapter.handle does
     * for a @Delete): agencies when adapterType is 0, jobs otherwise, and returns the number of
     * rows removed (0 when no row had that id).
     */
    public final int delete(androidx.sqlite.SQLiteConnection connection, Object entity) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        Intrinsics.checkNotNullParameter(entity, "entity");
        // The entity is cast according to adapterType, so passing a Job to an agency adapter, or
        // an Agency to a job adapter, throws ClassCastException before any SQL runs.
        String id = this.adapterType == 0 ? ((Agency) entity).id : ((Job) entity).id;
        SQLiteStatement statement = connection.prepare(this.adapterType == 0 ? "DELETE FROM `agencies` WHERE `id` = ?" : "DELETE FROM `jobs` WHERE `id` = ?");
        try {
            // Index 1 is the single placeholder in the WHERE clause. The finally block closes the
            // statement even if step throws.
            statement.bindText(1, id);
            statement.step();
        } finally {
            statement.close();
        }
        // SQLite's changes() counts the rows touched by the most recent completed INSERT, UPDATE
        // or DELETE on this connection. It must therefore run after the delete's step, on the same
        // connection, with no other write in between.
        SQLiteStatement changes = connection.prepare("SELECT changes()");
        try {
            // If step returns false there is no result row, and the method returns 0.
            return changes.step() ? (int) changes.getLong(0) : 0;
        } finally {
            changes.close();
        }
    }

    @Override
    public final void a(SQLiteStatement statement, Object entity) {
        // Holds the serialized boundary in the agency branch and the serialized geoJsonLocation in
        // the job branch.
        String jsonString;
        switch (this.adapterType) {
            case 0: {
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity, "entity");
                Agency agency = (Agency) entity;
                statement.bindText(1, agency.id);
                statement.bindText(2, agency.name);
                // The boundary is stored as the string form of its toJson() result. A null
                // boundary leaves jsonString null, and column 3 becomes NULL.
                d_2 boundary = agency.boundary;
                ((AgencyRepository) this.owner).getAgencyDao().getClass();
                if (boundary != null) {
                    jsonString = boundary.toJson().toString();
                } else {
                    jsonString = null;
                }
                if (jsonString == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, jsonString);
                }
                // Nullable booleans are stored as 0/1 or NULL.
                Boolean manager = agency.manager;
                Integer managerFlag;
                if (manager != null) {
                    managerFlag = manager.booleanValue() ? 1 : 0;
                } else {
                    managerFlag = null;
                }
                if (managerFlag == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, managerFlag.intValue());
                }
                Boolean dispatcher = agency.dispatcher;
                Integer dispatcherFlag = null;
                if (dispatcher != null) {
                    dispatcherFlag = dispatcher.booleanValue() ? 1 : 0;
                }
                if (dispatcherFlag == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, dispatcherFlag.intValue());
                }
                // country, region and district are optional text columns; each null value binds
                // NULL at 6, 7 or 8.
                String country = agency.country;
                if (country == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, country);
                }
                String region = agency.region;
                if (region == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, region);
                }
                String district = agency.district;
                if (district == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, district);
                }
                return;
            }
            default: {
                // The cast happens before the null checks, so a null entity passes the cast and is
                // rejected by checkNotNullParameter.
                Job job = (Job) entity;
                AlertRepository alertRepository = (AlertRepository) this.owner;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(job, "entity");
                statement.bindText(1, job.id);
                // Unlike the agency flags, these booleans are primitive and are always stored as 0
                // or 1, never NULL.
                statement.bindLong(2, job.showInList ? 1L : 0L);
                statement.bindLong(3, job.time);
                statement.bindLong(4, job.isOpen ? 1L : 0L);
                // synopsis through street (indices 5 to 8) and assignment at 11 are bound with no
                // NULL branch. crossStreets and the fields after it check for null first.
                statement.bindText(5, job.synopsis);
                statement.bindText(6, job.addressLocationInfo);
                statement.bindText(7, job.addressOriginal);
                statement.bindText(8, job.street);
                String crossStreets = job.crossStreets;
                if (crossStreets == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, crossStreets);
                }
                String priority = job.priority;
                if (priority == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, priority);
                }
                statement.bindText(11, job.assignment);
                String box = job.box;
                if (box == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(12, box);
                }
                String cadId = job.cadId;
                if (cadId == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindText(13, cadId);
                }
                String incidentId = job.incidentId;
                if (incidentId == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindText(14, incidentId);
                }
                String complainantName = job.complainantName;
                if (complainantName == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindText(15, complainantName);
                }
                String complainantAddress = job.complainantAddress;
                if (complainantAddress == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindText(16, complainantAddress);
                }
                String complainantPhone = job.complainantPhone;
                if (complainantPhone == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindText(17, complainantPhone);
                }
                String typeFull = job.typeFull;
                if (typeFull == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindText(18, typeFull);
                }
                String typeSection = job.typeSection;
                if (typeSection == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindText(19, typeSection);
                }
                // typeType is stored as the string returned by AlertRepository.categoryToString,
                // not as the object itself.
                statement.bindText(20, AlertRepository.categoryToString(job.typeType));
                statement.bindText(21, job.typeCode);
                // latitude and longitude are boxed Doubles; a null coordinate stores NULL in
                // column 22 or 23.
                Double latitude = job.latitude;
                if (latitude == null) {
                    statement.bindNull(22);
                } else {
                    // bindDouble takes the index first and the value second, like bindText and
                    // bindLong.
                    statement.bindDouble(22, latitude);
                }
                Double longitude = job.longitude;
                if (longitude == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindDouble(23, longitude);
                }
                // geoJsonLocation is serialized in the same way as the agency boundary, and null
                // becomes NULL in column 24.
                d_2 geoJsonLocation = job.geoJsonLocation;
                alertRepository.getAlertStore().getClass();
                if (geoJsonLocation != null) {
                    jsonString = geoJsonLocation.toJson().toString();
                } else {
                    jsonString = null;
                }
                if (jsonString == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindText(24, jsonString);
                }
                String responseOption = job.responseOption;
                if (responseOption == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindText(25, responseOption);
                }
                ToggleMode toggleMode = job.respondPermission;
                if (toggleMode == null) {
                    statement.bindNull(26);
                } else {
                    // Ordinals 0, 1 and 2 become "on", "off" and "forced"; any other ordinal
                    // throws UnmatchedBranchException. The choice depends on constant position, so
                    // adding or reordering ToggleMode constants changes what is written unless
                    // these branches change with it.
                    int ordinal = toggleMode.ordinal();
                    String permission;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new UnmatchedBranchException(0);
                            }
                            permission = "forced";
                        } else {
                            permission = "off";
                        }
                    } else {
                        permission = "on";
                    }
                    statement.bindText(26, permission);
                }
                String criticalWarning = job.criticalWarning;
                if (criticalWarning == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindText(27, criticalWarning);
                }
                // agencyId is nullable, so a job with no agency stores NULL in the last column,
                // ?28.
                String agencyId = job.agencyId;
                if (agencyId == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindText(28, agencyId);
                }
                return;
            }
        }
    }
}
