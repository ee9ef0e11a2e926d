package unnamed;

import java.io.Serializable;

/** Stands in for ACRA's CoreConfiguration under its obfuscated name: the serializable configuration that the crash reporter hands on. */
public class ki0 implements Serializable {
}
