/*
 * Turns one deferred action into an object that can be called later: the constructor captures two
 * untyped values and an integer selector, and invoke casts both values to whatever the selected
 * case expects before running it. The cases cover routing call push payloads, formatting error
 * messages, creating builders, building serial descriptors and checking JSON alternative names,
 * assembling state machines, choosing proxies, playing ringtones, resolving types and annotations,
 * sending chat message updates, dismissing an input dialog, removing a listener and rendering
 * annotations as text. If a selector is paired with the wrong values, the first cast throws. The
 * secondary constructor fixes the selector at 21.
 */
package app.dispatch

import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.widget.EditText
import annotated.AnnotationHolder
import annotations.AnnotationEntryFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.descriptors.buildSerialDescriptor
import builtins.BuiltInClassFactory
import builtins.BuiltInsCustomizer
import builtins.MemberScopeFactory
import builtins.PlatformBuiltIns
import builtins.SettingsComputation
import calls.parseCallCid
import callstate.CallStateHost
import app.chat.ChatMessageAdapter
import checker.RefinedSupertypes
import checker.Refiner
import com.squareup.wire.MessageConstructorBuilder
import com.squareup.wire.Message.Builder
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.utils.LiveChatUtil
import connection.ConnectionStateHost
import contextual.ContextualTypeSerializer
import declarations.AnnotatedClass
import declarations.ClassDeclaration
import declarations.Declaration
import declarations.findClassAcrossModules
import descriptorimpl.ClassImpl
import descriptorimpl.ConstructorImpl
import descriptorimpl.FunctionImpl
import descriptorimpl.ReceiverParameterImpl
import descriptorimpl.SourcedDeclaration
import descriptorimpl.TypeAliasConstructorImpl
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.PolymorphicKind
import deserialization.DeserializerComponents
import deserialization.ProtoOwner
import dialogs.InputDialog
import fsm.StateMachine
import fsm.dsl.StateMachineBuilder
import holders.ValueHolder
import okhttp3.Address
import okhttp3.HttpUrl
import okhttp3.internal.immutableListOf
import okhttp3.internal.toImmutableList
import io.getstream.video.android.core.notifications.internal.VideoPushDelegate
import io.getstream.video.android.model.StreamCallId
import java.net.Proxy
import javadescriptors.LazyJavaClass
import javaresolve.ResolverComponents
import javastructure.AnnotationRef
import kotlinx.serialization.json.JsonNames
import kotlinx.serialization.json.Json
import jsonchecks.checkDescriptor
import kotlin.jvm.internal.Ref.IntRef
import members.DeserializedMember
import members.DeserializedTypeAlias
import naming.NameTable
import network.NetworkMonitor
import overlay.OverlayManager
import overlay.OverlayPosition
import overlay.OverlayView
import parsing.DigitSpan
import platform.PlatformServices
import proto.TypeMessage
import proto.TypeParameterMessage
import resolution.ResolutionContext
import ringtone.RingtonePlayer
import routing.RouteSelection
import serializers.SealedBuilderAction
import serializers.SealedTypeSerializer
import serializers.SerializationFailure
import setup.SetupAction
import storage.Storage
import kotlinx.coroutines.flow.StateFlow
import support.ModuleProvider
import support.PairedCallback
import text.concatenate
import tracking.ScreenEvent
import tracking.ScreenTracker
import types.LazyType
import types.Substitutor
import types.TypeRef
import typesystem.TypeMarker
import ui.ScreenFragment
import watch.Listener
import watch.Subscription

