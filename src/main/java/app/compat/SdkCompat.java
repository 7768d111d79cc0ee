/*
 * The static initializer sets LEVEL to 0 and, on SDK 30 or newer, calls l2.b_2.a with 30, 31, 33
 * and 1000000 in that order.
 */
package app.compat;

import android.os.Build;

public abstract class SdkCompat {
   public static final int LEVEL;

   static {
      LEVEL = 0;
      int sdk = Build.VERSION.SDK_INT;
      if (sdk >= 30) {
         l2.b_2.a(30);
      }

      if (sdk >= 30) {
         l2.b_2.a(31);
      }

      if (sdk >= 30) {
         l2.b_2.a(33);
      }

      if (sdk >= 30) {
         l2.b_2.a(1000000);
      }
   }
}
