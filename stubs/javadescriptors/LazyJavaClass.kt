// Stands in for kotlin-reflect's LazyJavaClassDescriptor (internal): a class read from a Java class.
package javadescriptors

import declarations.ClassDeclaration
import declarations.Declaration
import resolution.ResolutionContext

class LazyJavaClass(
    val context: ResolutionContext,
    val containingDeclaration: Declaration,
    val sourceClass: Class<*>,
    val additionalSupertypeClass: ClassDeclaration?,
) : ClassDeclaration(sourceClass.simpleName, containingDeclaration)