// Runs one of several deferred actions, chosen by type, on the two captured values.
class DispatchTask(
    val primary: Any?,
    val type: Int,
    val secondary: Any?
) : () -> Any? {

    constructor(annotationClass: Class<*>, values: Map<*, *>) : this(values, 21, annotationClass)

    // Proxies for the URL's host, or a direct connection when there are none.
    fun selectProxies(): List<Proxy> {
        // A URI without a host cannot be offered to a proxy selector, so a single direct
        // connection is returned without consulting it.
        val uri = (secondary as HttpUrl).toUri()
        if (uri.host == null) {
            return immutableListOf(Proxy.NO_PROXY)
        }
        // ProxySelector.select may return null or an empty list. Both cases fall through to
        // NO_PROXY, so the result always holds at least one entry.
        val proxies = ((primary as RouteSelection).endpoint as Address).proxySelector.select(uri)
        if (proxies != null && proxies.isNotEmpty()) {
            // Returned as an immutable copy, so callers cannot change the list the selector
            // produced.
            return proxies.toImmutableList()
        }
        return immutableListOf(Proxy.NO_PROXY)
    }

    @Suppress("UNCHECKED_CAST")
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    override fun invoke(): Any? {
        // Each selector from 0 to 28 has its own branch. Every other value, negative ones
        // included, reaches the else branch, which expects a ResolutionContext and an
        // AnnotatedClass.
        when (type) {
            0 -> {
                val videoDelegate = secondary as VideoPushDelegate
                val dataMap = primary as Map<String, Any?>
                // If the payload has no "call_cid" entry, the null value fails the cast to a
                // non-null String and the task throws before any handler runs.
                val callCid = dataMap["call_cid"] as String
                val (callType, callIdValue) = parseCallCid(callCid)
                val streamCallId = StreamCallId(callType, callIdValue)
                val eventType = dataMap["type"]
                // Types are matched exactly. Any other value, null included, triggers no handler,
                // and the case still returns Unit.
                if (eventType == "call.ring") {
                    videoDelegate.handleRingType(streamCallId, dataMap)
                } else if (eventType == "call.missed") {
                    videoDelegate.handleMissedType(streamCallId, dataMap)
                } else if (eventType == "call.notification") {
                    videoDelegate.handleNotificationType(streamCallId, dataMap)
                } else if (eventType == "call.live_started") {
                    videoDelegate.handleLiveStartedType(streamCallId, dataMap)
                }
                return Unit
            }
            1 -> {
                // Example: "close" and "no session" give "Received action close, but: no session".
                return concatenate("Received action ", primary as String, ", but: ", secondary as String)
            }
            2 -> {
                val builderType = primary as Class<*>
                // When the requested type is MessageConstructorBuilder or one of its supertypes, one built from
                // secondary is returned. Any other type needs a public no-argument constructor for
                // newInstance.
                if (builderType.isAssignableFrom(MessageConstructorBuilder::class.java)) {
                    return MessageConstructorBuilder(secondary as Class<*>)
                }
                return builderType.newInstance() as Builder<*, *>
            }
            3 -> {
                // Screen tracking fires only when the bundle is null; any non-null bundle skips
                // it.
                if (primary as Bundle? == null) {
                    ScreenTracker.track(ScreenEvent.Opened, (secondary as ScreenFragment).screenKey)
                }
                return Unit
            }
            4 -> {
                // Example: an element of 3 gives "Only found 3 digits in a row, but need to parse
                // " followed by the span's description.
                return "Only found " + (primary as IntRef).element + " digits in a row, but need to parse " + (secondary as DigitSpan).describe()
            }
            5 -> {
                val serialName = primary as String
                val kind = PolymorphicKind.SEALED
                val typeParameters = arrayOf<SerialDescriptor>()
                // Builds a SEALED descriptor with no type parameters. The builder action fills in
                // its elements from the sealed serializer.
                return buildSerialDescriptor(serialName, kind, *typeParameters, builder = SealedBuilderAction(secondary as SealedTypeSerializer, 1))
            }
            6 -> {
                val serialName = primary as String
                val kind = SerialKind.CONTEXTUAL
                val typeParameters = arrayOf<SerialDescriptor>()
                // Same pattern as case 5, but with CONTEXTUAL kind. The builder is a SwitchLambda
                // that wraps the contextual serializer.
                return buildSerialDescriptor(serialName, kind, *typeParameters, builder = SwitchLambda(13, secondary as ContextualTypeSerializer) as ClassSerialDescriptorBuilder.() -> Unit)
            }
            7 -> {
                val overlayView = primary as OverlayView
                // The !! throws if the view has no layout params yet. The y value is written
                // through this reference and x through a fresh read of the same property.
                val windowParams = overlayView.windowParams!!
                val position = secondary as OverlayPosition

                windowParams.y = position.y
                overlayView.windowParams!!.x = position.x
                // Runs after both coordinates are set, so the window moves once, to the final
                // position.
                OverlayManager.updateLayout(overlayView)

                return Unit
            }
            8 -> {
                val descriptor = primary as SerialDescriptor
                val format = secondary as Json
                // A LinkedHashMap keeps names in the order in which element indices are scanned.
                val indices: MutableMap<String, Int> = LinkedHashMap()
                // Runs before any names are collected, so a descriptor that fails this check never
                // gets a name map.
                checkDescriptor(descriptor, format)
                val elementCount = descriptor.elementsCount
                for (i in 0 until elementCount) {
                    val annotations = descriptor.getElementAnnotations(i)
                    val filteredAnnotations = annotations.filterIsInstance<JsonNames>()
                    // An element with no @JsonNames, or with more than one, gives null here and
                    // adds no names. Only an element's alternative names are collected, never its
                    // declared name.
                    val alternativeNames = filteredAnnotations.singleOrNull()
                    val names = alternativeNames?.names
                    if (names != null) {
                        for (name in names) {
                            val descriptorKind = if (descriptor.kind == SerialKind.ENUM) "enum value" else "property"
                            // A name that any earlier element already claimed throws, and so does
                            // a name repeated within one element. Example: element 0 and element 2
                            // both listing "id" throw, naming both elements' declared names.
                            if (indices.containsKey(name)) {
                                throw SerializationFailure("The suggested name '" + name + "' for " + descriptorKind + " " + descriptor.getElementName(i) + " is already one of the names for " + descriptorKind + " " + descriptor.getElementName(indices.getValue(name)) + " in " + descriptor, 0)
                            }
                            // Maps each alternative name to the index of the element that declares
                            // it.
                            indices.put(name, i)
                        }
                    }
                }
                // With no alternative names anywhere, an empty map is returned in place of the
                // empty working map.
                if (indices.isEmpty()) {
                    return emptyMap<String, Int>()
                }
                return indices
            }
            9 -> {
                val host = primary as CallStateHost
                val setup = SetupAction(host, 8, secondary as PairedCallback)
                val builder = StateMachineBuilder()
                // The setup action must assign an initial state on the builder. If it does not,
                // the next line throws IllegalStateException.
                setup.invoke(builder)
                val initialState = builder.initialState ?: throw IllegalStateException("Initial state must be set!")
                // The machine takes the builder's collected transitions and transition callback as
                // they are at this point.
                return StateMachine(initialState, builder.transitions, builder.onTransition)
            }
            10 -> {
                val host = primary as ConnectionStateHost
                // Same assembly as case 9, but configured from the connection host and the
                // platform services.
                val setup = SetupAction(host, 9, secondary as PlatformServices)
                val builder = StateMachineBuilder()
                setup.invoke(builder)
                val initialState = builder.initialState ?: throw IllegalStateException("Initial state must be set!")
                return StateMachine(initialState, builder.transitions, builder.onTransition)
            }
            11 -> {
                return selectProxies()
            }
            12 -> {
                val uri = secondary as Uri?
                val player = primary as RingtonePlayer
                // On API 28 and later, playback is handed to playWithRingtone, with a possibly
                // null URI. Older versions use the MediaPlayer path below.
                if (Build.VERSION.SDK_INT >= 28) {
                    RingtonePlayer.playWithRingtone(player, uri)
                    return Unit
                }
                // On older versions, a null URI plays nothing and still returns Unit.
                if (uri != null) {
                    val mediaPlayer = player.mediaPlayer as MediaPlayer
                    // If a sound is already playing, it keeps going rather than restarting.
                    if (mediaPlayer.isPlaying) {
                        return Unit
                    }
                    // MediaPlayer accepts a new data source only from the idle state, so reset
                    // comes first.
                    mediaPlayer.reset()
                    mediaPlayer.setDataSource(player.context, uri)
                    // Looping keeps the sound repeating until the player is stopped elsewhere.
                    // prepare is synchronous and blocks the calling thread until the player is
                    // ready.
                    mediaPlayer.isLooping = true
                    mediaPlayer.setAudioAttributes(AudioAttributes.Builder().setUsage(6).setContentType(4).build())
                    mediaPlayer.prepare()
                    mediaPlayer.start()
                    val logger = player.logger()
                    logger.d { "[playWithMediaPlayer] Sound playing" }
                }
                return Unit
            }
            13 -> {
                // Applies the function to a snapshot of the flow's current value; later emissions
                // are not observed.
                return (primary as (Any?) -> Any?).invoke((secondary as StateFlow<*>).value)
            }
            14 -> {
                val context = (primary as ProtoOwner).context
                val components = context.first as DeserializerComponents
                // The owner's context is a pair whose first element holds the deserializer
                // components and whose second holds the name table used to read names.
                return components.annotationLoader.loadTypeParameterAnnotations(secondary as TypeParameterMessage, context.second as NameTable)
            }
            15 -> {
                val member = primary as DeserializedMember
                val components = member.context.first as DeserializerComponents
                // Copies the loaded annotations into a List before returning them.
                return (components.annotationLoader.loadTypeAnnotations(member.container, secondary as TypeMessage)).toList()
            }
            16 -> {
                val refiner = primary as Refiner
                // Forces the lazy type's computation and returns the result, which has to be a
                // TypeRef or the cast throws.
                val type = (secondary as LazyType).computation.invoke() as TypeMarker
                return type as TypeRef
            }
            17 -> {
                var supertypes = (primary as RefinedSupertypes).supertypes
                // Missing supertypes turn into an empty result rather than a failure.
                if (supertypes == null) {
                    supertypes = emptyList()
                }
                val refiner = secondary as Refiner
                // Each supertype is refined with the given refiner, and the original order is
                // kept.
                return supertypes.map { supertype ->
                    supertype.refine(refiner)
                }
            }
            18 -> {
                val message = secondary as Message
                val adapter = primary as ChatMessageAdapter
                val chatViewHolder = adapter.chatViewHolder

                // Clears the input field before the update is sent.
                adapter.setMessageText(chatViewHolder.msgEditText, "")

                val content = message.content
                // The update runs on its own thread, so this case returns before it finishes. The
                // visitor id and chat id are null when the adapter's chat object is null.
                MessageUpdateThread(
                    content,
                    adapter.salesIQChat?.visitorid,
                    message.id,
                    adapter.salesIQChat?.chid,
                    PairedCallback(adapter, message)
                ).start()

                return Unit
            }
            19 -> {
                val editText = primary as EditText
                // The keyboard is hidden before the dialog is dismissed, while the field is still
                // attached.
                LiveChatUtil.hideKeyboard(editText)
                (secondary as InputDialog).dismiss()

                return Unit
            }
            20 -> {
                val registry = (primary as Subscription).registry
                val listener = secondary as Listener
                // Removal and the empty check run under the registry lock, so no other thread
                // holding the lock can add a listener between them.
                synchronized(registry.lock) {
                    // Tracking stops only when this call actually removed the listener and the
                    // list became empty. Removing a listener that is not registered changes
                    // nothing.
                    if (registry.listeners.remove(listener) && registry.listeners.isEmpty()) {
                        registry.stopTracking()
                    }
                }
                return Unit
            }
            21 -> {
                val annotationClass = secondary as Class<*>
                val values = primary as Map<*, *>
                return buildString {
                    append('@')
                    append(annotationClass.canonicalName)
                    // Entries are joined with ", " inside parentheses, so an empty map renders as
                    // "@" plus the name plus "()".
                    values.entries.joinTo(this, ", ", "(", ")", transform = AnnotationEntryFormatter)
                }
            }
            22 -> {
                val factory = primary as BuiltInClassFactory
                val containerResolver = factory.containerResolver
                val module = factory.module
                val container = containerResolver.invoke(module) as Declaration
                val name = BuiltInClassFactory.className
                // The class gets one supertype, the module's Any type.
                val supertypes = listOf(module.builtIns.anyType())
                val storage = secondary as Storage
                val classImpl = ClassImpl(container, name, 4, 2, supertypes, storage)
                // Member scope creation shares the same storage as the class itself.
                classImpl.initialize(MemberScopeFactory(storage, classImpl), emptySet(), null)
                return classImpl
            }
            23 -> {
                val builtIns = primary as PlatformBuiltIns
                val builtInsModule = builtIns.builtInsModule
                val storage = secondary as Storage
                // The customizer is built on the built-ins module and storage, with settings
                // computed from this PlatformBuiltIns.
                return BuiltInsCustomizer(builtInsModule, storage, SettingsComputation(8, builtIns))
            }
            24 -> {
                val customizer = primary as BuiltInsCustomizer
                val ownerModule = customizer.settings().ownerModule
                val classId = BuiltInClassFactory.classId
                val storage = secondary as Storage
                val lookupModule = customizer.settings().ownerModule
                // The owner module serves both as the starting point of the search and as the
                // module behind the lookup provider. Its defaultType is returned.
                return findClassAcrossModules(ownerModule, classId, ModuleProvider(storage, lookupModule)).defaultType
            }
            25 -> {
                // Rebuilds the resolution context from a copy of its components.
                val javaClass = primary as LazyJavaClass
                val classDeclaration = secondary as ClassDeclaration
                val context = javaClass.context
                val components = context.components
                val copiedComponents = ResolverComponents(
                    components.storage,
                    components.classFinder,
                    components.binaryFinder,
                    components.descriptorResolver,
                    components.signaturePropagator,
                    components.errorReporter,
                    components.resolverCache,
                    components.initializerEvaluator,
                    components.samResolver,
                    components.sourceFactory,
                    components.moduleResolver,
                    components.packagePartProvider,
                    components.loopChecker,
                    components.module,
                    components.reflectionTypes,
                    components.annotationResolver,
                    components.enhancement,
                    components.classesTracker,
                    components.settings,
                    components.typeChecker,
                    components.enhancementState,
                    components.javaModuleResolver
                )
                // The type-parameter resolver and the lazy qualifiers come from the old context;
                // only the components object is new.
                val newContext = ResolutionContext(copiedComponents, context.typeParamResolver, context.qualifiersLazy)
                val containingDeclaration = javaClass.containingDeclaration
                // The result keeps the original's containing declaration and source class, but
                // takes the given class declaration.
                return LazyJavaClass(newContext, containingDeclaration, javaClass.sourceClass, classDeclaration)
            }
            26 -> {
                val typeAliasConstructor = primary as TypeAliasConstructorImpl
                val storage = typeAliasConstructor.storage
                val typeAliasDescriptor = typeAliasConstructor.typeAliasDescriptor
                val underlyingConstructorDescriptor = secondary as ConstructorImpl
                val annotations = (underlyingConstructorDescriptor as AnnotationHolder).annotations
                val underlyingFunction = secondary as FunctionImpl
                val kind = underlyingFunction.kind
                val source = (typeAliasConstructor.typeAliasDescriptor as SourcedDeclaration).source
                val aliasConstructor: FunctionImpl = TypeAliasConstructorImpl(storage, typeAliasDescriptor, underlyingConstructorDescriptor, typeAliasConstructor, annotations, kind, source)
                val typeAlias = typeAliasConstructor.typeAliasDescriptor as DeserializedTypeAlias
                // A substitutor is built from the expanded type only when the alias has a target
                // class. Without one, this case returns null.
                val substitutor = if (typeAlias.targetClass() == null) null else Substitutor.create(typeAlias.expandedType())
                if (substitutor != null) {
                    val receiverParameter = underlyingFunction.dispatchReceiverParameter
                    var substitutedReceiver: ReceiverParameterImpl? = null
                    if (receiverParameter != null) {
                        // The dispatch receiver is substituted when present and left null when
                        // absent.
                        substitutedReceiver = (receiverParameter as ReceiverParameterImpl).substitute(substitutor)
                    }
                    val contextReceivers = underlyingFunction.contextReceiverParameters
                    // Each context receiver is substituted, and the original order is kept.
                    val substitutedContextReceivers = contextReceivers.map { receiver ->
                        (receiver as ReceiverParameterImpl).substitute(substitutor)
                    }
                    val typeParameters = typeAlias.declaredTypeParameters()
                    val valueParameters = typeAliasConstructor.valueParameterList()
                    // The !! throws if the constructor has no return type set yet.
                    val returnType = typeAliasConstructor.returnType!!
                    aliasConstructor.initialize(null, substitutedReceiver, substitutedContextReceivers, typeParameters, valueParameters, returnType, 1, typeAlias.visibility)
                    return aliasConstructor
                }
                return null
            }
            27 -> {
                // The holder's first value has to be a CoroutineScope; the monitor runs in that
                // scope.
                val scope = (primary as ValueHolder).first as CoroutineScope
                // A null service fails the cast on the next line.
                val systemService = (secondary as Context).getSystemService(Context.CONNECTIVITY_SERVICE)
                val manager = systemService as ConnectivityManager
                return NetworkMonitor(scope, manager)
            }
            28 -> {
                val context = primary as ResolutionContext
                val annotation = secondary as AnnotationRef
                // Looks up the built-in class whose fully qualified name matches the annotation
                // and returns that class's default type.
                return context.components.module.builtIns.getBuiltInClassByFqName(annotation.fqName).defaultType
            }
            else -> {
                val context = primary as ResolutionContext
                val annotations = (secondary as AnnotatedClass).annotations
                // Merges the context's default qualifiers with the class's annotations through the
                // annotation resolver and returns the result.
                return context.components.annotationResolver.merge(context.defaultQualifiers, annotations)
            }
        }
    }
}
