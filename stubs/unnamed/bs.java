package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the Lottie player's base layer: its properties, and H, which draws the layer on a
 * drawing stand-in and then its children (d0) in order, with the alpha times the layer's opacity (z0).
 */
public abstract class bs extends is {
    public abstract qf5 A0();

    public abstract float e();

    public abstract void G0(ArrayList list);

    public abstract float i();

    public abstract void H0(String text);

    public abstract List I0(pk assets);

    public abstract List d0();

    public abstract boolean T();

    public abstract byte V();

    public abstract float z0();

    public abstract Integer getIndex();

    public abstract String getName();

    public abstract String x0();

    public abstract Boolean j0();

    public abstract boolean h0();

    public abstract Float y0();

    public abstract Float k0();

    public abstract List q0();

    public abstract Float v0();

    public abstract Integer w0();

    public abstract Integer t0();

    public abstract Boolean u0();

    public abstract th K0();

    public abstract fv2 s0();

    public void H(s01 target, float[] matrix, float alpha, pk state) {
        target.drawn.add(this);
        for (Object child : d0()) {
            ((bs) child).H(target, matrix, alpha * z0(), state);
        }
    }
}
