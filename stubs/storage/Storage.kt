// Stands in for kotlin-reflect's StorageManager (internal): it makes the lazily computed values.
package storage

class Storage {
    fun <T> lazyValue(compute: () -> T): Lazy<T> = lazy(compute)
}
