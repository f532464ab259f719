/*
 * Holds the sign-in data: credential and hardware-info maps, a hardware id, the Service
 * description and a service version. The serializers for the two map fields are built lazily from
 * SerializerProvider(21) and SerializerProvider(22). The public constructor passes hardwareId to
 * qr.k_2.e. The mask constructor, linked to SignInRequestSerializer, needs all five field bits.
 */
package app.network.requests;

import java.util.Map;

import network.models.SerializerProvider;

import vs.d1_2;

@rs.g_2
public final class SignInRequest {
    public static final SignInRequestCompanion Companion;
    /**
     * Indexed by field position. Slot 0 serves credentials and slot 2 serves hardwareInfo, and
     * slots 1, 3 and 4 are null, so only those two slots may be read.
     */
    public static final ar.i[] lazySerializers;
    public final Map credentials;
    public final String hardwareId;
    public final Map hardwareInfo;
    public final Service service;
    public final String serviceVersion;

    static {
        Companion = new SignInRequestCompanion();
        SerializerProvider credentialsSerializer = new SerializerProvider(21);
        kotlin.LazyThreadSafetyMode mode = ar.j_2.PUBLICATION;
        // Both lazy entries use the same mode value.
        lazySerializers = new ar.i[]{ar.a_2.c(mode, credentialsSerializer), null, ar.a_2.c(mode, new SerializerProvider(22)), null, null};
    }

    public SignInRequest(Map credentials, String hardwareId, Map hardwareInfo, Service service, String serviceVersion) {
        qr.k_2.e(hardwareId, "hardwareId");
        this.credentials = credentials;
        this.hardwareId = hardwareId;
        this.hardwareInfo = hardwareInfo;
        this.service = service;
        this.serviceVersion = serviceVersion;
    }

    public SignInRequest(int mask, Map credentials, String hardwareId, Map hardwareInfo, Service service, String serviceVersion) {
        // all five fields are required
        if((mask & 0x1F) != 0x1F) {
            d1_2.k(mask, 0x1F, SignInRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.credentials = credentials;
        this.hardwareId = hardwareId;
        this.hardwareInfo = hardwareInfo;
        this.service = service;
        this.serviceVersion = serviceVersion;
    }

    public boolean equals(Object object) {
        if(this != object) {
            return object instanceof SignInRequest ? qr.k_2.a(this.credentials, ((SignInRequest)object).credentials) && qr.k_2.a(this.hardwareId, ((SignInRequest)object).hardwareId) && qr.k_2.a(this.hardwareInfo, ((SignInRequest)object).hardwareInfo) && qr.k_2.a(this.service, ((SignInRequest)object).service) && qr.k_2.a(this.serviceVersion, ((SignInRequest)object).serviceVersion) : false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on credentials, hardwareInfo, service and serviceVersion directly and
        // passes hardwareId to h6.b_2.M, so the first four must be non-null. The public
        // constructor passes only hardwareId to qr.k_2.e.
        return this.serviceVersion.hashCode() + ((this.hardwareInfo.hashCode() + h6.b_2.M(this.credentials.hashCode() * 0x1F, 0x1F, this.hardwareId)) * 0x1F + this.service.hashCode()) * 0x1F;
    }

    @Override
    public String toString() {
        return com.google.android.gms.internal.wearable.m_2.p(new StringBuilder("SignInRequest(credentials=").append(this.credentials).append(", hardwareId=").append(this.hardwareId).append(", hardwareInfo=").append(this.hardwareInfo).append(", service=").append(this.service).append(", serviceVersion="), this.serviceVersion, ")");
    }
}
