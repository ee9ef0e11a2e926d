package unnamed;

/** Stands in for the expression engine's console under its obfuscated name: a writes a message at a level (0 log, 1 info, 2 debug, 3 warn, 4 error). */
public interface k12 {
    void a(int level, Object message);
}
