package unnamed;

/** Stands in for material3's time picker state under its obfuscated name: g selects the field being edited (0 hour, 1 minute). */
public class v95 {
    public int selection;

    public void g(int selection) {
        this.selection = selection;
    }
}
