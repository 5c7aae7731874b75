// Stands in for kotlin-reflect's NameResolver.getName (internal), as this package holds it:
// the name a metadata index stands for.
package com.google.android.gms.internal.measurement

import names.SimpleName
import naming.NameTable

object IdHelper {
    @JvmStatic
    fun nameOf(table: NameTable, index: Int): SimpleName = SimpleName.identifier(table.getString(index))
}
