/*
 * Read-only map from CoroutineLauncher keys to float scale factors, filled once in the static
 * initializer. fineKey maps to 0.01, the two medium keys map to 0.4, and every other listed key
 * maps to 1.0. If two keys are equal, the later pair wins.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class ScaleDefaults {
   public static final Map scales;

   static {
      Map map = MapsKt.mapOf(
         new Pair[]{
            new Pair(CoroutineLauncher.primaryKey, 1.0F),
            new Pair(CoroutineLauncher.secondaryKey, 1.0F),
            new Pair(CoroutineLauncher.tertiaryKey, 1.0F),
            new Pair(CoroutineLauncher.fineKey, 0.01F),
            new Pair(CoroutineLauncher.quaternaryKey, 1.0F),
            new Pair(CoroutineLauncher.quinaryKey, 1.0F),
            new Pair(CoroutineLauncher.senaryKey, 1.0F),
            new Pair(CoroutineLauncher.mediumKey, 0.4F),
            new Pair(CoroutineLauncher.mediumSecondaryKey, 0.4F)
         }
      );
      scales = map;
   }
}
