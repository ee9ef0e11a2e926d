package unnamed;

/** Stands in for Compose's SynchronizedObject under its obfuscated name: a lock. */
public class qo2 {
}
