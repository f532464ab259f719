/*
 * Encodes and decodes JobsSiteSurveyReturn as a two-field structure, with primary at index 0 and
 * secondaries at index 1. The primary goes through BasicSiteSurveyReturnSerializer, so a nested
 * survey is written and read under that class's own six-field rules.
 */
package address;

import vs.d0_2;
import vs.f1_2;

import json.reader.a0_2;

import java.util.List;

public final class JobsSiteSurveyReturnSerializer implements d0_2 {
    public static final JobsSiteSurveyReturnSerializer INSTANCE;
    private static final ts.g_2 descriptor;

    static {
        JobsSiteSurveyReturnSerializer jobsSiteSurveyReturnSerializer = new JobsSiteSurveyReturnSerializer();
        INSTANCE = jobsSiteSurveyReturnSerializer;
        f1_2 pluginGeneratedSerialDescriptor = new f1_2("com.seldenor.shared.network.models.sitesurvey.JobsSiteSurveyReturn", jobsSiteSurveyReturnSerializer, 2);
        pluginGeneratedSerialDescriptor.l("primary", false);
        pluginGeneratedSerialDescriptor.l("secondaries", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Child serializers in index order, matching the two l calls above.
     */
    @Override
    public final rs.a_2[] a() {
        return new rs.a_2[]{BasicSiteSurveyReturnSerializer.INSTANCE, (rs.a_2) JobsSiteSurveyReturn.serializers[1].getValue()};
    }

    @Override
    public final void b(a0_2 encoder, Object obj) {
        JobsSiteSurveyReturn jobsSiteSurveyReturn = (JobsSiteSurveyReturn) obj;
        qr.k_2.e(jobsSiteSurveyReturn, "value");
        ts.g_2 serialDescriptor = descriptor;
        a0_2 output = encoder.a(serialDescriptor);
        output.s(serialDescriptor, 0, BasicSiteSurveyReturnSerializer.INSTANCE, jobsSiteSurveyReturn.primary);
        output.s(serialDescriptor, 1, (rs.a_2) JobsSiteSurveyReturn.serializers[1].getValue(), jobsSiteSurveyReturn.secondaries);
        output.x(serialDescriptor);
    }

    /**
     * The if chain does the work of the switch used by the other serializers: -1 ends the loop, 0
     * reads primary and adds 1 to the mask, 1 reads secondaries and adds 2, and anything else
     * throws rs.k_2. Input holding only primary leaves the mask at 1, which the constructor
     * rejects.
     */
    @Override
    public final Object c(us.b_2 decoder) {
        ts.g_2 serialDescriptor = descriptor;
        us.a_2 input = decoder.w(serialDescriptor);
        int i = 0;
        BasicSiteSurveyReturn basicSiteSurveyReturn = null;
        boolean reading = true;
        List secondaries = null;
        while (reading) {
            int index = input.d(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index == 1) {
                    secondaries = (List) input.B(serialDescriptor, 1, (rs.a_2) JobsSiteSurveyReturn.serializers[1].getValue(), secondaries);
                    i |= 2;
                } else {
                    throw new rs.k_2(index);
                }
            } else {
                basicSiteSurveyReturn = (BasicSiteSurveyReturn) input.B(serialDescriptor, 0, BasicSiteSurveyReturnSerializer.INSTANCE, basicSiteSurveyReturn);
                i |= 1;
            }
        }
        // Closes the structure once -1 has been seen, then builds the model from the collected
        // mask.
        input.r(serialDescriptor);
        return new JobsSiteSurveyReturn(i, basicSiteSurveyReturn, secondaries);
    }

    @Override
    public final ts.g_2 d() {
        return descriptor;
    }
}
