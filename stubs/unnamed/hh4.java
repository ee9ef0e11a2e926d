/*
 * Gives kotlinx.serialization descriptors short accessor names that read the standard
 * SerialDescriptor properties, and j wraps each element descriptor through of, which returns a
 * descriptor already of this type as it is and otherwise wraps it in Of, which forwards descriptor
 * calls, equality, hashing and text to the descriptor it holds.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** Stands in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name. */
public interface hh4 extends SerialDescriptor {
    /** serialName. */
    default String b() {
        return getSerialName();
    }

    /** kind. */
    default Object c() {
        return getKind();
    }

    /** elementsCount. */
    default int d() {
        return getElementsCount();
    }

    /** isInline. */
    default boolean f() {
        return isInline();
    }

    /** getElementDescriptor, under this name. */
    default hh4 j(int index) {
        return of(getElementDescriptor(index));
    }

    /** A served descriptor under this name. */
    static hh4 of(SerialDescriptor descriptor) {
        return descriptor instanceof hh4 ? (hh4) descriptor : new Of(descriptor);
    }

    /** Hands every call on to a served descriptor. */
    class Of implements hh4 {
        public final SerialDescriptor served;

        public Of(SerialDescriptor served) {
            this.served = served;
        }

        @Override
        public String getSerialName() {
            return served.getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return served.getKind();
        }

        @Override
        public boolean isNullable() {
            return served.isNullable();
        }

        @Override
        public boolean isInline() {
            return served.isInline();
        }

        @Override
        public int getElementsCount() {
            return served.getElementsCount();
        }

        @Override
        public List getAnnotations() {
            return served.getAnnotations();
        }

        @Override
        public String getElementName(int index) {
            return served.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return served.getElementIndex(name);
        }

        @Override
        public List getElementAnnotations(int index) {
            return served.getElementAnnotations(index);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return served.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return served.isElementOptional(index);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? served.equals(((Of) other).served) : served.equals(other);
        }

        @Override
        public int hashCode() {
            return served.hashCode();
        }

        @Override
        public String toString() {
            return served.toString();
        }
    }
}
