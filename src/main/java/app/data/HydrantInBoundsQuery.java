/*
 * Reads the hydrants inside a latitude/longitude box and returns them as a list of Hydrant, sorted
 * by latitude and then longitude. It runs as a block on a given connection, binds its four stored
 * bounds to the placeholders in field order, and closes the statement when done.
 */
package app.data;

import com.google.android.gms.internal.mlkit_genai_summarization.wj_2;

import java.util.ArrayList;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import pr.Function1;
import qr.Intrinsics;
import map.Hydrant;

public final class HydrantInBoundsQuery implements pr.c_2 {
   /**
    * Bound to the first placeholder, "? >= latitude", so this field must hold the upper latitude
    * bound. In the same way r holds the lower latitude bound, top the upper longitude bound and
    * bottom the lower one.
    */
   public final double left;
   public final double r;
   public final double top;
   public final double bottom;

   public HydrantInBoundsQuery(double left, double r, double top, double bottom) {
      this.left = left;
      this.r = r;
      this.top = top;
      this.bottom = bottom;
   }

   @Override
   public final Object invoke(Object value) {
      SQLiteConnection connection = (SQLiteConnection) value;
      // A null connection fails here with the parameter name _connection.
      Intrinsics.checkNotNullParameter(connection, "_connection");
      SQLiteStatement statement = connection.prepare("\n        SELECT * FROM hydrants \n        WHERE ? >= latitude AND ? <= latitude AND ? >= longitude AND ? <= longitude  \n        ORDER BY latitude, longitude\n        ");
      ArrayList list;

      try {
         statement.bindDouble(1, this.left);
         statement.bindDouble(2, this.r);
         statement.bindDouble(3, this.top);
         statement.bindDouble(4, this.bottom);
         int latitudeIndex = wj_2.d(statement, "latitude");
         int longitudeIndex = wj_2.d(statement, "longitude");
         int jobIdIndex = wj_2.d(statement, "jobId");
         int idIndex = wj_2.d(statement, "id");
         int mainSizeIndex = wj_2.d(statement, "mainSize");
         int colorIndex = wj_2.d(statement, "color");
         list = new ArrayList();

         while (statement.step()) {
            double latitude = statement.getDouble(latitudeIndex);
            double longitude = statement.getDouble(longitudeIndex);
            String jobId;
            // jobId, id and mainSize may be NULL and map to Java null; color is always read and
            // narrowed from long to int.
            if (statement.isNull(jobIdIndex)) {
               jobId = null;
            } else {
               jobId = statement.getText(jobIdIndex);
            }

            String id;
            if (statement.isNull(idIndex)) {
               id = null;
            } else {
               id = statement.getText(idIndex);
            }

            Integer mainSize;
            if (statement.isNull(mainSizeIndex)) {
               mainSize = null;
            } else {
               mainSize = (int)statement.getLong(mainSizeIndex);
            }

            list.add(new Hydrant(latitude, longitude, jobId, id, mainSize, (int)statement.getLong(colorIndex)));
         }
      } finally {
         // The list is declared before the try so it can be returned after finally has closed the
         // statement; an exception while reading still closes it and then propagates.
         statement.close();
      }

      return list;
   }
}
