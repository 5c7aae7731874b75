// Wire's FieldBinding under the name LambdaDispatch uses (one class: binding.FunctionDescriptor).
package app.functions

typealias DescriptorArgs = binding.FunctionDescriptor
