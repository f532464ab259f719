/*
 * Acts in one of two ways, selected by mode. Mode 0 passes the stored list to
 * IncidentScreensKt.SiteSurveyList for rendering. Mode 1 finds the earliest position at or after a
 * start index where one of the delimiters occurs in a CharSequence. In search mode, o returns a
 * Pair of that index and the matched delimiter's length, or null when nothing matches.
 */
package app.advisory.text;

import ar.c0_2;
import kotlin.Pair;
import f2.c_2;
import f2.t_2;

import java.util.Iterator;
import java.util.List;

public final class DelimiterSearch implements pr.e_2 {
    public final int mode;
    public final List delimiters;

    public DelimiterSearch(int mode, List delimiters) {
        this.mode = 0;
        this.delimiters = delimiters;
    }

    @Override // pr.e_2
    public final Object o(Object first, Object second) {
        switch (this.mode) {
            case 0:
                t_2 composer = (t_2) first;
                ((Integer) second).getClass();
                IncidentScreensKt.SiteSurveyList(this.delimiters, (app.ui.runtime.Composer) composer, c_2.G(1));
                return c0_2.a;
            default:
                CharSequence charSequence = (CharSequence) first;
                int intValue = ((Integer) second).intValue();
                qr.k_2.e(charSequence, "$this$DelimitedRangesSequence");
                List<String> list = this.delimiters;
                int size = list.size();
                Pair result = null;
                String match = null;
                // With exactly one delimiter, the search is handed to yr.m_2.G from intValue, and
                // a negative result means no match.
                if (size == 1) {
                    String delimiter = (String) br.m_2.R(list);
                    int index = yr.m_2.G(charSequence, delimiter, intValue, false, 4);
                    if (index >= 0) {
                        result = new Pair(Integer.valueOf(index), delimiter);
                    }
                } else {
                    // Negative starts are clamped to 0, so the scan never begins before the text.
                    if (intValue < 0) {
                        intValue = 0;
                    }
                    // The range ends at length() inclusive, so the last position tried is one past
                    // the final character.
                    kotlin.ranges.IntRange indices = new kotlin.ranges.IntRange(intValue, charSequence.length());
                    // Strings are compared through yr.t_2.r and other CharSequences through
                    // yr.m_2.N. Both check the candidate from its offset 0 over its full length at
                    // intValue, passing false as the flag.
                    boolean isString = charSequence instanceof String;
                    int step = indices.getStep();
                    int last = indices.getLast();
                    // Walk the positions from the start index and stop at the first one where any delimiter matches.
                    if ((step > 0 && intValue <= last) || (step < 0 && last <= intValue)) {
                        while (true) {
                            Iterator it = list.iterator();
                            // Delimiters are tried in list order, so when two match at the same
                            // position the earlier one in the list is reported.
                            while (true) {
                                if (!it.hasNext()) {
                                    break;
                                }
                                Object next = it.next();
                                String candidate = (String) next;
                                if (isString) {
                                    if (yr.t_2.r(0, intValue, candidate.length(), candidate, (String) charSequence, false)) {
                                        match = (String) next;
                                        break;
                                    }
                                } else if (yr.m_2.N(candidate, 0, charSequence, intValue, candidate.length(), false)) {
                                    match = (String) next;
                                    break;
                                }
                            }
                            String found = match;
                            if (found != null) {
                                result = new Pair(Integer.valueOf(intValue), found);
                                break;
                            }
                            // Breaking after testing last keeps intValue from stepping past the
                            // range end.
                            if (intValue == last) {
                                break;
                            }
                            intValue += step;
                        }
                    }
                }
                // Converts (index, delimiter) to (index, length); for example, a match of "--" at
                // position 5 yields (5, 2).
                return result != null ? new Pair(result.getFirst(), Integer.valueOf(((String) result.getSecond()).length())) : null;
        }
    }

    /**
     * The one-argument constructor selects the delimiter search branch of o.
     */
    public DelimiterSearch(List delimiters) {
        this.mode = 1;
        this.delimiters = delimiters;
    }
}
