// Stands in for a library's supplier callback.
package app.supply

interface Supplier {
    fun get(): Any?
}
