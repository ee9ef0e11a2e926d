package unnamed

/** Keeps the last settings that the label flow (OperatorCollector's last variant) passed on. */
open class SettingsStateHolder {
    @JvmField
    var currentSettings: AppSettings? = null
}
