// Stands in for kotlin-reflect's enum entries of a deserialized class (EnumEntryClassDescriptors; internal):
// the member names an enum entry may hold.
package binding

import app.functions.LambdaDispatch
import deserialized.DeserializedClassNode

class ViewBinding(val classDescriptor: DeserializedClassNode) {
    val enumMemberNames: Lazy<Any?> = lazy(LambdaDispatch(22, this))
}
