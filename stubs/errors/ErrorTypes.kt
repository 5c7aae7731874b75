// Stands in for kotlin-reflect's error types (internal): a type that stands where one cannot be computed.
package errors

import types.TypeConstructorNode
import types.TypeRef

enum class ErrorKind(val debugMessage: String) {
    CANNOT_COMPUTE_ERASED_BOUND("Cannot compute erased upper bound of a type parameter `%s`"),
}

class ErrorTypeNode(val kind: ErrorKind, val debugMessage: String) : TypeRef(TypeConstructorNode("[Error type: $debugMessage]"))

object ErrorTypes {
    @JvmStatic
    fun create(kind: ErrorKind, vararg formatParams: String): ErrorTypeNode = ErrorTypeNode(kind, kind.debugMessage.format(*formatParams))
}
