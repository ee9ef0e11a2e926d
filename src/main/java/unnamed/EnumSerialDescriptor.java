/*
 * Serial descriptor of kind mh4.l whose element descriptors come from a vz4 built on a vt
 * generator; equality and hashing rest on the serial name a plus the element names.
 */
package unnamed;

public final class EnumSerialDescriptor extends nr3 {
    public final mh4 kind;
    public final vz4 elements;

    public EnumSerialDescriptor(String name, int elementsCount) {
        super(name, null, elementsCount);
        this.kind = mh4.l;
        vt generator = new vt(elementsCount, name, this);
        this.elements = new vz4(generator);
    }

    @Override
    public final qv1 c() {
        return this.kind;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof hh4) {
                hh4 other = (hh4) o;
                // Any other hh4 counts as equal when its kind is mh4.l, its name matches, and
                // qv1.c0 accepts both w14.i results.
                return other.c() == mh4.l &&
                       a.equals(other.b()) &&
                       qv1.c0(w14.i(this), w14.i(other));
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = a.hashCode();
        p0 names = new p0(this);
        // Element names fold as h = h*31 + hash starting from 1, with a null name adding 0; the
        // serial name's hash is then mixed in as hash*31 + h.
        int h = 1;
        while (names.hasNext()) {
            String elementName = (String) names.next();
            h = h * 31 + (elementName != null ? elementName.hashCode() : 0);
        }
        return hash * 31 + h;
    }

    @Override
    public final hh4 j(int index) {
        return ((hh4[]) this.elements.getValue())[index];
    }

    @Override
    public final String toString() {
        return t70.o1(new bo(3, this), ", ", a.concat("("), ")", null, 56);
    }
}
