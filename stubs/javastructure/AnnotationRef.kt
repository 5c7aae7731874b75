// Stands in for kotlin-reflect's JavaAnnotation (internal).
package javastructure

class AnnotationRef(val fqName: String)
