package com.google.android.gms.internal.mlkit_genai_summarization;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/** The Maps SDK's CameraUpdateFactory under its R8 name (plain stand-in: com.google.android.gms.maps.CameraUpdateFactory). */
public final class pi_2 {
    private pi_2() {}

    /** newLatLng */
    public static camera.CameraUpdate c(LatLng latLng) { return new camera.CameraUpdate(CameraUpdateFactory.newLatLng(latLng)); }

    /** newLatLngBounds */
    public static camera.CameraUpdate b(LatLngBounds bounds, int padding) { return new camera.CameraUpdate(CameraUpdateFactory.newLatLngBounds(bounds, padding)); }
}
