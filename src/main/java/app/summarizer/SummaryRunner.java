/*
 * Starts a request on the client's connection. It calls l() before fetching the session and then
 * chains the request onto that session. A null request skips the connection and yields rg_2.c(0).
 */
package app.summarizer;

import com.google.android.gms.internal.mlkit_genai_summarization.a2_2;
import com.google.android.gms.internal.mlkit_genai_summarization.b4_2;
import com.google.android.gms.internal.mlkit_genai_summarization.c4_2;
import com.google.android.gms.internal.mlkit_genai_summarization.e4_2;
import com.google.android.gms.internal.mlkit_genai_summarization.f4_2;
import com.google.android.gms.internal.mlkit_genai_summarization.l1_2;
import com.google.android.gms.internal.mlkit_genai_summarization.o1_2;
import com.google.android.gms.internal.mlkit_genai_summarization.rg_2;
import com.google.android.gms.internal.mlkit_genai_summarization.s1;
import com.google.android.gms.internal.mlkit_genai_summarization.t4_2;

import concurrent.AsyncResult;

public final class SummaryRunner implements b4_2 {
   public final SummarizerClient service;

   public SummaryRunner(SummarizerClient service) {
      this.service = service;
   }

   @Override
   public final AsyncResult a(Object input) {
      l1_2 request = (l1_2) input;
      if (request != null) {
         a2_2 connection = this.service.aiCoreClient;
         // Called first, before the session is read from connection.a().
         connection.l();
         t4_2 session = connection.a().a();
         int ignored = e4_2.E;
         // Builds the session step first, then passes it to rg_2.e with an o1_2 holding the
         // request and with connection.x.
         return rg_2.e(rg_2.d(new f4_2(session), new s1(), c4_2.INSTANCE), new o1_2(2, request), connection.x);
      } else {
         return rg_2.c(0);
      }
   }
}
