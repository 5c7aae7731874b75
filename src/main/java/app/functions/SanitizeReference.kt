/*
 * Exposes NameSanitizer.sanitize as a one-argument function reference: invoke forwards the string
 * and returns the sanitized result. name, owner and signature describe that target for reflection.
 */
package app.functions

import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer
import reflection.NameSanitizer

object SanitizeReference : kotlin.jvm.internal.FunctionReference(1), Function1<String, Any?> {

    override fun invoke(p1: String): String {
        var s = NameSanitizer.sanitize(p1)
        return s
    }

    override val name: String get() = "sanitize"

    override fun getOwner(): KDeclarationContainer? =
        Reflection.getOrCreateKotlinClass(NameSanitizer::class.java)

    /**
     * This JVM descriptor takes one String parameter and returns a String.
     */
    override fun getSignature(): String? = "sanitize(Ljava/lang/String;)Ljava/lang/String;"
}
