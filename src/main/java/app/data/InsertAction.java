package app.data;

import ar.Unit;

import java.util.ArrayList;

import ka.SQLiteConnection;
import pr.Function1;
import qr.Intrinsics;

/**
 * Writes items on the given connection. Kind 0 goes to the hydrant adapter, 1 to the group
 * adapter, and any other value to the message adapter.
 */
public final class InsertAction implements Function1 {
   public final int $kind;
   public final AlertWriter owner;
   public final ArrayList items;

   public InsertAction(AlertWriter owner, ArrayList items, int kind) {
      this.$kind = kind;
      this.owner = owner;
      this.items = items;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.$kind;
      SQLiteConnection connection = (SQLiteConnection) value;
      switch (kind) {
         case 0:
            // Each branch checks that the connection is non-null before use.
            Intrinsics.checkNotNullParameter(connection, "_connection");
            this.owner.hydrantDao.handleMultiple(connection, this.items);
            break;
         case 1:
            Intrinsics.checkNotNullParameter(connection, "_connection");
            this.owner.groupDao.handleMultiple(connection, this.items);
            break;
         default:
            Intrinsics.checkNotNullParameter(connection, "_connection");
            this.owner.messageDao.handleMultiple(connection, this.items);
            break;
      }

      return Unit.INSTANCE;
   }
}
