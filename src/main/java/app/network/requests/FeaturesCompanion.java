/*
 * Returns SignInServiceFeaturesSerializer.INSTANCE for Features.
 */
package app.network.requests;

public final class FeaturesCompanion {
    public final rs.a_2 serializer() {
        return SignInServiceFeaturesSerializer.INSTANCE;
    }
}
