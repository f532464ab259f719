/*
 * Turns one JobReturnModel received from the network into a Job, either a fresh one or one merged
 * over an earlier Job. With an existing Job, each optional value the server sends as null falls
 * back to the existing value, and the result is built through Job.copy$default. Without one,
 * missing optional values become null, except addressLocationInfo and assignment, which become ""
 * because Job needs them non-null; showInList defaults to false. On both paths, synopsis, original
 * address, street, the type fields, time, isOpen and responseOption come from the server data
 * alone. mergeJob$default lets a caller drop existing and showInList by mask bits.
 */
package incident;

import collections.Collections;
import collections.Joiner;

import network.models.AddressReturnModel;
import network.models.CompReturnModel;
import network.models.JobAgencyReturn;
import network.models.JobDisposition;
import network.models.JobReturnModel;
import network.models.JobType;
import network.models.ResponderReturnModel;
import network.models.ResponseObjectReturn;
import network.models.ResponseOptionReturn;
import network.models.ToggleMode;
import network.models.TypeReturnModel;

import java.util.Iterator;
import java.util.List;

import runtime.Intrinsics;


public final class JobMapperKt {
   // Maps a job from the server onto a Job; an existing job fills in the values the server left out.
   public static Job mergeJob(JobReturnModel job, Job existing, Boolean showInList) {
      // Only job is checked; existing and showInList may be null. address and type are read
      // without a null test on either path, so job must carry both.
      Intrinsics.checkNotNullParameter(job, "job");
      JobAgencyReturn agency = job.agency;
      Boolean hasResponded = job.hasResponded;
      Iterable responders = job.responders;
      TypeReturnModel type = job.type;
      CompReturnModel comp = job.comp;
      List unitShortNames = job.unitShortNames;
      AddressReturnModel address = job.address;
      JobDisposition disposition = job.disposition;
      int ts = job.ts;
      wj.u_2 centroid = job.centroid;
      // These are the two dispositions that make isOpen true.
      JobDisposition old = JobDisposition.old;
      JobDisposition open = JobDisposition.open;
      // Starts at the generic fallback; the existing path then either replaces it with the user's
      // own response text or clears it to null.
      String responseOption = "RESPONDED";
      if (existing != null) {
         // A non-null showInList overrides; null keeps the existing job's flag.
         boolean show = showInList != null ? showInList.booleanValue() : existing.showInList;
         // ts is in seconds
         long time = (long)ts * 1000L;
         // Any disposition other than open and old gives false.
         boolean isOpen = Collections.asList(new JobDisposition[]{open, old}).contains(disposition);
         String synopsis = job.synopsis;
         String locationInfo = address.locationInfo;
         // Only null falls back; an empty string from the server replaces the existing info.
         String addressLocationInfo = locationInfo == null ? existing.addressLocationInfo : locationInfo;
         // original and street are taken from the server with no fallback to the existing job.
         String original = address.original;
         String street = address.street;
         String crossStreets = job.crossStreets;
         if (crossStreets == null) {
            crossStreets = existing.crossStreets;
         }

         String priority = job.priority;
         if (priority == null) {
            priority = existing.priority;
         }

         String assignment;
         // A null unit list keeps the existing assignment; a present list is joined with ", " and
         // replaces it.
         if (unitShortNames == null || (assignment = Joiner.joinToString(unitShortNames, ", ", null, null, null, 62)) == null) {
            assignment = existing.assignment;
         }

         String box = job.box;
         if (box == null) {
            box = existing.box;
         }

         String cadId = job.cadId;
         if (cadId == null) {
            cadId = existing.cadId;
         }

         String incidentId = job.incidentId;
         if (incidentId == null) {
            incidentId = existing.incidentId;
         }

         String complainantName;
         // Each complainant field falls back on its own, so a comp with a phone but no name
         // updates the phone and keeps the existing name.
         if (comp == null || (complainantName = comp.name) == null) {
            complainantName = existing.complainantName;
         }

         String complainantAddress;
         if (comp == null || (complainantAddress = comp.address) == null) {
            complainantAddress = existing.complainantAddress;
         }

         String complainantPhone;
         if (comp == null || (complainantPhone = comp.phoneNumber) == null) {
            complainantPhone = existing.complainantPhone;
         }

         // The four type fields come from the server without fallback.
         String typeFull = type.description;
         String typeSection = type.section;
         JobType typeType = type.type;
         String typeCode = type.code;
         Double latitude;
         // wj.u_2 coordinates follow GeoJSON order, longitude first: [-73.98, 40.75] gives
         // latitude 40.75 and longitude -73.98.
         if (centroid != null) {
            latitude = centroid.point.coordinates[1];
         } else {
            latitude = existing.latitude;
         }

         Double longitude = centroid != null ? Double.valueOf(centroid.point.coordinates[0]) : existing.longitude;
         wj.d_2 location = job.location;
         // A job without a location keeps the existing job's geoJsonLocation.
         if (location == null) {
            location = existing.geoJsonLocation;
         }

         // The text of my own current response wins over the generic "RESPONDED"
         resolved: {
            // Finds the first responder whose isMe is true; item ends null when none matches or
            // the list is empty. For example, responders [A with isMe false, B with isMe true and
            // text "En route"] make responseOption "En route".
            if (responders != null) {
               Iterator iterator = responders.iterator();
               Object item;
               do {
                  if (!iterator.hasNext()) {
                     item = null;
                     break;
                  }

                  item = iterator.next();
               } while (!((ResponderReturnModel)item).isMe);

               ResponderReturnModel me = (ResponderReturnModel)item;
               if (me != null) {
                  ResponseObjectReturn current = me.currentResponse;
                  if (current != null) {
                     ResponseOptionReturn option = current.responseOption;
                     if (option != null) {
                        String text = option.text;
                        if (text != null) {
                           responseOption = text;
                           // Leaving the block here skips the hasResponded test below, so the
                           // user's own text is kept even when hasResponded is null or false.
                           break resolved;
                        }
                     }
                  }
               }
            }

            // Reached only when no own response text was found. A hasResponded of TRUE keeps
            // "RESPONDED", while FALSE or null clears it. existing.responseOption is never
            // consulted.
            if (!Intrinsics.areEqual(hasResponded, Boolean.TRUE)) {
               responseOption = null;
            }
         }

         ToggleMode respondPermission = job.respondPermission;
         if (respondPermission == null) {
            respondPermission = existing.respondPermission;
         }

         String criticalWarning = job.criticalWarning;
         if (criticalWarning == null) {
            criticalWarning = existing.criticalWarning;
         }

         String agencyId;
         if (agency == null || (agencyId = agency.id) == null) {
            agencyId = existing.agencyId;
         }

         // Mask 1 sets none of the keep-bits from 2 upward, so every value computed above is used
         // and only the id comes from existing. A job whose id differs from existing's still gets
         // existing's id.
         return Job.copy$default(existing, show, time, isOpen, synopsis, addressLocationInfo, original, street, crossStreets, priority, assignment, box, cadId, incidentId, complainantName, complainantAddress, complainantPhone, typeFull, typeSection, typeType, typeCode, latitude, longitude, location, responseOption, respondPermission, criticalWarning, agencyId, 1);
      }

      // New-job path: with no earlier job to fall back on, every optional value the server omits
      // stays null.
      String id = job.id;
      // An absent showInList gives false.
      boolean show = showInList != null ? showInList.booleanValue() : false;
      // ts is in seconds
      long time = (long)ts * 1000L;
      boolean isOpen = Collections.asList(new JobDisposition[]{open, old}).contains(disposition);
      String synopsis = job.synopsis;
      String locationInfo = address.locationInfo;
      // Stored as "" rather than null because Job requires a non-null value; getFullAddress then
      // returns the original address alone.
      String addressLocationInfo = locationInfo == null ? "" : locationInfo;
      String original = address.original;
      String street = address.street;
      String crossStreets = job.crossStreets;
      String priority = job.priority;
      String assignment;
      if (unitShortNames == null || (assignment = Joiner.joinToString(unitShortNames, ", ", null, null, null, 62)) == null) {
         // "" keeps assignment non-null when the server sends no unit list.
         assignment = "";
      }

      String box = job.box;
      String cadId = job.cadId;
      String incidentId = job.incidentId;
      String complainantName = comp != null ? comp.name : null;
      String complainantAddress = comp != null ? comp.address : null;
      String complainantPhone = comp != null ? comp.phoneNumber : null;
      String typeFull = type.description;
      String typeSection = type.section;
      JobType typeType = type.type;
      String typeCode = type.code;
      // Without a centroid both coordinates are null, so getLatLng returns null for this job.
      Double latitude = centroid != null ? Double.valueOf(centroid.point.coordinates[1]) : null;
      Double longitude = centroid != null ? Double.valueOf(centroid.point.coordinates[0]) : null;
      wj.d_2 location = job.location;
      String selectedOption;
      if (responders != null) {
         Iterator iterator = responders.iterator();
         Object item;
         do {
            if (!iterator.hasNext()) {
               item = null;
               break;
            }

            item = iterator.next();
         } while (!((ResponderReturnModel)item).isMe);

         ResponderReturnModel me = (ResponderReturnModel)item;
         ResponseObjectReturn current;
         ResponseOptionReturn option;
         // Same outcome as the existing path: the user's own response text first, then "RESPONDED"
         // only if hasResponded is TRUE, else null.
         if (me == null || (current = me.currentResponse) == null || (option = current.responseOption) == null || (selectedOption = option.text) == null) {
            selectedOption = Intrinsics.areEqual(hasResponded, Boolean.TRUE) ? "RESPONDED" : null;
         }
      } else {
         selectedOption = Intrinsics.areEqual(hasResponded, Boolean.TRUE) ? "RESPONDED" : null;
      }

      ToggleMode respondPermission = job.respondPermission;
      String criticalWarning = job.criticalWarning;
      String agencyId = agency != null ? agency.id : null;
      return new Job(id, show, time, isOpen, synopsis, addressLocationInfo, original, street, crossStreets, priority, assignment, box, cadId, incidentId, complainantName, complainantAddress, complainantPhone, typeFull, typeSection, typeType, typeCode, latitude, longitude, location, selectedOption, respondPermission, criticalWarning, agencyId);
   }

   /**
    * Bit 2 replaces existing and bit 4 replaces showInList with null before delegating. For
    * example, mask 6 gives mergeJob(job, null, null), which builds a new Job with showInList
    * false.
    */
   public static Job mergeJob$default(JobMapperKt mapper, JobReturnModel job, Job existing, Boolean showInList, int mask) {
      if ((mask & 2) != 0) {
         existing = null;
      }

      if ((mask & 4) != 0) {
         showInList = null;
      }

      return mergeJob(job, existing, showInList);
   }
}
