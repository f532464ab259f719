/*
 * Reads job rows into lists of Job objects for two fixed views of the jobs table. The variant
 * given at construction selects the view when c is called with an SQLiteConnection: 0 returns
 * every job that is both open and marked for the list, and any other value returns at most 10
 * closed jobs. Both views sort newest first and map each row column by column, using the
 * repository's alert store to parse the stored GeoJSON. When nothing matches, the result is an
 * empty list rather than null, and the statement is closed on every exit.
 */
package app.data;

import com.google.android.gms.internal.mlkit_genai_summarization.wj_2;

import incident.Job;
import network.models.JobType;
import network.models.ToggleMode;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import qr.k_2;
import wj.d_2;

import java.util.ArrayList;

/**
 * Unlike the by-id lookup, this carries no value from the caller into the SQL; the only bound
 * value, the row limit, is fixed in the code.
 */
public final class JobListQuery implements pr.c_2 {

    /**
     * 0 selects the open, shown list; every other value selects the recent closed list.
     */
    public final int $id;
    /**
     * Needed for the alert store while turning geoJsonLocation text into a location.
     */
    public final AlertRepository database;

    /**
     * The argument order is repository, then variant.
     */
    public JobListQuery(AlertRepository database, int variant) {
        this.$id = variant;
        this.database = database;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.$id) {
            case 0: {
                AlertRepository alertRepository = this.database;
                // An object that is not an SQLiteConnection throws here, before the statement is
                // prepared.
                SQLiteConnection connection = (SQLiteConnection) obj;
                k_2.e(connection, "_connection");
                // Rows qualify only when both flags equal exactly 1, even though the mapping below
                // would read any nonzero value as true. Rows are ordered by time descending, and
                // ties are broken by id, also descending: two jobs at time 100 with ids a and b
                // come back as b, then a.
                SQLiteStatement statement = connection.prepare("SELECT * FROM jobs WHERE showInList = 1 AND isOpen = 1 ORDER BY time DESC, id DESC");
                // The finally closes the statement after the list is returned, and also when a row
                // fails to map.
                try {
                    // Each name is resolved once, before the loop, and the same positions serve
                    // every row.
                    int idIndex = wj_2.d(statement, "id");
                    int showInListIndex = wj_2.d(statement, "showInList");
                    int timeIndex = wj_2.d(statement, "time");
                    int isOpenIndex = wj_2.d(statement, "isOpen");
                    int synopsisIndex = wj_2.d(statement, "synopsis");
                    int addressLocationInfoIndex = wj_2.d(statement, "addressLocationInfo");
                    int addressOriginalIndex = wj_2.d(statement, "addressOriginal");
                    int streetIndex = wj_2.d(statement, "street");
                    int crossStreetsIndex = wj_2.d(statement, "crossStreets");
                    int priorityIndex = wj_2.d(statement, "priority");
                    int assignmentIndex = wj_2.d(statement, "assignment");
                    int boxIndex = wj_2.d(statement, "box");
                    int cadIdIndex = wj_2.d(statement, "cadId");
                    int incidentIdIndex = wj_2.d(statement, "incidentId");
                    int complainantNameIndex = wj_2.d(statement, "complainantName");
                    int complainantAddressIndex = wj_2.d(statement, "complainantAddress");
                    int complainantPhoneIndex = wj_2.d(statement, "complainantPhone");
                    int typeFullIndex = wj_2.d(statement, "typeFull");
                    int typeSectionIndex = wj_2.d(statement, "typeSection");
                    int typeTypeIndex = wj_2.d(statement, "typeType");
                    int typeCodeIndex = wj_2.d(statement, "typeCode");
                    int latitudeIndex = wj_2.d(statement, "latitude");
                    int longitudeIndex = wj_2.d(statement, "longitude");
                    int geoJsonLocationIndex = wj_2.d(statement, "geoJsonLocation");
                    int responseOptionIndex = wj_2.d(statement, "responseOption");
                    int respondPermissionIndex = wj_2.d(statement, "respondPermission");
                    int criticalWarningIndex = wj_2.d(statement, "criticalWarning");
                    int agencyIdIndex = wj_2.d(statement, "agencyId");
                    // The list is created before stepping, so a query with no matching rows
                    // returns an empty list, not null.
                    ArrayList jobs = new ArrayList();
                    // Each step advances to the next row in ORDER BY order and each Job is
                    // appended, so the list order equals the query order.
                    while (statement.step()) {
                        String id = statement.getText(idIndex);
                        // Booleans come back as longs narrowed to int, and any nonzero value
                        // becomes true.
                        boolean showInList = ((int) statement.getLong(showInListIndex)) != 0;
                        long time = statement.getLong(timeIndex);
                        boolean isOpen = ((int) statement.getLong(isOpenIndex)) != 0;
                        // Required text columns are read with no isNull check.
                        String synopsis = statement.getText(synopsisIndex);
                        String addressLocationInfo = statement.getText(addressLocationInfoIndex);
                        String addressOriginal = statement.getText(addressOriginalIndex);
                        String street = statement.getText(streetIndex);
                        // Nullable columns are checked first, so NULL stays null in the Job.
                        String crossStreets = statement.isNull(crossStreetsIndex) ? null : statement.getText(crossStreetsIndex);
                        String priority = statement.isNull(priorityIndex) ? null : statement.getText(priorityIndex);
                        String assignment = statement.getText(assignmentIndex);
                        String box = statement.isNull(boxIndex) ? null : statement.getText(boxIndex);
                        String cadId = statement.isNull(cadIdIndex) ? null : statement.getText(cadIdIndex);
                        String incidentId = statement.isNull(incidentIdIndex) ? null : statement.getText(incidentIdIndex);
                        String complainantName = statement.isNull(complainantNameIndex) ? null : statement.getText(complainantNameIndex);
                        String complainantAddress = statement.isNull(complainantAddressIndex) ? null : statement.getText(complainantAddressIndex);
                        String complainantPhone = statement.isNull(complainantPhoneIndex) ? null : statement.getText(complainantPhoneIndex);
                        String typeFull = statement.isNull(typeFullIndex) ? null : statement.getText(typeFullIndex);
                        String typeSection = statement.isNull(typeSectionIndex) ? null : statement.getText(typeSectionIndex);
                        // typeType has no null check and is converted to a JobType by
                        // AlertRepository.categoryFromString.
                        JobType category = AlertRepository.categoryFromString(statement.getText(typeTypeIndex));
                        String typeCode = statement.getText(typeCodeIndex);
                        // Boxed doubles keep a missing coordinate as null instead of 0.0.
                        Double latitude = statement.isNull(latitudeIndex) ? null : Double.valueOf(statement.getDouble(latitudeIndex));
                        Double longitude = statement.isNull(longitudeIndex) ? null : Double.valueOf(statement.getDouble(longitudeIndex));
                        // The parser is called for every row, with null when the column is NULL,
                        // so its handling of null decides the location of rows without GeoJSON.
                        d_2 location = alertRepository.getAlertStore().parseGeoJson(statement.isNull(geoJsonLocationIndex) ? null : statement.getText(geoJsonLocationIndex));
                        String responseOption = statement.isNull(responseOptionIndex) ? null : statement.getText(responseOptionIndex);
                        // The permission text is converted only when it is present.
                        ToggleMode respondPermission = statement.isNull(respondPermissionIndex) ? null : AlertRepository.stateFromString(statement.getText(respondPermissionIndex));
                        String criticalWarning = statement.isNull(criticalWarningIndex) ? null : statement.getText(criticalWarningIndex);
                        String agencyId = statement.isNull(agencyIdIndex) ? null : statement.getText(agencyIdIndex);
                        // The arguments follow the order in which the columns were looked up, with
                        // typeType replaced by its JobType and geoJsonLocation by the parsed
                        // location.
                        jobs.add(new Job(id, showInList, time, isOpen, synopsis, addressLocationInfo, addressOriginal, street, crossStreets, priority, assignment, box, cadId, incidentId, complainantName, complainantAddress, complainantPhone, typeFull, typeSection, category, typeCode, latitude, longitude, location, responseOption, respondPermission, criticalWarning, agencyId));
                    }
                    return jobs;
                } finally {
                    statement.close();
                }
            }
            // Any nonzero variant reads closed jobs instead. showInList is not part of this
            // filter, so hidden closed jobs are included.
            default: {
                AlertRepository alertRepository = this.database;
                SQLiteConnection connection = (SQLiteConnection) obj;
                k_2.e(connection, "_connection");
                // LIMIT is a bound parameter rather than literal text, and its value caps the
                // list: with 25 closed jobs, only the 10 newest by time, then by id, are returned.
                SQLiteStatement statement = connection.prepare("SELECT * FROM jobs WHERE isOpen = 0 ORDER BY time DESC, id DESC LIMIT ?");
                try {
                    // The limit is fixed at 10 and must be bound before the first step; SQLite
                    // parameters start at index 1.
                    statement.bindLong(1, 10);
                    int idIndex = wj_2.d(statement, "id");
                    int showInListIndex = wj_2.d(statement, "showInList");
                    int timeIndex = wj_2.d(statement, "time");
                    int isOpenIndex = wj_2.d(statement, "isOpen");
                    int synopsisIndex = wj_2.d(statement, "synopsis");
                    int addressLocationInfoIndex = wj_2.d(statement, "addressLocationInfo");
                    int addressOriginalIndex = wj_2.d(statement, "addressOriginal");
                    int streetIndex = wj_2.d(statement, "street");
                    int crossStreetsIndex = wj_2.d(statement, "crossStreets");
                    int priorityIndex = wj_2.d(statement, "priority");
                    int assignmentIndex = wj_2.d(statement, "assignment");
                    int boxIndex = wj_2.d(statement, "box");
                    int cadIdIndex = wj_2.d(statement, "cadId");
                    int incidentIdIndex = wj_2.d(statement, "incidentId");
                    int complainantNameIndex = wj_2.d(statement, "complainantName");
                    int complainantAddressIndex = wj_2.d(statement, "complainantAddress");
                    int complainantPhoneIndex = wj_2.d(statement, "complainantPhone");
                    int typeFullIndex = wj_2.d(statement, "typeFull");
                    int typeSectionIndex = wj_2.d(statement, "typeSection");
                    int typeTypeIndex = wj_2.d(statement, "typeType");
                    int typeCodeIndex = wj_2.d(statement, "typeCode");
                    int latitudeIndex = wj_2.d(statement, "latitude");
                    int longitudeIndex = wj_2.d(statement, "longitude");
                    int geoJsonLocationIndex = wj_2.d(statement, "geoJsonLocation");
                    int responseOptionIndex = wj_2.d(statement, "responseOption");
                    int respondPermissionIndex = wj_2.d(statement, "respondPermission");
                    int criticalWarningIndex = wj_2.d(statement, "criticalWarning");
                    int agencyIdIndex = wj_2.d(statement, "agencyId");
                    ArrayList jobs = new ArrayList();
                    while (statement.step()) {
                        // The reads for the closed list mirror the open-list reads line for line,
                        // including which columns are null-checked, so only the selected rows
                        // differ.
                        String id = statement.getText(idIndex);
                        boolean showInList = ((int) statement.getLong(showInListIndex)) != 0;
                        long time = statement.getLong(timeIndex);
                        boolean isOpen = ((int) statement.getLong(isOpenIndex)) != 0;
                        String synopsis = statement.getText(synopsisIndex);
                        String addressLocationInfo = statement.getText(addressLocationInfoIndex);
                        String addressOriginal = statement.getText(addressOriginalIndex);
                        String street = statement.getText(streetIndex);
                        String crossStreets = statement.isNull(crossStreetsIndex) ? null : statement.getText(crossStreetsIndex);
                        String priority = statement.isNull(priorityIndex) ? null : statement.getText(priorityIndex);
                        String assignment = statement.getText(assignmentIndex);
                        String box = statement.isNull(boxIndex) ? null : statement.getText(boxIndex);
                        String cadId = statement.isNull(cadIdIndex) ? null : statement.getText(cadIdIndex);
                        String incidentId = statement.isNull(incidentIdIndex) ? null : statement.getText(incidentIdIndex);
                        String complainantName = statement.isNull(complainantNameIndex) ? null : statement.getText(complainantNameIndex);
                        String complainantAddress = statement.isNull(complainantAddressIndex) ? null : statement.getText(complainantAddressIndex);
                        String complainantPhone = statement.isNull(complainantPhoneIndex) ? null : statement.getText(complainantPhoneIndex);
                        String typeFull = statement.isNull(typeFullIndex) ? null : statement.getText(typeFullIndex);
                        String typeSection = statement.isNull(typeSectionIndex) ? null : statement.getText(typeSectionIndex);
                        JobType category = AlertRepository.categoryFromString(statement.getText(typeTypeIndex));
                        String typeCode = statement.getText(typeCodeIndex);
                        Double latitude = statement.isNull(latitudeIndex) ? null : Double.valueOf(statement.getDouble(latitudeIndex));
                        Double longitude = statement.isNull(longitudeIndex) ? null : Double.valueOf(statement.getDouble(longitudeIndex));
                        d_2 location = alertRepository.getAlertStore().parseGeoJson(statement.isNull(geoJsonLocationIndex) ? null : statement.getText(geoJsonLocationIndex));
                        String responseOption = statement.isNull(responseOptionIndex) ? null : statement.getText(responseOptionIndex);
                        ToggleMode respondPermission = statement.isNull(respondPermissionIndex) ? null : AlertRepository.stateFromString(statement.getText(respondPermissionIndex));
                        String criticalWarning = statement.isNull(criticalWarningIndex) ? null : statement.getText(criticalWarningIndex);
                        String agencyId = statement.isNull(agencyIdIndex) ? null : statement.getText(agencyIdIndex);
                        // This uses the same argument order as the first case. Keep the two
                        // branches in step, because the constructor cannot catch swapped
                        // same-typed values.
                        jobs.add(new Job(id, showInList, time, isOpen, synopsis, addressLocationInfo, addressOriginal, street, crossStreets, priority, assignment, box, cadId, incidentId, complainantName, complainantAddress, complainantPhone, typeFull, typeSection, category, typeCode, latitude, longitude, location, responseOption, respondPermission, criticalWarning, agencyId));
                    }
                    // The result is an empty list when there are no closed jobs; otherwise it
                    // holds up to 10 entries, newest first.
                    return jobs;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
