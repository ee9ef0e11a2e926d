package unnamed

import kotlin.jvm.internal.AdaptedFunctionReference
import kotlin.jvm.internal.FunctionReferenceImpl

/** A reference to UiColorUtils.popBackStack2 bound to a navigation controller, its result dropped (kind tells the call sites apart). */
class bk1(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val kind: Int) :
    AdaptedFunctionReference(arity, receiver, owner, name, signature, flags), zg1 {
    override fun a(): Any {
        UiColorUtils.popBackStack2(receiver as b33)
        return Unit
    }
}

/** A reference to UiColorUtils.popBackStack2 bound to a navigation controller, giving its result (kind tells the call sites apart). */
class ls(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val kind: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), zg1 {
    override fun a(): Any = UiColorUtils.popBackStack2(receiver as b33)
}

/** A reference to a navigation controller's navigate(route), with no options or extras. */
class ck1(arity: Int, flags: Int, owner: Class<*>, receiver: Any?, name: String, signature: String) :
    AdaptedReference(arity, flags, owner, receiver, name, signature), kh1 {
    override fun h(route: Any?): Any {
        (receiver as b33).navigate(route, null, null)
        return Unit
    }
}
