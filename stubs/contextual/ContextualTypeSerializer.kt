// The object serializer, under the name DispatchTask kind 6 gives it (SwitchLambda kind 13 reads it as
// builtin.SingletonSerializer).
package contextual

typealias ContextualTypeSerializer = builtin.SingletonSerializer
