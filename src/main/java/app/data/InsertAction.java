/*
 * Carries one list to an AlertWriter insert adapter and runs the insert on the connection it is
 * invoked with, always returning Unit. The kind fixed at construction is the only thing that
 * selects the adapter.
 */
package app.data;

import ar.Unit;

import java.util.ArrayList;

import androidx.sqlite.SQLiteConnection;
import pr.Function1;
import qr.Intrinsics;

/**
 * Writes items on the given connection. Kind 0 goes to the map_responders adapter, 1 to the
 * stations adapter, and any other value to the hydrants adapter.
 */
public final class InsertAction implements pr.c_2 {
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
      // Each branch checks the connection for null before use. AlertWriter.insertAlert passes kind
      // 2, which reaches the default branch.
      switch (kind) {
         case 0:
            Intrinsics.checkNotNullParameter(connection, "_connection");
            this.owner.mapResponderAdapter.insert(connection, this.items);
            break;
         case 1:
            Intrinsics.checkNotNullParameter(connection, "_connection");
            this.owner.stationAdapter.insert(connection, this.items);
            break;
         default:
            Intrinsics.checkNotNullParameter(connection, "_connection");
            this.owner.hydrantAdapter.insert(connection, this.items);
            break;
      }

      return Unit.INSTANCE;
   }
}
