/*
 * Coroutine context element stored under ElementKeys.PLACEHOLDER_KEY, with one shared DEFAULT
 * instance built on that key.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class DefaultPlaceholder extends AbstractCoroutineContextElement {
   public static final DefaultPlaceholder DEFAULT = new DefaultPlaceholder(ElementKeys.PLACEHOLDER_KEY);

   public DefaultPlaceholder(CoroutineContext.Key key) {
      super(key);
   }
}
