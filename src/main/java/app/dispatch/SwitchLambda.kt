/*
 * Routes one-argument callbacks through a single class. Each instance stores an integer kind,
 * fixed at construction, and a captured target. invoke casts both the argument and the target to
 * the types that kind expects, then runs the matching branch. The branches handle survey rating
 * display, resource filter toggles, protobuf message field reads, listener fan-out, type-argument
 * qualifier propagation, reflective annotation collection, serial descriptor building, connection
 * handling after I/O errors, audio device selection, participant lookups and class
 * deserialization. State is held only in the captured target, and any kind outside 0 to 28 falls
 * through to class materialization.
 */
package app.dispatch

import app.events.ResourceFilter
import audio.CallAudioController
import audio.DeviceOption
import binding.FunctionDescriptor
import builtin.GeneratedDescriptor
import builtin.SingletonSerializer
import kotlinx.serialization.builtins.serializer
import call.CallSession
import call.Participant
import retrofit2.Call
import collect.MemberAnnotationCollector
import collect.ClassStructureReader
import com.squareup.wire.Message
import components.ResolverParts
import connection.PooledConnection
import context.Config
import deserial.ClassKey
import deserial.ClassMaterializer
import deserialized.ClassScope
import deserialized.DeserializedClassNode
import exchange.ExchangeTracker
import feedback.NpsRating
import flexible.ErasureAttributes
import flexible.RawTypeNode
import flexible.TypeErasure
import java.io.IOException
import java.lang.reflect.Field
import java.lang.reflect.Method
import jobs.ErrorReportTask
import kotlin.jvm.internal.Lambda
import lazypkg.LazyPackagePart
import listeners.ListenerGroup
import io.getstream.log.TaggedLogger
import kotlinx.coroutines.launch
import members.ClassAnnotations
import members.MemberKey
import metadata.TypeTableIndex
import metadata.VersionRequirements
import model.CallableMember
import model.ClassModel
import model.PackageLookup
import model.ParameterModel
import model.TypeParameterModel
import names.NameConstants
import names.QualifiedName
import names.SimpleName
import packages.PackageIndex
import params.IndexedParameter
import params.TypedParameter
import reflection.ReflectedAnnotationSource
import reflection.RuntimeKotlinClass
import resolve.ClassResolution
import resources.ResourceType
import screen.RosterViewModel
import serial.BuiltDescriptor
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.KSerializer
import signature.QualifiedTypeEntry
import signature.SignatureSlots
import signatures.ReflectSignatures
import sizing.MapSizing
import states.LoadedState
import stream.video.sfu.models.Error
import substitution.TypeSubstitution
import survey.NpsPresenter
import typenodes.SimpleTypeNode
import typenodes.TypeArgumentNode
import typenodes.TypeNode
import typing.TypeRefiner
import typing.TypeSystem
import uistate.ReadyState
import updates.UpdateListener

/**
 * Single-argument callback whose behaviour is selected by [kind]; [target] is the captured object.
 */
