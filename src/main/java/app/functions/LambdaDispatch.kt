/*
 * Routes a zero-argument call to one of twenty-nine numbered bodies chosen by kind, plus a
 * fallback for every other value. Each body casts payload to the type it expects and returns its
 * result, or Unit when it only acts. The casts are unchecked, so pairing a kind with the wrong
 * payload throws ClassCastException at the first cast. Only case 1 touches shared state: the
 * ContextHolder singleton, guarded by its lock.
 */
package app.functions

import android.database.sqlite.SQLiteOpenHelper
import android.media.AudioAttributes
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.ViewModelStoreLookup
import androidx.lifecycle.ViewModelStoreOwner
import binding.ViewBinding
import builtins.BuiltinNames
import chat.ChatCounter
import client.ClientBinding
import com.google.android.gms.internal.measurement.IdHelper
import com.squareup.wire.ProtoAdapter
import com.zoho.livechat.android.modules.messages.ui.activities.MobilistenImageViewerActivity
import connection.CertificateHolder
import deserialization.ClassDeserializer
import deserialization.DeserializationComponents
import deserialized.ClassHolder3
import deserialized.ClassHolder4
import deserialized.DeserializedClass
import descriptorimpl.ClassDescriptorHolder
import descriptors.ModuleDescriptorHolder
import descriptors.ModuleDescriptorHolderB
import descriptors.PropertyMember
import erasure.ErasureRequest
import errors.ErrorKind
import errors.ErrorTypes
import formats.ProtoSourceHolder2
import formatsupport.ProtoCodecHelper
import holders.ContextHolder
import index.ClassMapHolder
import lookup.ScopeHelper
import modules.ClassHolder
import names.Identifier
import nametable.NameTable
import overriding.OverridingRules
import parsing.ProtoCursor
import parsing.UnexpectedEndOfInput
import provider.ProviderHolder
import renderer.ReflectedFields
import renderer.ReflectedHolder
import renderer.ReflectedValue
import scope.OverrideCollector
import scope.ScopeHolder
import scope.ScopeHolderB
import scope.ScopeNode
import scope.WrappedScope
import session.ChatSession
import sqlite.DatabaseConfig
import sqlite.DatabaseRef
import sqlite.OpenHelper
import statements.ProtoCodec
import statements.ProtoSourceHolder
import app.style.ViewStyler
import types.TypeCollection
import types.TypeHolderC
import types.TypeHolderD
import types.TypeHolderE
import types.TypeProjectionHolder
import types.TypeUtils
import utils.CollectionUtils
import video.DecoderFactory
import viewmodel.ViewModelProviderHolder
import webrtc.FactoryHolder
import webrtc.WebRtcHelper
import webrtc.WebRtcHelperA
import webrtc.WebRtcHelperB
import webrtc.WebRtcHelperC
import webrtc.WebRtcHelperD
import java.io.File
import java.security.cert.X509Certificate
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.PropertyReference1Impl
import org.webrtc.Logging
import org.webrtc.PeerConnectionFactory
import org.webrtc.SimulcastAlignedVideoEncoderFactory
import org.webrtc.audio.JavaAudioDeviceModule

