/*
 * Snapshot of the dispatch form while groups and incident details are being chosen, a
 * DispatchState subtype that SelectionContent reads to draw its form. All fields are final, so an
 * update means a new instance: copy builds one from an existing state plus replacement values
 * chosen by a bit mask. equals, hashCode and toString cover all thirteen fields, so two snapshots
 * with equal content compare equal.
 */
package app.dispatch4;

import agency.Agency;

import com.google.android.gms.internal.wearable.m_2;

import network.models.JobType;

import java.util.ArrayList;
import java.util.List;

import qr.k_2;

import app.ui.layout.ComposeUtils;

public final class SelectingState extends DispatchState {
    /**
     * agency and dispatchGroups are never replaced by copy; they always come from the source
     * state.
     */
    public final Agency agency;
    public final List dispatchGroups;
    public final List selectedDispatchGroups;
    /**
     * errorMessage is the one field hashCode tolerates as null, adding 0 for it; SelectionContent
     * draws its error banner only when it is non-null.
     */
    public final String errorMessage;
    public final String synopsis;
    public final String incidentNumber;
    public final JobType jobType;
    public final String typeDescription;
    public final String address;
    public final String city;
    public final String state;
    public final String latitude;
    public final String longitude;

    public SelectingState(Agency agency, List dispatchGroups, List selectedDispatchGroups, String synopsis, String incidentNumber, JobType jobType, String typeDescription, String address, String city, String state, String latitude, String longitude, String errorMessage) {
        this.agency = agency;
        this.dispatchGroups = dispatchGroups;
        this.selectedDispatchGroups = selectedDispatchGroups;
        this.synopsis = synopsis;
        this.incidentNumber = incidentNumber;
        this.jobType = jobType;
        this.typeDescription = typeDescription;
        this.address = address;
        this.city = city;
        this.state = state;
        this.latitude = latitude;
        this.longitude = longitude;
        this.errorMessage = errorMessage;
    }

    // A set bit in mask keeps the value of the source state; a cleared error bit sets a generic error message.
    public static SelectingState copy(SelectingState selecting, ArrayList newSelectedGroups, String newSynopsis, String newIncidentNumber, JobType newJobType, String newTypeDescription, String newAddress, String newCity, String newState, String newLatitude, String newLongitude, int mask) {
        // Worked mask: 4 | 8 | 4096 = 4108 keeps the source's selected groups, synopsis and error,
        // and takes the other eight fields from the arguments; mask 0 takes every replacement and
        // sets errorMessage to "Unknown Error".
        Agency agency = selecting.agency;
        List dispatchGroups = selecting.dispatchGroups;
        List selectedDispatchGroups = (mask & 4) != 0 ? selecting.selectedDispatchGroups : newSelectedGroups;
        String synopsis = (mask & 8) != 0 ? selecting.synopsis : newSynopsis;
        String incidentNumber = (mask & 16) != 0 ? selecting.incidentNumber : newIncidentNumber;
        JobType jobType = (mask & 32) != 0 ? selecting.jobType : newJobType;
        String typeDescription = (mask & 64) != 0 ? selecting.typeDescription : newTypeDescription;
        String address = (mask & 128) != 0 ? selecting.address : newAddress;
        String city = (mask & 256) != 0 ? selecting.city : newCity;
        String state = (mask & 512) != 0 ? selecting.state : newState;
        String latitude = (mask & 1024) != 0 ? selecting.latitude : newLatitude;
        String longitude = (mask & 2048) != 0 ? selecting.longitude : newLongitude;
        String errorMessage = (mask & 4096) != 0 ? selecting.errorMessage : "Unknown Error";
        selecting.getClass();
        // The nine resolved values from synopsis to longitude, jobType included, each go through
        // k_2.e with their own name before construction; the group list, agency and error message
        // do not.
        k_2.e(synopsis, "synopsis");
        k_2.e(incidentNumber, "incidentNumber");
        k_2.e(jobType, "jobType");
        k_2.e(typeDescription, "typeDescription");
        k_2.e(address, "address");
        k_2.e(city, "city");
        k_2.e(state, "state");
        k_2.e(latitude, "latitude");
        k_2.e(longitude, "longitude");
        return new SelectingState(agency, dispatchGroups, selectedDispatchGroups, synopsis, incidentNumber, jobType, typeDescription, address, city, state, latitude, longitude, errorMessage);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectingState)) {
            return false;
        }
        SelectingState selecting = (SelectingState) obj;
        // jobType is compared with ==, so it matches only the same instance; every other field
        // goes through k_2.a.
        return k_2.a(this.agency, selecting.agency) && k_2.a(this.dispatchGroups, selecting.dispatchGroups) && k_2.a(this.selectedDispatchGroups, selecting.selectedDispatchGroups) && k_2.a(this.synopsis, selecting.synopsis) && k_2.a(this.incidentNumber, selecting.incidentNumber) && this.jobType == selecting.jobType && k_2.a(this.typeDescription, selecting.typeDescription) && k_2.a(this.address, selecting.address) && k_2.a(this.city, selecting.city) && k_2.a(this.state, selecting.state) && k_2.a(this.latitude, selecting.latitude) && k_2.a(this.longitude, selecting.longitude) && k_2.a(this.errorMessage, selecting.errorMessage);
    }

    public final int hashCode() {
        // Folds fields in declaration order with factor 31: each step multiplies the running value
        // by 31 after adding the next field's hash, e.g. agency hash 2 and list hash 3 give (3 +
        // 62) * 31 = 2015 before selectedDispatchGroups.
        int agencyHash = this.agency.hashCode() * 31;
        int groupsHash = (this.dispatchGroups.hashCode() + agencyHash) * 31;
        // Text fields are folded through ComposeUtils.hashString with 31 in the same running
        // order; agency, both lists and jobType are dereferenced directly, so a null in any of
        // them throws NullPointerException here.
        int prefixHash = ComposeUtils.hashString(ComposeUtils.hashString((this.selectedDispatchGroups.hashCode() + groupsHash) * 31, 31, this.synopsis), 31, this.incidentNumber);
        int hashString = ComposeUtils.hashString(ComposeUtils.hashString(ComposeUtils.hashString(ComposeUtils.hashString(ComposeUtils.hashString(ComposeUtils.hashString((this.jobType.hashCode() + prefixHash) * 31, 31, this.typeDescription), 31, this.address), 31, this.city), 31, this.state), 31, this.latitude), 31, this.longitude);
        String str = this.errorMessage;
        // errorMessage is added last, without a further multiply by 31.
        return hashString + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        // Renders as Selecting(field=value, ...) in declaration order, with errorMessage last and
        // the closing parenthesis appended by m_2.p.
        StringBuilder sb = new StringBuilder("Selecting(agency=");
        sb.append(this.agency);
        sb.append(", dispatchGroups=");
        sb.append(this.dispatchGroups);
        sb.append(", selectedDispatchGroups=");
        sb.append(this.selectedDispatchGroups);
        sb.append(", synopsis=");
        sb.append(this.synopsis);
        sb.append(", incidentNumber=");
        sb.append(this.incidentNumber);
        sb.append(", jobType=");
        sb.append(this.jobType);
        sb.append(", typeDescription=");
        sb.append(this.typeDescription);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", errorMessage=");
        return m_2.p(sb, this.errorMessage, ")");
    }
}
