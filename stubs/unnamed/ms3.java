package unnamed;

import java.time.ZoneId;

/** Stands in for kotlinx-datetime statics under an obfuscated name: x is TimeZone.currentSystemDefault. */
public final class ms3 {
    private ms3() {
    }

    public static y95 x() {
        return new y95(ZoneId.systemDefault());
    }

    /** The acknowledgements screen (AcknowledgementsDest). */
    public static void f(sx2 modifier, zg1 onBack, li1 composer, int changed) {
        AppRoot.screen(onBack, composer, c -> kotlin.Unit.INSTANCE);
    }

    /** The about screen (AboutDest): its row opens the acknowledgements. */
    public static void i(sx2 modifier, zg1 onAcknowledgements, zg1 onBack, li1 composer, int changed) {
        AppRoot.screen(onBack, composer, c -> {
            Errors.clickableItem(UiHelpers.text((TextResource) new BackupStringResources(9).invoke(), c), null, onAcknowledgements, true, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
