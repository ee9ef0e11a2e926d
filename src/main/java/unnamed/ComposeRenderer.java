/*
 * Contract with a reset step for a target and a composable render step that takes state, composer
 * and change flags.
 */
package unnamed;

public interface ComposeRenderer {
    void reset(Object target);

    void render(Object target, RenderState state, Composer composer, int changed);
}
