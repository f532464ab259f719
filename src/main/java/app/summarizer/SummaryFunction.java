/*
 * Serves as one of two callbacks on a summarizer client, chosen by kind. Kind 0 turns a failure
 * into a SummarizationException and logs it when the request type is the inference type. Any other
 * kind sends a request to the client's connection with a callback that holds a model version. The
 * meaning of state follows kind, and the input is cast to Throwable or l1_2 to match.
 */
package app.summarizer;

import com.google.android.gms.internal.mlkit_genai_summarization.a2_2;
import com.google.android.gms.internal.mlkit_genai_summarization.b4_2;
import com.google.android.gms.internal.mlkit_genai_summarization.c_2;
import com.google.android.gms.internal.mlkit_genai_summarization.d_2;
import com.google.android.gms.internal.mlkit_genai_summarization.gl_2;
import com.google.android.gms.internal.mlkit_genai_summarization.h1_2;
import com.google.android.gms.internal.mlkit_genai_summarization.jl_2;
import com.google.android.gms.internal.mlkit_genai_summarization.l1_2;
import com.google.android.gms.internal.mlkit_genai_summarization.mh_2;
import com.google.android.gms.internal.mlkit_genai_summarization.nh_2;
import com.google.android.gms.internal.mlkit_genai_summarization.rg_2;
import com.google.android.gms.internal.mlkit_genai_summarization.u1_2;
import com.google.android.gms.internal.mlkit_genai_summarization.uk_2;

import callbacks.FunctionWrapper;

import concurrent.AsyncResult;

import details.ErrorDetails;

import events.EventBuilder;

import genai.SummarizationException;

import versions.ModelVersion;

public final class SummaryFunction implements b4_2 {
   /**
    * 0 picks the failure branch, and any other value picks the inference branch.
    */
   public final int kind;
   public final SummarizerClient service;
   /**
    * Holds an nh_2 when kind is 0 and a ModelVersion otherwise; a mismatch throws
    * ClassCastException at the cast.
    */
   public final Object state;

   public SummaryFunction(SummarizerClient service, Object state, int kind) {
      this.kind = kind;
      this.service = service;
      this.state = state;
   }

   @Override
   public final AsyncResult a(Object input) {
      // Kind 0 reports a failed request, any other kind starts the inference.
      switch (kind) {
         case 0: {
            SummarizerClient client = this.service;
            nh_2 requestType = (nh_2) this.state;
            Throwable error = (Throwable) input;
            SummarizationException exception;
            // Errors already of the summarization type pass through unwrapped, so their code is
            // kept.
            if (error instanceof SummarizationException) {
               exception = (SummarizationException) error;
            } else if (error instanceof h1_2) {
               h1_2 aiCoreError = (h1_2) error;
               // An h1_2 error is wrapped together with its x value.
               exception = new SummarizationException(aiCoreError, aiCoreError.x);
            } else {
               String message = error.getMessage();
               // Any other error gets code 0 and an empty message in place of a null one; code 0
               // later maps to UNKNOWN_ERROR.
               exception = new SummarizationException(0, message != null ? message : "", error);
            }
            nh_2 inferenceType = nh_2.SAPI_SUMMARIZATION_INFERENCE;
            // Only the inference request type is logged, and other types just return the failure.
            if (requestType == inferenceType) {
               d_2 logger = client.telemetry;
               l1_2 request = client.feature;
               // Uses -1 as the request id when the client has no feature request.
               int requestId = request != null ? request.f : -1;
               int errorCode = exception.errorCode;
               EventBuilder event = new EventBuilder(4);
               d_2 details = new d_2();
               details.a = (jl_2) logger.a;
               ErrorDetails errorDetails = new ErrorDetails();
               errorDetails.requestId = requestId;
               // Maps the numeric code to a telemetry value: for example, 12 becomes
               // SAPI_REQUEST_TOO_LARGE, and an unlisted code such as 0 becomes UNKNOWN_ERROR.
               errorDetails.errorCode = switch (errorCode) {
                  case -100 -> mh_2.SAPI_REQUEST_TOO_SMALL;
                  case 4 -> mh_2.SAPI_REQUEST_PROCESSING_ERROR;
                  case 15 -> mh_2.SAPI_RESPONSE_GENERATION_ERROR;
                  case 501 -> mh_2.SAPI_NOT_ENOUGH_DISK_SPACE;
                  case 604 -> mh_2.SAPI_NEEDS_SYSTEM_UPDATE;
                  case 7 -> mh_2.SAPI_CANCELLED;
                  case 8 -> mh_2.SAPI_NOT_AVAILABLE;
                  case 9 -> mh_2.SAPI_BUSY;
                  case 11 -> mh_2.SAPI_RESPONSE_PROCESSING_ERROR;
                  case 12 -> mh_2.SAPI_REQUEST_TOO_LARGE;
                  default -> mh_2.UNKNOWN_ERROR;
               };
               // The error details are attached before the event is wrapped and handed to the sink
               // with the inference type.
               c_2 sink = (c_2) logger.b;
               details.b = new uk_2(errorDetails);
               event.payload = new gl_2(details);
               sink.a(new d_2(event), inferenceType);
            }
            return rg_2.b(exception);
         }
         default: {
            SummarizerClient client = this.service;
            ModelVersion version = (ModelVersion) this.state;
            l1_2 request = (l1_2) input;
            // The model version rides along in the callback, which is passed to u1_2 with the
            // request.
            FunctionWrapper callback = new FunctionWrapper(16, version);
            a2_2 connection = client.aiCoreClient;
            return rg_2.e(connection.a().a(), new u1_2(connection, request, callback), connection.x);
         }
      }
   }
}