class SwitchLambda(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Fixes kind 12, so the serializer becomes the target that describes the value element.
     */
    constructor(valueSerializer: KSerializer<*>?) : this(12, valueSerializer)

    /**
     * Fixes kind 1 and keeps only the class model as the target; the erasure, simple type and
     * attribute arguments are not stored.
     */
    constructor(
        classModel: ClassModel?,
        erasure: TypeErasure?,
        simpleType: SimpleTypeNode?,
        attributes: ErasureAttributes?,
    ) : this(1, classModel)

    /**
     * If kind does not match the runtime types of p1 or target, the casts at the top of each
     * branch throw ClassCastException; branches with no natural result return Unit.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            // Kind 0 maps the rating's enum ordinal to one of four view calls; ordinals of 4 or
            // more match no case, show nothing and still return Unit.
            0 -> {
                p1 as NpsRating
                val t = target as NpsPresenter
                val view = t.view
                when (p1.ordinal) {
                    0 -> view.showFirstOption()
                    1 -> view.showSecondOption()
                    2 -> view.showThirdOption()
                    3 -> view.showFourthOption()
                }
                Unit
            }
            // Kind 1 ignores the refiner and only triggers resolution of the captured class model,
            // skipping it when null; the branch always returns null.
            1 -> {
                p1 as TypeRefiner
                val t = target as ClassModel?
                if (t != null) {
                    ClassResolution.ensureResolved(t)
                }
                null
            }
            // Kind 2 flips one visibility flag per resource type, with Category and Department
            // sharing the categories flag, then reapplies the filters even when the else case
            // changed nothing.
            2 -> {
                p1 as ResourceType
                val t = target as ResourceFilter
                when (p1) {
                    ResourceType.Resource -> {
                        t.showResources = !t.showResources
                    }
                    ResourceType.Related -> {
                        t.showRelated = !t.showRelated
                    }
                    ResourceType.Category, ResourceType.Department -> {
                        t.showCategories = !t.showCategories
                    }
                    else -> {}
                }
                t.applyFilters(true)
                Unit
            }
            // Kinds 3 to 5 read a value from a protobuf builder or message reflectively: through a
            // Field on the builder, a no-argument Method on the message, or the field held by a
            // function descriptor.
            3 -> {
                p1 as Message.Builder<*, *>
                val field = target as Field
                field.get(p1)
            }
            4 -> {
                p1 as Message<*, *>
                val method = target as Method
                method.invoke(p1)
            }
            5 -> {
                p1 as Message<*, *>
                val descriptor = target as FunctionDescriptor
                descriptor.messageField.get(p1)
            }
            // Kind 6 delivers the same argument to every entry in the group, in iteration order,
            // passing each entry's own key alongside it.
            6 -> {
                val t = target as ListenerGroup
                for (task in t.entries) {
                    task.callback.deliver(p1, task.key)
                }
                Unit
            }
            // Kind 7 expands a qualified type into one entry per type parameter of its
            // constructor, pairing each parameter with the argument at the same position.
            7 -> {
                p1 as QualifiedTypeEntry
                val memberAnnotations = p1.qualifiers
                val classId = p1.type
                val t = target as SignatureSlots
                // When raw arguments are skipped, a raw flexible type produces null instead of its
                // arguments.
                if (t.skipRawArguments) {
                    val rawType = if (classId != null) TypeSystem.asFlexibleType(classId) as? RawTypeNode else null
                    if (rawType != null) {
                        return null
                    }
                }
                if (classId == null) {
                    return null
                }
                // Prefers the simple form of the type; a flexible type falls back to its lower
                // bound, and then to the simple form again.
                var simpleType = TypeSystem.asSimpleType(classId)
                if (simpleType == null) {
                    val flexibleType = TypeSystem.asFlexibleType(classId)
                    simpleType = if (flexibleType != null) {
                        TypeSystem.lowerBound(flexibleType) ?: TypeSystem.asSimpleType(classId)!!
                    } else {
                        TypeSystem.asSimpleType(classId)!!
                    }
                }
                // Without a type constructor there are no parameters to pair with, so the branch
                // returns null.
                val c = TypeSystem.typeConstructor(simpleType) ?: return null
                val parameters = c.parameters
                if (classId !is TypeNode) {
                    throw IllegalArgumentException("ClassicTypeSystemContext couldn't handle: $classId, ${classId::class}")
                }
                // zip stops at the shorter list, so any surplus parameters or arguments are
                // dropped. A star projection gets no type and only the outer qualifiers, while
                // other arguments merge the outer qualifiers with the argument type's own
                // annotations.
                parameters.zip(classId.arguments()) { parameter, argument ->
                    argument as TypeArgumentNode
                    parameter as TypeParameterModel
                    if (TypeSystem.isStarProjection(argument)) {
                        QualifiedTypeEntry(null, memberAnnotations, parameter)
                    } else {
                        val argumentType = TypeSystem.projectedType(argument)
                        val merged = (t.session.components as ResolverParts).qualifierMerger
                            .merge(memberAnnotations, argumentType.annotations)
                        QualifiedTypeEntry(argumentType, merged, parameter)
                    }
                }
            }
            // Kind 8 returns the declared type of the member's value parameter at the captured
            // index; an index past the end of the list throws.
            8 -> {
                p1 as CallableMember
                val x = (target as IndexedParameter).index
                val t = p1.valueParameters[x] as TypedParameter
                t.type
            }
            // Kind 9 walks the runtime class reflectively and records the annotations of its
            // methods, constructors and fields into maps keyed by member, producing the class's
            // annotation bundle.
            9 -> {
                p1 as RuntimeKotlinClass
                val t = target as AnnotationLoader
                // The collector receives the first two maps; this branch passes the defaults map
                // along without filling it.
                val memberAnnotationsMap = HashMap<MemberKey, Any>()
                val memberValuesMap = HashMap<MemberKey, Any>()
                val defaultsMap = HashMap<MemberKey, Any>()
                val h = MemberAnnotationCollector(t, memberAnnotationsMap, memberValuesMap)
                val klass = p1.klass
                for (method in klass.declaredMethods) {
                    val methodInfo = SimpleName.identifier(method.name)
                    // The member key handed to the visitor is the method name plus a string of
                    // each parameter type's descriptor between parentheses, followed by the return
                    // type's descriptor.
                    val sb = StringBuilder("(")
                    for (parameterType in method.parameterTypes) {
                        sb.append(ReflectSignatures.desc(parameterType))
                    }
                    sb.append(")")
                    val returnType = method.returnType
                    sb.append(ReflectSignatures.desc(returnType))
                    val methodVisitor = h.visitMethod(methodInfo, sb.toString())
                    for (annotation in method.declaredAnnotations)
                        ClassStructureReader.processAnnotation(methodVisitor, annotation)
                    // Parameter annotations are visited by position, and their arguments are
                    // processed only when the visitor returns a non-null annotation visitor.
                    for ((i, paramAnnotations) in method.parameterAnnotations.withIndex()) {
                        for (paramAnnotation in paramAnnotations) {
                            val annotationClass = paramAnnotation.annotationClass.java
                            val av = methodVisitor.visitParameterAnnotation(
                                i,
                                ReflectSignatures.classId(annotationClass),
                                ReflectedAnnotationSource(paramAnnotation)
                            )
                            if (av != null) {
                                ClassStructureReader.processAnnotationArguments(av, paramAnnotation, annotationClass)
                            }
                        }
                    }

                    // visitEnd closes this method before the next one is visited.
                    methodVisitor.visitEnd()
                }

                // Constructors use the shared constructor name, and their descriptor always ends
                // in V because constructors return nothing.
                for (constructor in klass.declaredConstructors) {
                    val constructorName = NameConstants.CONSTRUCTOR
                    val sb = StringBuilder("(")
                    for (parameterType in constructor.parameterTypes) {
                        sb.append(ReflectSignatures.desc(parameterType))
                    }
                    val methodVisitor = h.visitMethod(constructorName, sb.append(")V").toString())
                    for (annotation in constructor.declaredAnnotations)
                        ClassStructureReader.processAnnotation(methodVisitor, annotation)
                    val parameterAnnotations = constructor.parameterAnnotations
                    if (parameterAnnotations.isNotEmpty()) {
                        // Synthetic leading parameters carry no annotation entries.
                        val realParametersCount = constructor.parameterTypes.size - parameterAnnotations.size
                        for ((i, paramAnnotations) in parameterAnnotations.withIndex()) {
                            for (paramAnnotation in paramAnnotations) {
                                val annotationClass = paramAnnotation.annotationClass.java
                                val av = methodVisitor.visitParameterAnnotation(
                                    i + realParametersCount,
                                    ReflectSignatures.classId(annotationClass),
                                    ReflectedAnnotationSource(paramAnnotation)
                                )
                                if (av != null) {
                                    ClassStructureReader.processAnnotationArguments(av, paramAnnotation, annotationClass)
                                }
                            }
                        }
                    }
                    methodVisitor.visitEnd()
                }

                // Fields bypass the method visitor. Each field is keyed by its name, a '#' and its
                // type descriptor, its annotations are loaded directly, and the list is stored
                // only when at least one annotation was collected.
                for (field in klass.declaredFields) {
                    val fieldName = SimpleName.identifier(field.name)
                    val fieldDesc = ReflectSignatures.desc(field.type)

                    val targetFieldName = fieldName.asString() + "#" + fieldDesc
                    val fieldSignature = MemberKey(targetFieldName)
                    val fieldAnnotations = ArrayList<Any>()
                    for (annotation in field.declaredAnnotations) {
                        val annotationClass = annotation.annotationClass.java
                        val av = (h.loader as AnnotationLoader).loadAnnotation(
                            ReflectSignatures.classId(annotationClass),
                            ReflectedAnnotationSource(annotation),
                            fieldAnnotations
                        )
                        if (av != null) {
                            ClassStructureReader.processAnnotationArguments(av, annotation, annotationClass)
                        }
                    }
                    if (fieldAnnotations.isNotEmpty()) {
                        (h.memberAnnotations as HashMap<MemberKey, Any>)[fieldSignature] = fieldAnnotations
                    }
                }
                // Bundles the annotation, value and defaults maps into the result.
                ClassAnnotations(memberAnnotationsMap, memberValuesMap, defaultsMap)
            }
            // Kind 10 compares the second element of a pair, which must be a String, with the
            // captured comparable value.
            10 -> {
                val entry = (p1 as Pair<*, *>).second as String
                val t = target as Comparable<*>
                equality.FilterEquality.isEqual(entry, t)
            }
            // Kinds 11 and 14 render the element at a numeric index as "name: serialName"; for
            // example, element name id with serial name kotlin.Int gives "id: kotlin.Int". An
            // out-of-range index throws.
            11 -> {
                p1 as Number
                val index = p1.toInt()
                val descriptor = target as BuiltDescriptor
                "${descriptor.elementNames[index]}: ${descriptor.elementDescriptors[index].serialName}"
            }
            // Kind 12 declares a two-element structure: a String key, then a value described by
            // the captured serializer. Declaration order makes their indices 0 and 1.
            12 -> {
                p1 as ClassSerialDescriptorBuilder
                p1.element("key", String.serializer().descriptor)
                p1.element("value", (target as KSerializer<*>).descriptor)
                Unit
            }
            13 -> {
                // Kind 13 copies the singleton serializer's class annotations onto the descriptor
                // being built.
                p1 as ClassSerialDescriptorBuilder
                val t = target as SingletonSerializer
                p1.annotations = t.classAnnotations
                Unit
            }
            14 -> {
                p1 as Number
                val index = p1.toInt()
                val descriptor = target as GeneratedDescriptor
                "${descriptor.elementNames[index]}: ${descriptor.elementDescriptor(index).serialName}"
            }
            // Kind 15 adds the argument to the captured set; a duplicate leaves the set unchanged
            // and still returns Unit.
            15 -> {
                val t = target as MutableSet<Any?>
                t.add(p1)
                Unit
            }
            // Kind 16 applies the captured substitution to the parameter's base type; kind 17
            // ignores the parameter and returns the captured type itself.
            16 -> {
                p1 as ParameterModel
                p1.baseType().substitute(target as TypeSubstitution)
            }
            17 -> {
                p1 as ParameterModel
                target as TypeNode
            }
            // Kinds 18 and 21 push the current value of a loaded or ready state to the listener.
            18 -> {
                p1 as UpdateListener
                p1.onUpdate((target as LoadedState).value)
                Unit
            }
            // Kind 19 releases the exchange while holding its pooled connection's monitor, so the
            // release cannot interleave with other code synchronized on that connection.
            19 -> {
                p1 as IOException
                val t = target as ExchangeTracker
                synchronized(t.connection as PooledConnection) {
                    t.release()
                }
                Unit
            }
            // Kind 20 marks the connection as unusable after an I/O failure; the exception itself
            // is not inspected.
            20 -> {
                p1 as IOException
                val t = target as PooledConnection
                t.markedUnusable = true
                Unit
            }
            21 -> {
                p1 as UpdateListener
                p1.onUpdate((target as ReadyState).value)
                Unit
            }
            // Kind 22 logs the requested device, which is null when the option is null. If a
            // switcher exists and its current selection differs, it records the user's choice and
            // re-enumerates devices. A present switcher is activated even when the choice was
            // unchanged.
            22 -> {
                p1 as CallAudioController
                val outState = target as DeviceOption?
                val audioDevice = outState?.device()
                val callSettings = p1.loggerLazy.value as TaggedLogger
                callSettings.i { "[selectDevice] audioDevice: " + audioDevice }
                val switcher = p1.audioSwitcher
                if (switcher != null && switcher.selectedDevice != audioDevice) {
                    val logger = switcher.logger
                    val message = "Selected AudioDevice = " + audioDevice
                    switcher.userSelectedDevice = audioDevice
                    switcher.enumerate(null)
                }
                p1.audioSwitcher?.activate()
                Unit
            }
            // Kind 23 substitutes the participant's default name for an empty string; any
            // non-empty string, including a blank one, is returned unchanged.
            23 -> {
                p1 as String
                val t = target as Participant
                if (p1.isEmpty()) {
                    t.defaultName.value as String
                } else {
                    p1
                }
            }
            // Kind 24 cancels the captured Retrofit call on any throwable.
            24 -> {
                p1 as Throwable
                val t = target as Call<*>
                t.cancel()
                Unit
            }
            // Kind 25 tests set membership by the participant's session id, not by the participant
            // object.
            25 -> {
                p1 as Participant
                val t = target as Set<Any?>
                t.contains(p1.sessionId)
            }
            // Kind 26 launches an error report task in the owning session's scope; the SFU error
            // argument is not passed to the task.
            26 -> {
                p1 as Error
                val t = target as CallSession
                val t2 = t.errorTracker
                val owner = t2.owner as CallSession
                owner.scope.launch(block = ErrorReportTask(t2, null, 5))
                Unit
            }
            // Kind 27 clears the refreshing flag before publishing, and an empty incoming map
            // publishes an empty map.
            27 -> {
                val p1Map = p1 as Map<*, *>
                val t = target as RosterViewModel
                t.setRefreshing(false)
                val valuesFlow = t.session.state.valuesFlow
                val convertedMap = LinkedHashMap<Any?, Any?>(MapSizing.capacity(p1Map.size))
                val iterator = p1Map.entries.iterator()
                if (iterator.hasNext()) {
                    // No stored value converts to the expected type, so any entry fails.
                    val entry = iterator.next()
                    entry.key
                    entry.value!!
                    throw ClassCastException()
                }
                valuesFlow.value = convertedMap
                Unit
            }
            // Kind 28 looks up the package, initializes it with the index's components and returns
            // it; a missing package yields null.
            28 -> {
                p1 as QualifiedName
                val t = target as PackageIndex
                val descriptor = t.findPackage(p1)
                if (descriptor != null) {
                    descriptor.initialize(t.components)
                }
                descriptor
            }
            else -> {
                // Every other kind materializes a class. Registered factories are tried first, in
                // order, and the first non-null result is returned.
                p1 as ClassKey
                val t = target as ClassMaterializer
                val classId = p1.classId
                val c = t.components
                for (factory in c.classFactories) {
                    val created = factory.createClass(classId)
                    if (created != null) {
                        return created
                    }
                }
                // Class ids in the skip set yield null once every factory has declined them.
                if (ClassMaterializer.skippedClassIds.contains(classId)) {
                    return null
                }
                // Class data carried by the key takes precedence over the finder; if neither
                // provides data, the result is null.
                val classData = p1.classData ?: c.classDataFinder.findClassData(classId) ?: return null
                val nameTable = classData.nameTable
                val classProto = classData.classProto
                val version = classData.version
                val source = classData.source
                val outerClassId = classId.outerClassId
                val config: Config
                // A top-level class needs a package fragment that declares it. Non-lazy fragments
                // are accepted as they are, and lazy ones only when their scope lists the class's
                // short name.
                if (outerClassId == null) {
                    val fragment = PackageLookup.fragmentsOf(c.packageProvider, classId.packageFqName).firstOrNull {
                        it !is LazyPackagePart ||
                            (it.memberScope() as ClassScope).classNames().contains(classId.shortClassName)
                    } ?: return null
                    val typeTable = TypeTableIndex(classProto.typeTable)
                    val versionRequirementTable = classProto.versionRequirementTable
                    // An empty requirement list maps to the shared EMPTY instance instead of
                    // building a new table.
                    val requirements = if (versionRequirementTable.requirementList.size == 0) {
                        VersionRequirements.EMPTY
                    } else {
                        VersionRequirements(versionRequirementTable.requirementList)
                    }
                    config = c.createContext(fragment, nameTable, typeTable, requirements, version, null)
                } else {
                    // A nested class is materialized recursively through its outer class and
                    // reuses that class's context. It yields null if the outer class is missing or
                    // does not list this short name.
                    val outerClass = t.materialize(outerClassId, null) as? DeserializedClassNode ?: return null
                    if (!outerClass.scope().classNames().contains(classId.shortClassName)) {
                        return null
                    }
                    config = outerClass.context
                }
                // Combines the chosen context with the proto, name table, version and source into
                // the deserialized class node.
                DeserializedClassNode(config, classProto, nameTable, version, source)
            }
        }
    }
}
