package unnamed;

/** Stands in for Compose's KeyEvent under its obfuscated name: a is the Android key event. */
public class l72 {
    public final android.view.KeyEvent a;

    public l72(android.view.KeyEvent event) {
        this.a = event;
    }
}
