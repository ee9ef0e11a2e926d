/*
 * Restart lambda for three composable blocks. On invoke it casts the first argument to a Composer
 * and calls the start, center or end block chosen by kind, passing the captured content, scope and
 * change flags. The second argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SwitchingBlockLambda implements Function2 {
    public final int $$changed;
    public final BlockContent $content;
    public final BlockScope $scope;
    public final int $kind;

    public SwitchingBlockLambda(BlockContent content, BlockScope scope, int changed, int kind) {
        this.$kind = kind;
        this.$content = content;
        this.$scope = scope;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        switch ($kind) {
            case 0:
                // OR-ing 1 into the captured mask before updateChangedFlags sets its lowest bit;
                // for example, 6 becomes 7. Any kind other than 0 or 1 falls through to EndBlock.
                SwitchingBlocks.StartBlock($content, $scope, composer, Durations.updateChangedFlags($$changed | 1));
                return unit;
            case 1:
                SwitchingBlocks.CenterBlock($content, $scope, composer, Durations.updateChangedFlags($$changed | 1));
                return unit;
            default:
                SwitchingBlocks.EndBlock($content, $scope, composer, Durations.updateChangedFlags($$changed | 1));
                return unit;
        }
    }
}
