// Stands in for kotlin-reflect's descriptor model (internal): callables, type parameters, package lookup.
package model

import declarations.ClassDeclaration
import declarations.Declaration
import lazypkg.LazyPackagePart
import names.QualifiedName
import packages.PackageIndex
import types.TypeRef

typealias ClassModel = ClassDeclaration

typealias TypeParameterModel = ParameterModel

class CallableMember(val valueParameters: List<Any>)

/** A type parameter and its upper bound. */
class ParameterModel(name: String, private val upperBound: TypeRef) : Declaration(name) {
    fun baseType(): TypeRef = upperBound
}

object PackageLookup {
    @JvmStatic
    fun fragmentsOf(provider: PackageIndex, fqName: QualifiedName): List<LazyPackagePart> = listOfNotNull(provider.findPackage(fqName))
}
