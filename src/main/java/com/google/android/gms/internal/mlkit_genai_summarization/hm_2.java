/*
 * Flattens site-survey return records into one list of SiteSurvey items, tagging each with the
 * caller's string and flag and a priority set by which part of the record it came from.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import address.BasicSiteSurveyReturn;
import address.SiteSurveyValueReturn;
import common.Component;
import incident.Priority;
import incident.SiteSurvey;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class hm_2 implements Component {
    /**
     * Each record adds its critical value first if present, then every advisory, then every
     * informational, in list order; records keep input order, so an empty input gives an empty
     * list. For example, a critical value, two advisories and no informationals give CRITICAL,
     * ADVISORY, ADVISORY.
     */
    public static ArrayList a(String str, boolean z, List siteSurvey) {
        Intrinsics.checkNotNullParameter(siteSurvey, "siteSurvey");
        ArrayList arrayList = new ArrayList();
        Iterator it = siteSurvey.iterator();
        while (it.hasNext()) {
            BasicSiteSurveyReturn basicSiteSurveyReturn = (BasicSiteSurveyReturn) it.next();
            ArrayList arrayList2 = new ArrayList();
            SiteSurveyValueReturn siteSurveyValueReturn = basicSiteSurveyReturn.critical;
            // A null critical value adds no item.
            if (siteSurveyValueReturn != null) {
                arrayList2.add(new SiteSurvey(siteSurveyValueReturn.id, str, z, Priority.CRITICAL, siteSurveyValueReturn.key, siteSurveyValueReturn.text, siteSurveyValueReturn.url, siteSurveyValueReturn.fileId));
            }
            Iterator it2 = basicSiteSurveyReturn.advisories.iterator();
            while (it2.hasNext()) {
                SiteSurveyValueReturn siteSurveyValueReturn2 = (SiteSurveyValueReturn) it2.next();
                arrayList2.add(new SiteSurvey(siteSurveyValueReturn2.id, str, z, Priority.ADVISORY, siteSurveyValueReturn2.key, siteSurveyValueReturn2.text, siteSurveyValueReturn2.url, siteSurveyValueReturn2.fileId));
            }
            Iterator it3 = basicSiteSurveyReturn.informationals.iterator();
            while (it3.hasNext()) {
                SiteSurveyValueReturn siteSurveyValueReturn3 = (SiteSurveyValueReturn) it3.next();
                arrayList2.add(new SiteSurvey(siteSurveyValueReturn3.id, str, z, Priority.INFORMATIONAL, siteSurveyValueReturn3.key, siteSurveyValueReturn3.text, siteSurveyValueReturn3.url, siteSurveyValueReturn3.fileId));
            }
            CollectionsKt.addAll(arrayList, arrayList2);
        }
        return arrayList;
    }
}
