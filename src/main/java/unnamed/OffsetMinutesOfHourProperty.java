/*
 * A Kotlin mutable property reference to OffsetParts.offsetMinutesOfHour, shared through INSTANCE.
 * get and set cast the receiver to OffsetParts and access the Integer field directly.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class OffsetMinutesOfHourProperty extends MutablePropertyReference1Impl {
  public static final OffsetMinutesOfHourProperty INSTANCE = new OffsetMinutesOfHourProperty(OffsetParts.class,
      "offsetMinutesOfHour", "getOffsetMinutesOfHour()Ljava/lang/Integer;", 0);

  public OffsetMinutesOfHourProperty(Class owner, String name, String signature, int flags) {
    super(owner, name, signature, flags);
  }

  @Override
  public final Object get(Object obj) {
    return ((OffsetParts) obj).offsetMinutesOfHour;
  }

  /**
   * A value that is not an Integer throws ClassCastException; null is stored as given.
   */
  @Override
  public final void set(Object obj, Object obj2) {
    ((OffsetParts) obj).offsetMinutesOfHour = (Integer) obj2;
  }
}
