/*
 * Called with a composer and a changed value, it dispatches on mode to ComposeHelpers.TimeSlotList
 * or ComposeHelpers.Backdrop, passing its stored fields, and always returns ik5.a. Each
 * constructor fixes the mode, so one instance always takes the same branch.
 */
package unnamed;

import kotlin.Unit;
import java.util.Map;

/**
 * Backs two composables. mode picks which one, and delegate holds a Map in mode 0 and a
 * zg1 otherwise.
 */
public final class SnapshotInvoker implements oh1 {
   public final int mode;
   public final boolean ordered;
   public final long timestamp;
   public final Object delegate;
   public final int count;

   /**
    * Sets mode 1, so delegate is the zg1 passed to Backdrop.
    */
   public SnapshotInvoker(long timestamp, zg1 delegate, boolean ordered, int count) {
      this.mode = 1;
      this.ordered = ordered;
      this.timestamp = timestamp;
      this.delegate = delegate;
      this.count = count;
   }

   @Override
   public final Object f(Object $composer, Object changed) {
      int mode = this.mode;
      Unit unit = ik5.a;
      Object delegate = this.delegate;
      switch(mode) {
         case 0:
            Map map = (Map)delegate;
            UiComposer slotComposer = (UiComposer)$composer;
            ((Integer)changed).getClass();
            // The flags passed on come from the constant 1, not from changed.
            int slotFlags = li1.updateChangedFlags(1);
            ComposeHelpers.TimeSlotList(map, this.count, this.ordered, this.timestamp, slotComposer, slotFlags);
            break;
         default:
            zg1 provider = (zg1)delegate;
            UiComposer backdropComposer = (UiComposer)$composer;
            ((Integer)changed).getClass();
            // Example: count 4 gives 4 | 1 = 5 before updateChangedFlags.
            ComposeHelpers.Backdrop(li1.updateChangedFlags(this.count | 1), this.timestamp, provider, backdropComposer, this.ordered);
      }

      return unit;
   }

   /**
    * Sets mode 0, so delegate is the Map passed to TimeSlotList with count, ordered and timestamp.
    */
   public SnapshotInvoker(Map delegate, int count, boolean ordered, long timestamp, int marker) {
      this.mode = 0;
      this.delegate = delegate;
      this.count = count;
      this.ordered = ordered;
      this.timestamp = timestamp;
   }
}
