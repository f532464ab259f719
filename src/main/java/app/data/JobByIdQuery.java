/*
 * Loads a single row of the jobs table by its id and turns it into a Job, or returns null when no
 * row matches. An instance is built with the id, the AlertRepository and a variant number; c is
 * later handed an SQLiteConnection and runs the query on it. Both variants run the same SELECT and
 * map every column the same way, so for a given row they pass the same values to Job; the second
 * variant only routes the permission and agency values through extra locals. The repository is
 * needed while mapping, for its alert store's GeoJSON parser.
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

/**
 * Holds everything the query needs up front, so c can run later on whatever connection it is
 * given; the fields are final, so one instance always queries the same id.
 */
public final class JobByIdQuery implements pr.c_2 {

    /**
     * Picks the branch in c: 0 takes the first case, and any other value, negative ones included,
     * takes the default case.
     */
    public final int $id;
    /**
     * Used only while mapping a row, to reach the alert store that parses the geoJsonLocation
     * text.
     */
    public final AlertRepository database;
    /**
     * Bound as the only query parameter and compared against the id column as text.
     */
    public final String id;

    /**
     * The variant is the third argument but ends up in $id; callers must keep this argument order.
     */
    public JobByIdQuery(String id, AlertRepository database, int variant) {
        this.$id = variant;
        this.id = id;
        this.database = database;
    }

    @Override
    public final Object c(Object obj) {
        ToggleMode selectedPermission;
        String selectedAgencyId;
        Job job;
        String jobId = this.id;
        AlertRepository alertRepository = this.database;
        switch (this.$id) {
            case 0: {
                // The argument is cast without a check, so anything other than an SQLiteConnection
                // fails here with a ClassCastException before any SQL runs.
                SQLiteConnection connection = (SQLiteConnection) obj;
                k_2.e(connection, "_connection");
                // SELECT * leaves column positions unfixed in this code, so each one is looked up
                // by name below rather than assumed.
                SQLiteStatement statement = connection.prepare("SELECT * FROM jobs WHERE id = ?");
                // The finally closes the statement on every exit: the Job return, the null return,
                // and an exception thrown while mapping.
                try {
                    // SQLite parameter positions start at 1, so this fills the single question
                    // mark.
                    statement.bindText(1, jobId);
                    // Each column name is turned into an int once, before stepping, and those ints
                    // are what the getter calls below read from.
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
                    // Only the first row is read; if the statement yields more than one, the rest
                    // are ignored. No row leads to a null return rather than an exception.
                    if (statement.step()) {
                        String id = statement.getText(idIndex);
                        // Booleans are stored as integers: the long is narrowed to int and any
                        // nonzero result counts as true, so 1 gives true and 0 gives false.
                        // Because of the narrowing, only the low 32 bits decide the value.
                        boolean showInList = ((int) statement.getLong(showInListIndex)) != 0;
                        long time = statement.getLong(timeIndex);
                        boolean isOpen = ((int) statement.getLong(isOpenIndex)) != 0;
                        // These text columns are read with no isNull check, unlike the optional
                        // ones below, so the mapping expects them always to hold a value.
                        String synopsis = statement.getText(synopsisIndex);
                        String addressLocationInfo = statement.getText(addressLocationInfoIndex);
                        String addressOriginal = statement.getText(addressOriginalIndex);
                        String street = statement.getText(streetIndex);
                        // Optional columns follow one pattern: test isNull first and keep null,
                        // otherwise read the text. An absent value therefore reaches Job as null
                        // rather than as some converted default.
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
                        // typeType is read with no null check and converted into a JobType by
                        // AlertRepository.categoryFromString; how unknown text is handled is
                        // decided there.
                        JobType category = AlertRepository.categoryFromString(statement.getText(typeTypeIndex));
                        String typeCode = statement.getText(typeCodeIndex);
                        // Coordinates are boxed, so a NULL column stays null instead of becoming
                        // 0.0 from getDouble.
                        Double latitude = statement.isNull(latitudeIndex) ? null : Double.valueOf(statement.getDouble(latitudeIndex));
                        Double longitude = statement.isNull(longitudeIndex) ? null : Double.valueOf(statement.getDouble(longitudeIndex));
                        // The GeoJSON text, or null when the column is NULL, is passed to the
                        // alert store's parser in every case, so the parser decides what a missing
                        // location becomes.
                        d_2 location = alertRepository.getAlertStore().parseGeoJson(statement.isNull(geoJsonLocationIndex) ? null : statement.getText(geoJsonLocationIndex));
                        String responseOption = statement.isNull(responseOptionIndex) ? null : statement.getText(responseOptionIndex);
                        // A NULL respondPermission stays null; only text that is present goes
                        // through AlertRepository.stateFromString.
                        ToggleMode respondPermission = statement.isNull(respondPermissionIndex) ? null : AlertRepository.stateFromString(statement.getText(respondPermissionIndex));
                        String criticalWarning = statement.isNull(criticalWarningIndex) ? null : statement.getText(criticalWarningIndex);
                        String agencyId = statement.isNull(agencyIdIndex) ? null : statement.getText(agencyIdIndex);
                        // The arguments follow the order in which the columns were looked up, with
                        // typeType replaced by its JobType and geoJsonLocation by the parsed
                        // location. Reordering them could silently swap same-typed fields such as
                        // the address strings, because the compiler cannot tell them apart.
                        job = new Job(id, showInList, time, isOpen, synopsis, addressLocationInfo, addressOriginal, street, crossStreets, priority, assignment, box, cadId, incidentId, complainantName, complainantAddress, complainantPhone, typeFull, typeSection, category, typeCode, latitude, longitude, location, responseOption, respondPermission, criticalWarning, agencyId);
                    } else {
                        job = null;
                    }
                    return job;
                } finally {
                    statement.close();
                }
            }
            // Every variant other than 0 lands here. It prepares the same SQL and binds the same
            // id, so its result for a given row matches the first case.
            default: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                k_2.e(connection, "_connection");
                SQLiteStatement statement = connection.prepare("SELECT * FROM jobs WHERE id = ?");
                try {
                    statement.bindText(1, jobId);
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
                    // As above, at most one row is mapped, and an empty result falls through to
                    // the null return below.
                    if (statement.step()) {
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
                        // Both arms keep the same respondPermission. They differ only in whether
                        // agencyId is read, which leaves a NULL agencyId as null in the Job.
                        if (statement.isNull(agencyIdIndex)) {
                            selectedPermission = respondPermission;
                            selectedAgencyId = null;
                        } else {
                            selectedPermission = respondPermission;
                            selectedAgencyId = statement.getText(agencyIdIndex);
                        }
                        // Returning from inside the try still runs the finally, so the statement
                        // is closed only after the Job has been built from its current row.
                        return new Job(id, showInList, time, isOpen, synopsis, addressLocationInfo, addressOriginal, street, crossStreets, priority, assignment, box, cadId, incidentId, complainantName, complainantAddress, complainantPhone, typeFull, typeSection, category, typeCode, latitude, longitude, location, responseOption, selectedPermission, criticalWarning, selectedAgencyId);
                    }
                    return null;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
