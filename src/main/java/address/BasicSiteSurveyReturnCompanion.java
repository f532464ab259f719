/*
 * Gives callers the single BasicSiteSurveyReturnSerializer instance.
 */
package address;

public final class BasicSiteSurveyReturnCompanion {
    public final rs.a_2 serializer() {
        return BasicSiteSurveyReturnSerializer.INSTANCE;
    }
}
