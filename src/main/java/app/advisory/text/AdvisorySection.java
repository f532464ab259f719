/*
 * Renders one titled group of site-survey rows, with the title chosen by mode: 0 gives Critical, 1
 * gives Advisories and any other value gives Informationals. The g method casts its three untyped
 * arguments to an item scope, a composer and an integer flags value. It then turns each SiteSurvey
 * into a key/(text, link) pair and hands the list with the title to DutyStatusComponents.ItemsRow.
 * The fields are set once in the constructor and are read on every call, so all three branches
 * share the same items, base URL and access key.
 */
package app.advisory.text;

import ar.c0_2;
import kotlin.Pair;
import f2.t_2;
import app.dutystatus.DutyStatusComponents;
import incident.SiteSurvey;

import java.util.ArrayList;
import java.util.Iterator;

public final class AdvisorySection implements pr.f_2 {
    /**
     * Only 0 and 1 are matched explicitly; every other value falls through to the Informationals
     * branch.
     */
    public final int mode;
    /**
     * Each element is cast to SiteSurvey during g, so an element of any other type fails there
     * with ClassCastException.
     */
    public final ArrayList items;
    public final String baseUrl;
    /**
     * Used only after ?ak= in attachment links built for surveys that have no url of their own.
     */
    public final String accessKey;

    public AdvisorySection(ArrayList items, String baseUrl, String accessKey, int mode) {
        this.mode = mode;
        this.items = items;
        this.baseUrl = baseUrl;
        this.accessKey = accessKey;
    }

    @Override // pr.f_2
    public final Object g(Object first, Object second, Object third) {
        String title;
        int i = this.mode;
        x0.c_2 itemScope = (x0.c_2) first;
        t_2 composer = (t_2) second;
        // Unboxing throws NullPointerException if third is null.
        int changed = ((Integer) third).intValue();
        switch (i) {
            case 0: {
                qr.k_2.e(itemScope, "$this$item");
                // The guard gets bit 0 of changed and whether bits 0 and 4 together differ from
                // exactly 16. For example, changed 16 gives false for the second argument, while 0
                // or 17 gives true. Rows are built only on a true result; otherwise T is called
                // instead.
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    String base = this.baseUrl;
                    String key = this.accessKey;
                    ArrayList surveys = this.items;
                    // The initial capacity comes from br.n_2.e(surveys, 10), and rows keep the
                    // surveys' iteration order.
                    ArrayList rows = new ArrayList(br.n_2.e(surveys, 10));
                    Iterator it = surveys.iterator();
                    while (it.hasNext()) {
                        SiteSurvey siteSurvey = (SiteSurvey) it.next();
                        String link = siteSurvey.url;
                        // A survey's own url wins; failing that, a fileId builds an attachment
                        // link, so base B, id 42 and key K give B/attachments/42?ak=K. With
                        // neither, the link stays null.
                        if (link == null) {
                            String attachmentId = siteSurvey.fileId;
                            link = attachmentId != null ? base + "/attachments/" + attachmentId + "?ak=" + key : null;
                        }
                        // Each row pairs the survey key with a nested pair of its text and its
                        // possibly null link.
                        rows.add(new Pair(siteSurvey.key, new Pair(siteSurvey.text, link)));
                    }
                    title = "Critical";
                    DutyStatusComponents.ItemsRow(title, rows, (runtime.Composer) composer, 6);
                } else {
                    composer.T();
                }
                return c0_2.a;
            }
            case 1: {
                // Same steps as case 0; only the title differs.
                qr.k_2.e(itemScope, "$this$item");
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    String base = this.baseUrl;
                    String key = this.accessKey;
                    ArrayList surveys = this.items;
                    ArrayList rows = new ArrayList(br.n_2.e(surveys, 10));
                    Iterator it = surveys.iterator();
                    while (it.hasNext()) {
                        SiteSurvey siteSurvey = (SiteSurvey) it.next();
                        String link = siteSurvey.url;
                        if (link == null) {
                            String attachmentId = siteSurvey.fileId;
                            link = attachmentId != null ? base + "/attachments/" + attachmentId + "?ak=" + key : null;
                        }
                        rows.add(new Pair(siteSurvey.key, new Pair(siteSurvey.text, link)));
                    }
                    title = "Advisories";
                    DutyStatusComponents.ItemsRow(title, rows, (runtime.Composer) composer, 6);
                } else {
                    composer.T();
                }
                return c0_2.a;
            }
            default: {
                // Same steps again, reached for every mode other than 0 or 1.
                qr.k_2.e(itemScope, "$this$item");
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    String base = this.baseUrl;
                    String key = this.accessKey;
                    ArrayList surveys = this.items;
                    ArrayList rows = new ArrayList(br.n_2.e(surveys, 10));
                    Iterator it = surveys.iterator();
                    while (it.hasNext()) {
                        SiteSurvey siteSurvey = (SiteSurvey) it.next();
                        String link = siteSurvey.url;
                        if (link == null) {
                            String attachmentId = siteSurvey.fileId;
                            link = attachmentId != null ? base + "/attachments/" + attachmentId + "?ak=" + key : null;
                        }
                        rows.add(new Pair(siteSurvey.key, new Pair(siteSurvey.text, link)));
                    }
                    title = "Informationals";
                    DutyStatusComponents.ItemsRow(title, rows, (runtime.Composer) composer, 6);
                } else {
                    composer.T();
                }
                return c0_2.a;
            }
        }
    }
}
