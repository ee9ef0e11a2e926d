/*
 * A MapperBase that turns one MapperInput into a MapperOutput through mapResult.
 */
package unnamed;

public interface ResultMapper extends MapperBase {

    MapperOutput mapResult(MapperInput resType);
}
