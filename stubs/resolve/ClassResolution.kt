// Stands in for kotlin-reflect's forced resolution of a class descriptor (internal).
package resolve

import model.ClassModel

object ClassResolution {
    @JvmStatic
    fun ensureResolved(model: ClassModel) {
        model.defaultType
        model.resolved = true
    }
}
