// Stands in for kotlin-reflect's Annotated (internal): a declaration that carries annotations.
package annotated

interface AnnotationHolder {
    val annotations: List<Any>
}
