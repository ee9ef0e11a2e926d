/*
 * Holds two shared static defaults: a scope from CoreFactory.createDefault and a LayoutTimeHelper
 * built with 18.
 */
package unnamed;

public abstract class DefaultsHolder {
  public static final ScopeHandle defaultScope = CoreFactory.createDefault();
  public static final LayoutTimeHelper defaultLogger = new LayoutTimeHelper(18);
}
