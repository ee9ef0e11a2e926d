/*
 * Holds a drag's observable state for a list of items and turns drag input into launched
 * coroutines. dragBy adds a delta to the animated holder's current offset, caps its length, and
 * launches an animation block toward the result. reset clears both flags, hands any pending
 * snapshot to the host, then launches a second block. The pending snapshot is held in a LazyValue
 * built by wq4.b from this controller.
 */
package unnamed;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class DragController {
   public final ItemSource getItems;
   public final DragHost host;
   public final PixelDensity density;
   public final CoroutineScope scope;
   public final e13 visibleState;
   public final e13 itemsList;
   public final e13 isDragging;
   public final e13 isAnimating;
   public final e13 offsetState;
   public final AnimatedHolder velocityTracker;
   public final LazyValue pendingSnapshot;

   public DragController(List items, ItemSource getItems, DragHost host, PixelDensity density, CoroutineScope scope) {
      super();
      // Each getClass call throws NullPointerException when items, density or scope is null;
      // getItems and host are stored unchecked.
      items.getClass();
      density.getClass();
      scope.getClass();
      this.getItems = getItems;
      this.host = host;
      this.density = density;
      this.scope = scope;
      this.visibleState = ResourceLists.stateOf(EmptyResource.EMPTY);
      this.itemsList = ResourceLists.stateOf(items);
      this.isDragging = ResourceLists.stateOf(Boolean.valueOf(false));
      this.isAnimating = ResourceLists.stateOf(Boolean.valueOf(false));
      this.offsetState = ResourceLists.stateOf(new FloatResult(0L));
      this.velocityTracker = new AnimatedHolder(new FloatResult(0), CoroutineLauncher.OFFSET_CONVERTER, null, 12);
      this.pendingSnapshot = wq4.b(new ProducerLambda(3, this));
   }

   public final List getItems() {
      return (List)this.itemsList.getValue();
   }

   public final void dragBy(long delta) {
      // The animating flag is raised before the coroutine is launched.
      this.isAnimating.setValue(true);
      // Offsets are packed into a long inside FloatResult, so adding works on the packed values.
      long offset = FloatResult.add(((FloatResult)this.velocityTracker.currentValue()).value, delta);
      float limitPx = this.density.dpToPx(176.0F);
      float maxDistance = limitPx / 2.0F;
      float distance = FloatResult.length(offset);
      // Keep the offset's length within half of the 176dp limit
      if (distance > maxDistance) {
         // Example: if dpToPx gives 352, maxDistance is 176; an offset of length 200 is reduced,
         // while one of length 150 passes unchanged.
         offset = FloatResult.divide(distance, FloatResult.scale(maxDistance, offset));
      }

      OffsetAnimationLambda block = new OffsetAnimationLambda(this, offset, null, 0);
      CoroutineLauncher.launch(this.scope, null, null, block, 3);
   }

   public final void reset() {
      this.isAnimating.setValue(false);
      this.isDragging.setValue(false);
      // The host receives the snapshot only when it is non-null.
      Object snapshot = this.pendingSnapshot.getValue();
      if (snapshot != null) {
         this.host.accept(snapshot);
      }

      ReceiverCoroutine block = new ReceiverCoroutine(this, null, 9);
      CoroutineLauncher.launch(this.scope, null, null, block, 3);
   }
}
