/*
 * Produces one of many unrelated values on demand, chosen by the integer id given at construction.
 * invoke holds all the logic and builds a new result on each call, so callers that want one shared
 * value must cache it, as the Lazy in ResponseOptionReturn does with id 3. Most cases build
 * serializers: vs.d_2 wrappers around model serializers, enum serializers built from an enum's
 * values(), or vs.f0_2 pairs of serializers. Others create an OkHttp client, a ktor attribute key
 * or a logger.
 */
package network.models;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.StringSerializer;
import address.SiteSurveyValueReturnSerializer;
import agencies.AgencySerializer;
import agencies.DispatchGroupSerializer;
import agencies.JoinRequestSerializer;
import messages.MessageReturnModelSerializer;
import messages.MessageSerializer;
import messages.MessageType;
import network.shifts.FilterReturnModelSerializer;
import network.shifts.FilterType;

public final class SerializerFactory implements pr.a_2 {
    /**
     * Selects the branch in invoke and stays fixed for the object's lifetime.
     */
    public final int id;

    public SerializerFactory(int id) {
        this.id = id;
    }

    // Each id selects the lazily built serializer or value handed out by this factory.
    @Override
    public final Object invoke() {
        // Ids outside 0 to 28, including negative ones, fall to default, which returns the same as
        // case 28.
        switch (this.id) {
            case 0:
                return new vs.d_2(JobRadioChannelReturnSerializer.INSTANCE, 0);
            case 1:
                // Cases 1 and 3 build the same result from the same serial name and
                // ResponseOptionType.values(), so either id gives an equivalent serializer.
                return vs.d1_2.e("com.seldenor.shared.network.models.ResponseOptionType", ResponseOptionType.values());
            case 2:
                return new vs.d_2(RouteReturnSerializer.INSTANCE, 0);
            case 3:
                return vs.d1_2.e("com.seldenor.shared.network.models.ResponseOptionType", ResponseOptionType.values());
            case 4:
                return vs.d1_2.e("com.seldenor.shared.network.models.JobTypeType", JobType.values());
            case 5:
                return new io.ktor.util.AttributeKey("io.ktor.client.plugins.SaveBody");
            case 6:
                // Builds an OkHttp client from a fresh default builder and passes it to hc.b_2.
                // Every call makes a new client.
                okhttp3.OkHttpClient format = new okhttp3.OkHttpClient(new okhttp3.OkHttpClient.Builder());
                return new hc.b_2(format);
            case 7:
                return new vs.d_2(AgencySerializer.instance, 0);
            case 8:
                return new vs.d_2(DispatchGroupSerializer.instance, 0);
            case 9:
                // Same element serializer as case 14, but with second argument 2 instead of 0.
                return new vs.d_2(StringSerializer.INSTANCE, 2);
            case 10:
                return new vs.d_2(DispatchGroupSerializer.instance, 0);
            case 11:
                return new vs.d_2(JoinRequestSerializer.INSTANCE, 0);
            case 12:
                return tr.d_2.x.e(2147418112) + 65536;
            case 13:
                return new vs.d_2(MessageReturnModelSerializer.INSTANCE, 0);
            case 14:
                return new vs.d_2(StringSerializer.INSTANCE, 0);
            case 15:
                return new vs.d_2(MessageSerializer.INSTANCE, 0);
            case 16:
                return MessageType.Companion.serializer();
            case 17:
                return vs.d1_2.e("com.seldenor.shared.network.models.groups.MessageType", MessageType.values());
            case 18:
                // Id 18 never returns a value: invoking it always throws IllegalStateException
                // with this message.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 19:
                return vs.d1_2.e("com.seldenor.shared.network.models.JobDisposition", JobDisposition.values());
            case 20:
                return vs.d1_2.e("com.seldenor.shared.network.models.LocationPrivacy", LocationPrivacy.values());
            case 21: {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Cases 21 to 23 each build a vs.f0_2 from two string serializers with flag 1.
                return new vs.f0_2(stringSerializer, stringSerializer, 1);
            }
            case 22: {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new vs.f0_2(stringSerializer, stringSerializer, 1);
            }
            case 23: {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new vs.f0_2(stringSerializer, stringSerializer, 1);
            }
            case 24:
                // Like cases 21 to 23, but with vs.g_2.a as the second serializer.
                return new vs.f0_2(StringSerializer.INSTANCE, vs.g_2.a, 1);
            case 25:
                // ktor's Logger.ANDROID (Logger.DEFAULT, through logcat when no SLF4J binding), as the library builds it.
                return io.ktor.client.plugins.logging.LoggerJvmKt.getANDROID(io.ktor.client.plugins.logging.Logger.Companion);
            case 26:
                // Builds the serializer from FilterType.values() under the serial name given here.
                return vs.d1_2.e("com.seldenor.shared.network.models.shifts.AlertSettingType", FilterType.values());
            case 27:
                return new vs.d_2(FilterReturnModelSerializer.INSTANCE, 0);
            case 28:
                return new vs.d_2(SiteSurveyValueReturnSerializer.INSTANCE, 0);
            default:
                return new vs.d_2(SiteSurveyValueReturnSerializer.INSTANCE, 0);
        }
    }
}
