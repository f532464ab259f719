/*
 * Pairs a primary BasicSiteSurveyReturn with a secondaries list. Both must be present, so the
 * constructor accepts only a mask with bits 0 and 1 set, which is 3.
 */
package address;

import vs.d1_2;

import java.util.List;

@rs.g_2
public final class JobsSiteSurveyReturn {
    public static final JobsSiteSurveyReturnCompanion Companion;
    /**
     * Slot 1, for secondaries, is created lazily by LazyFactory index 0, which wraps
     * BasicSiteSurveyReturnSerializer; slot 0 holds null.
     */
    public static final ar.i[] serializers = {null, ar.a_2.c(ar.j_2.PUBLICATION, new LazyFactory(0))};
    public final BasicSiteSurveyReturn primary;
    public final List secondaries;

    static {
        JobsSiteSurveyReturnCompanion jobsSiteSurveyReturnCompanion = new JobsSiteSurveyReturnCompanion();
        Companion = jobsSiteSurveyReturnCompanion;
    }

    public JobsSiteSurveyReturn(int i, BasicSiteSurveyReturn basicSiteSurveyReturn, List secondaries) {
        // i holds one bit per decoded field; both are required
        if (3 != (i & 3)) {
            d1_2.k(i, 3, JobsSiteSurveyReturnSerializer.INSTANCE.d());
            throw null;
        }
        this.primary = basicSiteSurveyReturn;
        this.secondaries = secondaries;
    }
}
