/*
 * PixelDensity that also reports whether it is ready and a layout direction of type ia2.
 */
package unnamed;

public interface LayoutDirectionDensity extends PixelDensity {
   boolean isReady();

   ia2 getLayoutDirection();
}
