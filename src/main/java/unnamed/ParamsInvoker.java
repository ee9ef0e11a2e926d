/*
 * Stores the arguments for ParamsComposables.content and replays them each time f is called with
 * an li1 composer and an Integer. Every field is final, so each call passes the same values.
 */
package unnamed;

public final class ParamsInvoker implements oh1 {
    public final boolean enabled;
    public final boolean flagOne;
    public final boolean flagThree;
    public final boolean flagTwo;
    public final ParamsConfig config;
    public final int mode;
    public final ResourceProvider options;
    public final String subtitle;
    public final String title;

    public ParamsInvoker(String title, boolean enabled, ResourceProvider options, boolean flagOne, boolean flagTwo, boolean flagThree, String subtitle, ParamsConfig config, int mode) {
        this.title = title;
        this.enabled = enabled;
        this.options = options;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.subtitle = subtitle;
        this.config = config;
        this.mode = mode;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        li1 composer = (li1) obj;
        ((Integer) obj2).intValue();
        // mode | 1 always sets bit 0 before the value goes to q34.h0: mode 4 becomes 5, and mode 5
        // stays 5.
        int changedFlags = q34.h0(this.mode | 1);
        ParamsComposables.content(this.title, this.enabled, this.options, this.flagOne, this.flagTwo, this.flagThree, this.subtitle, this.config, composer, changedFlags);
        return ik5.a;
    }
}
