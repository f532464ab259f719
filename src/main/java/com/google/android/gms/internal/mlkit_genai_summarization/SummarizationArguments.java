/*
 * Wrapper around an e3_2 map: instances are equal when their maps are equal, hash as the map's
 * hash XOR 1000003, and print the map.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

public final class SummarizationArguments {
    public final e3_2 arguments;

    public SummarizationArguments(e3_2 arguments) {
        this.arguments = arguments;
    }

    public final boolean equals(Object obj) {
        return obj == this ? true : obj instanceof SummarizationArguments ? this.arguments.equals(((SummarizationArguments) obj).arguments) : false;
    }

    public final int hashCode() {
        return this.arguments.hashCode() ^ 1000003;
    }

    public final String toString() {
        return a2.h_2.A("SummarizationArguments{arguments=", this.arguments.toString(), "}");
    }
}
