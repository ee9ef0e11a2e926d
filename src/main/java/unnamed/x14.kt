package unnamed

/** The selectors of the settings that the view models follow (a merged lambda; [kind] picks one): 17 is the user's sounds. */
class x14(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = (p1 as AppSettings).userSounds
}
