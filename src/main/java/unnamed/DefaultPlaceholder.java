package unnamed;

public final class DefaultPlaceholder extends KeyedElement {
   /**
    * One shared instance under the placeholder element key.
    */
   public static final DefaultPlaceholder DEFAULT = new DefaultPlaceholder(ElementKeys.PLACEHOLDER_KEY);

   public DefaultPlaceholder(ElementKey key) {
      super(key);
   }
}
