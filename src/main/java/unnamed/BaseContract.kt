package unnamed

/** The contract Configurable extends; it asks for nothing more. */
interface BaseContract

/** The settings a Configurable exposes. */
interface SettingsModel
