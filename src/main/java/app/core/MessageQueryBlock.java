/*
 * Packs four one-argument jobs into one pr.c_2, chosen by kind in c: drawing when a text handle is
 * shown, drawing a progress value, reading messages from a database connection, and moving an
 * offset held by a y0.t_2. value is a single long whose meaning follows kind. It is handed to
 * a2.h_2.m when drawing, bound as the lower timestamp bound in the query, and combined with the
 * animated offset through o4.j_2.c.
 */
package app.core;

import zd.Message;

import com.google.android.gms.internal.mlkit_genai_summarization.wj_2;
import com.google.android.gms.internal.mlkit_genai_summarization.xk_2;

import f2.v2_2;

import java.util.ArrayList;

public final class MessageQueryBlock implements pr.c_2 {
   public final int kind;
   public final long value;
   public final Object target;

   /**
    * Shortcut for kind 1, the progress drawer.
    */
   public MessageQueryBlock(long value, v2_2 target) {
      this.kind = 1;
      this.value = value;
      this.target = target;
   }

   public MessageQueryBlock(Object target, long value, int kind) {
      this.kind = kind;
      this.target = target;
      this.value = value;
   }

   private final Object drawHighlight(a3.e_2 scope) {
      TextInputState state = (TextInputState) this.target;
      // Nothing is drawn unless the start handle or the end handle is shown.
      if ((Boolean) state.startHandleShown.getValue() || (Boolean) state.endHandleShown.getValue()) {
         a2.h_2.m(0.0F, 126, this.value, 0L, scope);
      }
      return ar.c0_2.a;
   }

   private final Object drawProgress(a3.e_2 scope) {
      v2_2 progress = (v2_2) this.target;
      a2.h_2.m(xk_2.b(((Number) progress.getValue()).floatValue(), 0.0F, 1.0F), 118, this.value, 0L, scope);
      return ar.c0_2.a;
   }

   private final Object queryMessages(ka.a_2 connection) {
      String groupId = (String) this.target;
      qr.k_2.e(connection, "_connection");
      // Only rows strictly newer than value are returned, newest first, with id breaking ties. For
      // example, value 1000 excludes a row stamped exactly 1000.
      ka.c_2 statement = connection.K0("SELECT * FROM messages WHERE groupId = ? AND timestamp > ? ORDER BY timestamp DESC, id");

      ArrayList list;
      try {
         statement.O(1, groupId);
         statement.f(2, this.value);
         // Column positions are resolved by name once, before stepping through the rows.
         int idIndex = wj_2.d(statement, "id");
         int groupIdIndex = wj_2.d(statement, "groupId");
         int memberIdIndex = wj_2.d(statement, "memberId");
         int isMeIndex = wj_2.d(statement, "isMe");
         int timestampIndex = wj_2.d(statement, "timestamp");
         int messageIndex = wj_2.d(statement, "message");
         int attachmentIdIndex = wj_2.d(statement, "attachmentId");
         list = new ArrayList<>();
         while (statement.G0()) {
            String id = statement.k0(idIndex);
            String rowGroupId = statement.k0(groupIdIndex);
            String memberId = statement.k0(memberIdIndex);
            // Any non-zero stored isMe, e.g. 2, becomes true. A null attachmentId column yields
            // null instead of a call to k0.
            boolean isMe = (int) statement.getLong(isMeIndex) != 0;
            long timestamp = statement.getLong(timestampIndex);
            String message = statement.k0(messageIndex);
            String attachmentId = statement.isNull(attachmentIdIndex) ? null : statement.k0(attachmentIdIndex);
            list.add(new Message(id, rowGroupId, memberId, isMe, timestamp, message, attachmentId));
         }
      } finally {
         // The statement is closed whether the loop finishes or throws.
         statement.close();
      }

      return list;
   }

   private final Object updateOffset(Object o) {
      y0.t_2 state = (y0.t_2) this.target;
      long offset = o4.j_2.c(((o4.j_2) ((n0.d_2) o).d()).a, this.value);
      int ignored = y0.t_2.t;
      state.g(offset);
      state.c.a();
      return ar.c0_2.a;
   }

   @Override
   public final Object c(Object o) {
      switch (this.kind) {
         case 0:
            return this.drawHighlight((a3.e_2) o);
         case 1:
            return this.drawProgress((a3.e_2) o);
         case 2:
            return this.queryMessages(ka.a_2.of(o));
         default:
            return this.updateOffset(o);
      }
   }
}
