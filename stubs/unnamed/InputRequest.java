package unnamed;

/** Stands in for Compose's PlatformTextInputMethodRequest under a readable name (what a text input session serves; no member is called on it). */
public class InputRequest {
}
