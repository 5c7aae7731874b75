// kotlin-reflect's NameResolver under the name LambdaDispatch uses (one class: naming.NameTable).
package nametable

typealias NameTable = naming.NameTable
