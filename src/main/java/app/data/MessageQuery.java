/*
 * A two-mode block. Kind 0 reads the newest message of one group from a connection; any other kind
 * takes a string and combines it with the stored string. The field named timestamp holds the group
 * id in kind 0 and the second operand otherwise. SettingsDao.getLatestMessage uses kind 0.
 */
package app.data;

import com.google.android.gms.internal.mlkit_genai_summarization.wj_2;

import qr.Intrinsics;
import zd.Message;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import pr.Function1;

public final class MessageQuery implements pr.c_2 {
   public final int kind;
   public final String timestamp;

   public MessageQuery(String timestamp, int kind) {
      this.kind = kind;
      this.timestamp = timestamp;
   }

   @Override
   public final Object invoke(Object value) {
      // Kind 0 treats the argument as a connection and every other kind treats it as a String, so
      // the argument type must match the kind.
      switch (this.kind) {
         case 0: {
            SQLiteConnection connection = (SQLiteConnection) value;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            SQLiteStatement statement = connection.prepare("SELECT * FROM messages WHERE groupId = ? ORDER BY timestamp DESC LIMIT 1");
            Object message;

            try {
               // The stored value fills the groupId placeholder.
               statement.bindText(1, this.timestamp);
               int idIndex = wj_2.d(statement, "id");
               int groupIdIndex = wj_2.d(statement, "groupId");
               int memberIdIndex = wj_2.d(statement, "memberId");
               int isMeIndex = wj_2.d(statement, "isMe");
               int timestampIndex = wj_2.d(statement, "timestamp");
               int messageIndex = wj_2.d(statement, "message");
               int attachmentIdIndex = wj_2.d(statement, "attachmentId");
               // Stays null when the group has no rows, so the caller gets null rather than an
               // exception.
               message = null;
               // ORDER BY timestamp DESC with LIMIT 1 leaves at most one row, so a single step is
               // enough.
               if (statement.step()) {
                  String id = statement.getText(idIndex);
                  String groupId = statement.getText(groupIdIndex);
                  String memberId = statement.getText(memberIdIndex);
                  // isMe is stored as an integer, and any nonzero value reads as true.
                  boolean isMe = (int)statement.getLong(isMeIndex) != 0;
                  long time = statement.getLong(timestampIndex);
                  String text = statement.getText(messageIndex);
                  String attachmentId = null;
                  if (!statement.isNull(attachmentIdIndex)) {
                     attachmentId = statement.getText(attachmentIdIndex);
                  }

                  message = new Message(id, groupId, memberId, isMe, time, text, attachmentId);
               }
            } finally {
               statement.close();
            }

            return message;
         }
         default: {
            String it = (String) value;
            Intrinsics.checkNotNullParameter(it, "it");
            // When yr.m_2.I accepts the input, the longer of the two strings wins and the input is
            // kept on equal length: input "ab" with stored "abcd" gives "abcd". Otherwise both go
            // to a2.h_2.H, stored value first.
            boolean matches = yr.m_2.I(it);
            if (matches) {
               if (it.length() < this.timestamp.length()) {
                  it = this.timestamp;
               }
            } else {
               it = a2.h_2.H(this.timestamp, it);
            }

            return it;
         }
      }
   }
}
