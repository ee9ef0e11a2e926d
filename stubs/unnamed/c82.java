package unnamed;

import org.koin.core.context.GlobalContext;

/** Stands in for koin-compose's currentKoinScope under an obfuscated name: the root scope of the running Koin. */
public final class c82 {
    private c82() {
    }

    public static cc4 a(li1 composer) {
        return new cc4(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
