package extensions

/** Stand-in for the support-chat SDK's small extensions (made-up package). */
fun String?.hasText(): Boolean = this != null && this.isNotBlank()

fun Boolean?.orFalse(): Boolean = this ?: false
