package unnamed;

/** Stands in for Compose's Animatable under its obfuscated name: d is its value, running tells whether an animation moves it. */
public class qf {
    public Object value;
    public boolean running;

    public qf(Object value) {
        this.value = value;
    }

    public Object d() {
        return value;
    }
}
