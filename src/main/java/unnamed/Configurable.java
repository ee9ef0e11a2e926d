/*
 * Extends BaseContract with one accessor that returns a SettingsModel.
 */
package unnamed;

public interface Configurable extends BaseContract {
    SettingsModel getSettings();
}
