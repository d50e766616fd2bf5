/*
 * Stateless adapter, shared through INSTANCE, that reads and writes an OpenOwnSavingsAccountData
 * whose one field, openOwnSavingsAccount, goes through OpenOwnSavingsAccountAdapter in both
 * directions.
 */
package unnamed;

import java.util.List;

public final class OpenSavingsAccountAdapter implements a5 {
   public static final OpenSavingsAccountAdapter INSTANCE = new OpenSavingsAccountAdapter();
   public static final List FIELD_NAMES = za.N("openOwnSavingsAccount");

   @Override
   public final Object c(zz1 reader, eo0 adapters) {
      reader.getClass();
      adapters.getClass();
      OpenOwnSavingsAccountMutation account = null;

      // Only index 0, the single name in FIELD_NAMES, keeps the loop going; a repeated name
      // overwrites the earlier value, and any other value ends reading.
      while(reader.D(FIELD_NAMES) == 0) {
         OpenOwnSavingsAccountAdapter accountAdapter = OpenOwnSavingsAccountAdapter.INSTANCE;
         account = (OpenOwnSavingsAccountMutation)(new ii0(accountAdapter, false)).c(reader, adapters);
      }

      // If the field never appeared, its name goes to oa.y and the method does not return past
      // that point.
      if (account != null) {
         return new OpenOwnSavingsAccountData(account);
      } else {
         oa.y(reader, "openOwnSavingsAccount");
         throw null;
      }
   }

   @Override
   public final void g(c02 writer, eo0 adapters, Object value) {
      OpenOwnSavingsAccountData data = (OpenOwnSavingsAccountData)value;
      writer.getClass();
      adapters.getClass();
      data.getClass();
      writer.P("openOwnSavingsAccount");
      a5 accountAdapter = OpenOwnSavingsAccountAdapter.INSTANCE;
      g75 strings = b5.a;
      OpenOwnSavingsAccountMutation account = data.openOwnSavingsAccount;
      // The nested object is written between writer.d() and writer.h(), after its field name.
      writer.d();
      accountAdapter.g(writer, adapters, account);
      writer.h();
   }
}
