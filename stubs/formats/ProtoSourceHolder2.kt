// kotlinx.serialization's plugin-generated descriptor under the name LambdaDispatch uses (one class:
// builtin.GeneratedDescriptor).
package formats

typealias ProtoSourceHolder2 = builtin.GeneratedDescriptor
