/*
 * Gives callers the single JobsSiteSurveyReturnSerializer instance.
 */
package address;

public final class JobsSiteSurveyReturnCompanion {
    public final rs.a_2 serializer() {
        return JobsSiteSurveyReturnSerializer.INSTANCE;
    }
}
