/*
 * Gives callers the single SiteSurveyValueReturnSerializer instance.
 */
package address;

public final class SiteSurveyValueReturnCompanion {
    public final rs.a_2 serializer() {
        return SiteSurveyValueReturnSerializer.INSTANCE;
    }
}