/** Dispatches on [kind] to one of several zero-argument lambda bodies, each reading its input from [payload]. */
class LambdaDispatch(@JvmField val kind: Int, @JvmField val payload: Any?) : kotlin.jvm.internal.Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val f = payload as DescriptorArgs
            val key = f.adapterString
            val wireField = f.classLoader
            val extensionField = f.keyAdapterString
            // An empty key-adapter string selects a single-value adapter. A repeated label wraps
            // it with asPacked or asRepeated, so a repeated packed label yields the packed form. A
            // non-empty string builds a map adapter instead, with that string as the key type and
            // adapterString as the value type.
            if (extensionField.isEmpty()) {
                ProtoAdapter.get(key, wireField).let { if (!f.label.isRepeated) it else if (f.label.isPacked) it.asPacked() else it.asRepeated() } as ProtoAdapter<Any>
            } else {
                val keyAdapter = ProtoAdapter.get(extensionField, wireField)
                val valueAdapter = ProtoAdapter.get(key, wireField)
                ProtoAdapter.newMapAdapter(keyAdapter, valueAdapter)
            }
        }
        // The null check and the assignment both run inside the lock. Concurrent callers therefore
        // all get the same ContextHolder, and only the first one creates it.
        1 -> synchronized(ContextHolder.lock) {
            var instance = ContextHolder.instance
            if (instance == null) {
                instance = ContextHolder()
                ContextHolder.instance = instance
            }
            instance
        }
        // Cases 2 and 3 only build error text. Case 2 reports what the cursor still holds, and
        // case 3 quotes the stored input.
        2 -> {
            "Unexpected end of input: yet to parse ${(payload as ProtoCursor).remaining()}"
        }
        3 -> {
            val i = (payload as UnexpectedEndOfInput).input
            "Unexpected end of input: yet to parse '$i'"
        }
        4 -> {
            val f = payload as ProtoSourceHolder
            // The query is built first and then compiled by the database, which must be a
            // ProtoCodec or the cast throws.
            val buffer = f.createQuery()
            (f.database as ProtoCodec).compileStatement(buffer)
        }
        5 -> {
            val f = payload as ProtoSourceHolder2
            ProtoCodecHelper.hashCodeOf(f, f.typeParameters)
        }
        6 -> {
            val f = payload as ChatCounter
            f.refresh(true)
            Unit
        }
        7 -> {
            ViewStyler.style((payload as ClientBinding).target)
            Unit
        }
        8 -> {
            val f = payload as DatabaseConfig
            val context = f.context
            val fullPath = f.name
            // A null name, or useNoBackupDirectory set to false, passes the name through
            // unchanged. Otherwise the name is resolved under noBackupFilesDir, so app.db becomes
            // noBackupFilesDir/app.db as an absolute path.
            var sQLiteOpenHelper: SQLiteOpenHelper = if (fullPath == null || !f.useNoBackupDirectory) {
                OpenHelper(context, fullPath, DatabaseRef(), f.callback, f.allowDataLossOnRecovery)
            } else {
                OpenHelper(context, File(context.noBackupFilesDir, fullPath).absolutePath, DatabaseRef(), f.callback, f.allowDataLossOnRecovery)
            }
            // Write-ahead logging is applied before the helper is returned, so callers receive it
            // already configured.
            sQLiteOpenHelper.setWriteAheadLoggingEnabled(f.writeAheadLoggingEnabled)
            sQLiteOpenHelper
        }
        9 -> {
            val f = payload as ChatSession
            // end() runs only when the session reports itself active, so an inactive session is
            // left untouched.
            if (f.isActive()) f.end()
            Unit
        }
        10 -> {
            val d = (payload as ReflectedHolder).options
            // The copy is rebuilt field by field. Each ReflectedValue found in the source options
            // is re-created with its current value and bound to the new copy.
            val l = ReflectedFields()
            // declaredFields lists only fields declared by ReflectedFields itself, not inherited
            // ones.
            val declaredFields = ReflectedFields::class.java.declaredFields
            for (field in declaredFields) {
                // 8 is the static modifier bit; static fields are skipped
                if ((field.modifiers and 8) == 0) {
                    // Accessibility is forced so that private fields can be read from the source
                    // and written to the copy.
                    field.isAccessible = true
                    // Fields that are null or not a ReflectedValue are skipped and keep the copy's
                    // defaults.
                    val reflectedValue = field.get(d) as? ReflectedValue
                    if (reflectedValue != null) {
                        val name = field.name
                        name.startsWith("is")
                        PropertyReference1Impl(ReflectedFields::class, field.name, "get" + field.name.replaceFirstChar { it.uppercaseChar() })
                        field.set(l, ReflectedValue(reflectedValue.value, l))
                    }
                }
            }
            // The two BuiltinNames hidden annotations are added to the copy's excluded set before
            // locked is set. The holder returned here then wraps a locked copy.
            l.excludedAnnotations = l.excludedAnnotations + setOf(BuiltinNames.defaultHiddenAnnotation, BuiltinNames.extraHiddenAnnotation)
            l.locked = true
            ReflectedHolder(l)
        }
        11 -> {
            val f = payload as ProviderHolder
            f.lazyValue.value as String
        }
        12 -> {
            val f = payload as ViewModelProviderHolder
            f.invoke() as ViewModelStoreOwner
        }
        13 -> {
            val f = payload as TypeProjectionHolder
            f.type
        }
        14 -> {
            val f = payload as CertificateHolder
            // handshake must be non-null, or !! throws. Every peer certificate must also be an
            // X509Certificate, or the cast throws.
            f.handshake!!.peerCertificates.map { it as X509Certificate }
        }
        15 -> {
            val f = payload as ClassHolder
            // The result is true only while this holder's key equals its owner's activeKey.
            f.key == f.owner.activeKey
        }
        16 -> {
            val f = payload as ScopeHolder
            val list = f.declaredFunctions()
            // list1 receives the overrides that OverrideCollector generates further down.
            val list1 = ArrayList<ModuleDescriptorHolderB>(3)
            val containingClass = f.containingClass
            val supertypes = containingClass.typeConstructor.supertypes
            val list2 = ArrayList<Any?>()
            // Descriptors contributed by every supertype's member scope are pooled into one list
            // before grouping.
            for (supertype in supertypes) {
                list2.addAll(ScopeHelper.contributedDescriptors(supertype.memberScope, null, 3))
            }
            val list3 = list2.filterIsInstance<ModuleDescriptorHolder>()
            // Descriptors are grouped by name, then split by whether they are
            // ModuleDescriptorHolderB. Only that group is matched against same-named declared
            // functions; the other group is passed an empty declared list.
            for ((key, value) in list3.groupBy { it.name }) {
                for ((isFunction, value1) in value.groupBy { it is ModuleDescriptorHolderB }) {
                    val collection = if (isFunction) list.filter { it.name == key } else emptyList()
                    OverridingRules.standard.generateOverrides(key, value1, collection, containingClass, OverrideCollector(list1, f))
                }
            }
            // The result lists the declared functions first, followed by the compacted generated
            // overrides.
            list + CollectionUtils.compact(list1)
        }
        17 -> {
            val f = payload as Function0<*>
            val obj = f.invoke() as ScopeNode
            // A WrappedScope is replaced by its unwrapped scope; any other ScopeNode is returned
            // as is.
            if (obj is WrappedScope) obj.unwrapped() else obj
        }
        18 -> {
            val f = payload as ScopeHolderB
            f.substitute(ScopeHelper.contributedDescriptors(f.workerScope, null, 3))
        }
        19 -> {
            val f = payload as TypeHolderC
            TypeHolderC(f.substitution())
        }
        20 -> {
            val f = payload as ClassMapHolder
            // Only class ids whose relative name sits directly under the root and that are absent
            // from ignoredIds are kept. Their short names are returned.
            f.index.classes.keys
                .filter { it.relativeName.parent().isRoot() && !ClassDeserializer.ignoredIds.contains(it) }
                .map { it.shortName() }
        }
        21 -> {
            val f = payload as FactoryHolder
            val context = f.context
            // Initialization runs before builder(), and WebRtcHelper(f) receives log output at
            // verbose severity.
            PeerConnectionFactory.initialize(PeerConnectionFactory.InitializationOptions.builder(context).setInjectableLogger(WebRtcHelper(f), Logging.Severity.LS_VERBOSE).createInitializationOptions())
            // The hardware echo canceller and noise suppressor are requested only on SDK 29 and
            // above.
            PeerConnectionFactory.builder().setVideoDecoderFactory(f.videoDecoderFactory.value as DecoderFactory).setVideoEncoderFactory(f.videoEncoderFactory.value as SimulcastAlignedVideoEncoderFactory).setAudioDeviceModule(JavaAudioDeviceModule.builder(context).setUseHardwareAcousticEchoCanceler(android.os.Build.VERSION.SDK_INT >= 29).apply {
                var i = f.audioUsage
                // An audioUsage of 2 leaves the module's default audio attributes in place. Any
                // other value is set as the attributes' usage.
                if (i != 2) {
                    setAudioAttributes(AudioAttributes.Builder().setUsage(i).build())
                }
            }.setUseHardwareNoiseSuppressor(android.os.Build.VERSION.SDK_INT >= 29).setAudioRecordErrorCallback(WebRtcHelperA(f)).setAudioTrackErrorCallback(WebRtcHelperB(f)).setAudioRecordStateCallback(WebRtcHelperC(f)).setAudioTrackStateCallback(WebRtcHelperD(f)).setSamplesReadyCallback(WebRtcHelper(f)).setAudioRecordDataCallback(WebRtcHelper(f)).createAudioDeviceModule().apply {
                // The audio module starts with both microphone and speaker unmuted.
                setMicrophoneMute(false)
                setSpeakerMute(false)
            }).createPeerConnectionFactory()
        }
        22 -> {
            val f = payload as ViewBinding
            val set1 = HashSet<Identifier>()
            // classDescriptor must be a DeserializedClass, or the cast throws.
            val m = f.classDescriptor as DeserializedClass
            val typeConstructor = m.typeConstructor
            val context = m.context
            val classProto = m.classProto
            // Names come from class and property members of every supertype. Names of the class
            // proto's own functions and properties are added below, decoded through the name
            // table.
            for (supertype in typeConstructor.supertypes) {
                for (descriptor in ScopeHelper.contributedDescriptors(supertype.memberScope, null, 3)) {
                    if (descriptor is ClassDescriptorHolder || descriptor is PropertyMember) {
                        set1.add(descriptor.name)
                    }
                }
            }
            for (function in classProto.functionList) {
                set1.add(IdHelper.nameOf(context.nameResolver as NameTable, function.name))
            }
            for (property in classProto.propertyList) {
                set1.add(IdHelper.nameOf(context.nameResolver as NameTable, property.name))
            }
            set1 + set1
        }
        23 -> {
            val f = payload as ClassHolder3
            val set1 = f.extraNames()
            // A null from extraNames makes the whole result null. Otherwise the result is the
            // union of function names, declared names and the extra names.
            if (set1 != null) f.functionNames() + f.declarations.byName.keys + set1 else null
        }
        24 -> {
            val f = payload as ClassHolder4
            // Annotations are loaded from the proto by the components' annotationLoader, with
            // names resolved through the context's name table, and then copied into a list.
            val context = f.context
            (context.components as DeserializationComponents).annotationLoader.loadAnnotations(f.proto, context.nameResolver as NameTable).toList()
        }
        25 -> ViewModelStoreLookup.storeOf(payload as ViewModelStoreOwner)
        26 -> {
            val f = payload as MobilistenImageViewerActivity
            (f.binding.imageView as AppCompatImageView).setElevation(0.0f)
            // Elevation is cleared before the images currently held by the view model are pushed
            // to the activity.
            MobilistenImageViewerActivity.updateImages(f, f.viewModel.images().value)
            Unit
        }
        27 -> {
            val f = payload as TypeHolderD
            TypeCollection(f.computeSupertypes())
        }
        28 -> {
            val f = payload as TypeHolderE
            TypeUtils.createType(f.source)
        }
        else -> {
            val f = payload as ErasureRequest
            // This branch handles every kind outside 0 to 28. The request's string form becomes
            // the error message.
            ErrorTypes.create(ErrorKind.CANNOT_COMPUTE_ERASED_BOUND, f.toString())
        }
    }
}
