package com.google.android.gms.internal.mlkit_genai_summarization;

import incident.Responder;

import network.models.ResponderReturnModel;
import network.models.ResponseObjectReturn;
import network.models.ResponseOptionReturn;
import network.models.ResponseOptionType;

/**
 * Maps a responder of a job from the server to the row stored for that job.
 */
public final class gm {
    private gm() {}

    /**
     * The response's time is in seconds and stored in milliseconds. The chosen option's text is
     * where the responder is going (empty without a response), and a positive option marks a
     * responder who is coming. The location is a GeoJSON point, longitude first.
     */
    public static Responder a(String jobId, ResponderReturnModel responder) {
        ResponseObjectReturn response = responder.currentResponse;
        ResponseOptionReturn option = response != null ? response.responseOption : null;
        long time = response != null ? (long) response.ts * 1000L : 0L;
        String responseLocation = option != null && option.text != null ? option.text : "";
        boolean isPositive = option != null && option.type == ResponseOptionType.positive;
        Double latitude = null;
        Double longitude = null;
        if (responder.location != null && responder.location.point != null) {
            double[] coordinates = responder.location.point.coordinates;
            if (coordinates != null && coordinates.length >= 2) {
                longitude = coordinates[0];
                latitude = coordinates[1];
            }
        }
        return new Responder(responder.id, jobId, time, responder.name, responder.isMe, isPositive, responseLocation,
                responder.phone, responder.distance, latitude, longitude);
    }
}
