package unnamed;

/** Stands in for kotlin.jvm.internal.DefaultConstructorMarker under the name the code uses: the marker type of a defaults constructor. */
public final class ReportPart {
    private ReportPart() {
    }
}
