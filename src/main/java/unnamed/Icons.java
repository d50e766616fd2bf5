/*
 * Builds five named 24 by 24 icons once, when the class is initialized, each from one or more
 * path-data strings. buildIcon parses each string with PathParser into a node list and adds it to
 * one ks1 builder, which yields the finished ls1. getDefaultIcon instead looks up an icon by name
 * in IconSets.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class Icons {
   public static final ls1 home;
   public static final ls1 wallet;
   public static final ls1 transfer;
   public static final ls1 coins;
   public static final ls1 grid;

   static {
      // The fields are assigned in this static block, so each icon is built once and shared by
      // every reader.
      home = buildIcon(
         "Home", "M15 21v-8a1 1 0 0 0-1-1h-4a1 1 0 0 0-1 1v8", "M3 10a2 2 0 0 1 .709-1.528l7-5.999a2 2 0 0 1 2.582 0l7 5.999A2 2 0 0 1 21 10v9a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2z"
      );
      wallet = buildIcon(
         "Wallet", "M19 7V4a1 1 0 0 0-1-1H5a2 2 0 0 0 0 4h15a1 1 0 0 1 1 1v4h-3a2 2 0 0 0 0 4h3a1 1 0 0 0 1-1v-2a1 1 0 0 0-1-1", "M3 5v14a2 2 0 0 0 2 2h15a1 1 0 0 0 1-1v-4"
      );
      transfer = buildIcon("Transfer", "m16 3 4 4-4 4", "M20 7H4", "m8 21-4-4 4-4", "M4 17h16");
      coins = buildIcon("Coins", "M2 8a6 6 0 1 0 12 0a6 6 0 1 0-12 0", "M18.09 10.37A6 6 0 1 1 10.34 18", "M7 6h1v4", "m16.71 13.88.7.71-2.82 2.82");
      grid = buildIcon(
         "Grid",
         "M4 3h5a1 1 0 0 1 1 1v5a1 1 0 0 1-1 1H4a1 1 0 0 1-1-1V4a1 1 0 0 1 1-1z",
         "M15 3h5a1 1 0 0 1 1 1v5a1 1 0 0 1-1 1h-5a1 1 0 0 1-1-1V4a1 1 0 0 1 1-1z",
         "M15 14h5a1 1 0 0 1 1 1v5a1 1 0 0 1-1 1h-5a1 1 0 0 1-1-1v-5a1 1 0 0 1 1-1z",
         "M4 14h5a1 1 0 0 1 1 1v5a1 1 0 0 1-1 1H4a1 1 0 0 1-1-1v-5a1 1 0 0 1 1-1z"
      );
   }

   /** material-icons part of this name: Icons.Default.DateRange (the loan actions' schedule button); see IconSets. */
   public static ls1 getDefaultIcon() {
      return IconSets.icon("Filled.DateRange");
   }

   public static ls1 buildIcon(String name, String... pathData) {
      // Width, height, viewport width and viewport height are all 24.0F. The other arguments are
      // passed as fixed values.
      ks1 builder = new ks1(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
      String[] paths = pathData;
      int count = pathData.length;

      // Paths are added in argument order, so a later path in the list is added after an earlier
      // one.
      for (int index = 0; index < count; ++index) {
         String path = paths[index];
         // read but not used
         int ignored = pb5.a;
         l61 empty = l61.h;
         List nodes;
         // A null path string is not parsed and adds the empty node list l61.h instead.
         if (path != null) {
            PathParser parser = new PathParser();
            ArrayList buffer = parser.nodes;
            // If the parser has no list yet, one is created and stored on it; otherwise its
            // existing list is cleared so nodes from another path cannot mix in.
            if (buffer == null) {
               buffer = new ArrayList();
               parser.nodes = buffer;
            } else {
               buffer.clear();
            }

            parser.parsePathString(path, buffer);
            nodes = parser.nodes;
            // A parser that leaves nodes null still yields l61.h, so ks1.a never receives null
            // nodes.
            if (nodes == null) {
               nodes = empty;
            }
         } else {
            nodes = empty;
         }

         // Each path is added with the same un4 made from be0.b and the same fixed values 2.0F, 1,
         // 1 and 15454.
         ks1.a(
            builder, nodes, null, new un4(be0.b), 2.0F, 1, 1, 15454
         );
      }

      // Called once after the loop. With no path strings, the builder is finished with no paths
      // added.
      return builder.b();
   }
}
