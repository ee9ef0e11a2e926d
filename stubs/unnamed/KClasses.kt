/*
 * Stands in for kotlin's Reflection.getOrCreateKotlinClass under the names ServiceFactory and ProducerLambda call
 * (KClasses.of, ClassRefs.of), and for the KClass they hand back (ClassRef, whose qualifiedName() is a call).
 */
package unnamed

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

class ClassRef(private val kotlinClass: KClass<Any>) : KClass<Any> by kotlinClass, ClassBasedDeclarationContainer {
    override val jClass: Class<*> get() = kotlinClass.java

    fun qualifiedName(): String? = kotlinClass.qualifiedName

    override fun equals(other: Any?): Boolean = other is ClassRef && other.kotlinClass == kotlinClass || other == kotlinClass

    override fun hashCode(): Int = kotlinClass.hashCode()
}

object KClasses {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun of(type: Class<*>): ClassRef = ClassRef((type as Class<Any>).kotlin)
}

object ClassRefs {
    @JvmStatic
    fun of(type: Class<*>): ClassRef = KClasses.of(type)
}
