/*
 * Robolectric and JUnit tests that each build one small unit from its constructor and check a
 * single behavior with asserts. The units covered are Wire field adapters, digit and separator
 * parsers, a SQLite open helper and pooled statement, a chat counter and chat sessions, an image
 * viewer, view-model lookup, TLS pin checks, a peer connection factory holder, and type-system
 * parts such as scopes, substitution, lazy types and deserialized class names. Tests share only
 * the Robolectric application context and the main looper. The idle helper drains work posted to
 * that looper, and fn builds the function descriptors the scope tests need.
 */
package app.functions

import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import binding.ViewBinding
import builtin.GeneratedDescriptor
import chat.ChatCounter
import client.ClientBinding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.WireField
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.common.data.local.MobilistenDatabase
import com.zoho.livechat.android.modules.messages.ui.activities.MobilistenImageViewerActivity
import connection.PooledConnection
import context.Config
import declarations.ClassDeclaration
import declarations.Declaration
import deserial.ClassData
import deserial.ClassId
import deserial.ClassProto
import deserial.MemberProto
import deserialization.DeserializerComponents
import deserialization.ProtoAnnotationLoader
import deserialized.ClassHolder3
import deserialized.DeserializedClassNode
import descriptorimpl.ClassDescriptorHolder
import descriptorimpl.ClassImpl
import descriptors.ModuleDescriptorHolder
import descriptors.ModuleDescriptorHolderB
import descriptors.PropertyMember
import erasure.ErasureRequest
import holders.ContextHolder
import index.ClassMapHolder
import index.ProtoClassIndex
import kotlinx.serialization.builtins.serializer
import metadata.TypeTableIndex
import metadata.VersionRequirements
import model.ParameterModel
import modules.ClassHolder
import modules.ModuleTabs
import modules.ModuleType
import names.QualifiedName
import names.SimpleName
import naming.NameTable
import okhttp3.CertificatePinner
import okhttp3.CipherSuite
import okhttp3.Handshake
import okhttp3.TlsVersion
import parsing.DigitSpan
import parsing.UnexpectedEndOfInput
import provider.ProviderHolder
import renderer.ReflectedFields
import renderer.ReflectedHolder
import scope.ScopeHolder
import scope.ScopeHolderB
import scope.ScopeNode
import scope.WrappedScope
import session.ChatSession
import sqlite.DatabaseConfig
import sqlite.OpenHelper
import statements.ProtoCodec
import statements.ProtoSourceHolder
import storage.Storage
import substitution.TypeSubstitution
import types.Substitutor
import types.TypeArgumentNode
import types.TypeConstructorNode
import types.TypeHolderD
import types.TypeHolderE
import types.TypeRef
import viewmodel.viewModels
import webrtc.FactoryHolder
import java.io.File
import java.security.cert.CertificateFactory
import java.time.Duration
import javax.net.ssl.SSLPeerUnverifiedException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Each WireField annotation gives the field's tag and names its adapter as a "class#FIELD" string,
 * with a REPEATED or PACKED label for lists and a separate key adapter for the map.
 * wireFieldAdapters reads these through reflection, so the tags here must match the tags it passes
 * to encodedSizeWithTag.
 */
class Fields {
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    val name: String? = null

    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.REPEATED)
    val plain: List<Int> = emptyList()

    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.PACKED)
    val packed: List<Int> = emptyList()

    @field:WireField(tag = 4, keyAdapter = "com.squareup.wire.ProtoAdapter#STRING", adapter = "com.squareup.wire.ProtoAdapter#INT32")
    val counts: Map<String, Int> = emptyMap()
}

/**
 * An empty ViewModel that viewModels and ViewModelProvider can both create as a concrete class.
 */
class Counter : ViewModel()

@RunWith(RobolectricTestRunner::class)
class LambdaDispatchTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Moves the main looper's clock forward by millis and runs every task due by then. With the
     * default 0 it runs only work that is already due, such as posts made earlier in the test.
     */
    private fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /**
     * Builds a function descriptor from a name, an owner (a class-name string or a class
     * descriptor), a return type name and parameter type names, each wrapped in a TypeRef.
     */
    private fun fn(name: String, owner: Any?, returns: String, vararg params: String) =
        ClassDescriptorHolder(SimpleName(name), owner, params.map(::TypeRef), TypeRef(returns))

    @Test
    fun singletonsProvidersAndTabs() {
        // Repeated get calls must return the very same instance.
        assertSame(ContextHolder.get(), ContextHolder.get())
        // The holder yields the lazy's value, "key-" + 1 evaluated to "key-1".
        assertEquals("key-1", ProviderHolder(lazy { "key-" + 1 }).get())
        val tabs = ModuleTabs(ModuleType.Chat)
        // isSelected follows the shared tabs' activeKey. It is true while the key is Chat and
        // false once another key is set, with no call made on the holder itself.
        val chat = ClassHolder(ModuleType.Chat, tabs)
        assertTrue(chat.isSelected)
        tabs.activeKey = ModuleType.KnowledgeBase
        assertEquals(false, chat.isSelected)
    }

    @Test
    fun wireFieldAdapters() {
        // Builds the adapter from the annotation on the named field of Fields. The scalar field
        // must give the shared ProtoAdapter.STRING instance, and the others are measured on known
        // input.
        fun adapter(name: String) = DescriptorArgs(Fields::class.java.getDeclaredField(name)).adapter
        assertSame(ProtoAdapter.STRING, adapter("name"))
        // Worked sizes in the protobuf wire format: a repeated int writes a one-byte tag and a
        // one-byte varint for each element, so 3 × 2 = 6. Packed writes one tag, one length byte
        // and three value bytes, so 1 + 1 + 3 = 5.
        assertEquals(6, adapter("plain").encodedSizeWithTag(2, listOf(1, 2, 3)))
        assertEquals(5, adapter("packed").encodedSizeWithTag(3, listOf(1, 2, 3)))
        // A map entry is written as a nested message: outer tag 1 + length 1 + key field (tag,
        // length, "a" = 3 bytes) + value field (tag, varint = 2 bytes), so 1 + 1 + 3 + 2 = 7.
        assertEquals(7, adapter("counts").encodedSizeWithTag(4, mapOf("a" to 1)))
    }

    @Test
    fun parserMessages() {
        // The span needs 2 + 2 = 4 digits in a row. Parsing "t12" from index 1 leaves only 2
        // characters, so it throws, and the message gives the summed width and then each field
        // with its own width.
        val span = DigitSpan(listOf("hour" to 2, "minute" to 2))
        assertEquals("Unexpected end of input: yet to parse 4 digits (hour: 2, minute: 2)",
            assertThrows(IllegalArgumentException::class.java) { span.parse("t12", 1) }.message)
        val separator = UnexpectedEndOfInput("T")
        // On a match the parse returns the index just past the separator: "T" at index 1 ends at
        // 2.
        assertEquals(2, separator.parse("1T", 1))
        // End of input and a wrong character both throw IllegalArgumentException, each with its
        // own message.
        assertEquals("Unexpected end of input: yet to parse 'T'", assertThrows(IllegalArgumentException::class.java) { separator.parse("1", 1) }.message)
        assertEquals("Expected T but got x", assertThrows(IllegalArgumentException::class.java) { separator.parse("1x", 1) }.message)
    }

    @Test
    fun databaseHelperAndSharedStatement() {
        // The callback is built with schema version 1 and creates the events table that the insert
        // below writes to.
        val callback = object : OpenHelper.Callback(1) {
            override fun onCreate(db: SQLiteDatabase) = db.execSQL("CREATE TABLE events (name TEXT)")
        }
        // With useNoBackupDirectory the helper's name becomes an absolute path under the no-backup
        // files directory. Write-ahead logging is set on the config before the database is first
        // opened, and the opened database must have it on.
        val config = DatabaseConfig(context, "events.db", callback, useNoBackupDirectory = true).apply { writeAheadLoggingEnabled = true }
        assertEquals(File(context.noBackupFilesDir, "events.db").absolutePath, config.delegate.databaseName)
        assertTrue(config.writableDatabase.isWriteAheadLoggingEnabled)
        // Without the flag the bare name is kept, and a null name stays null even with the flag.
        assertEquals("events.db", DatabaseConfig(context, "events.db", callback).delegate.databaseName)
        assertNull(DatabaseConfig(context, null, callback, useNoBackupDirectory = true).delegate.databaseName)

        // Only createQuery is overridden, and the holder hands out statements for that SQL.
        val insert = object : ProtoSourceHolder(ProtoCodec(config)) {
            override fun createQuery() = "INSERT INTO events VALUES (?)"
        }
        // The first acquire takes the shared statement, and a second acquire while it is held gets
        // a separate one. After release, the shared one is handed out again.
        val shared = insert.acquire()
        val second = insert.acquire()
        assertNotSame(shared, second)
        insert.release(shared)
        assertSame(shared, insert.acquire())
        // The reused statement still works: binding "open" and inserting leaves exactly one row in
        // events.
        shared.bindString(1, "open")
        shared.executeInsert()
        assertEquals(1L, android.database.DatabaseUtils.queryNumEntries(config.writableDatabase, "events"))
    }

    @Test
    fun descriptorHash() {
        // Builds a descriptor named Box with one Int element, "value", and the given type
        // parameter descriptors.
        fun descriptor(vararg typeParameters: kotlinx.serialization.descriptors.SerialDescriptor) =
            GeneratedDescriptor("Box", arrayOf("value"), arrayOf(Int.serializer().descriptor), arrayOf(*typeParameters))
        // Equal inputs give equal hashes, and adding a String type parameter changes the hash, so
        // type parameters take part in hashCode.
        assertEquals(descriptor().hashCode(), descriptor().hashCode())
        assertNotEquals(descriptor().hashCode(), descriptor(String.serializer().descriptor).hashCode())
    }

    @Test
    fun chatCounterStyleSessionAndImages() {
        val store = MobilistenDatabase.getInstance(context)
        // Two stored chats with 2 and 3 unread messages, so the expected total is 2 + 3 = 5.
        listOf("c1" to 2, "c2" to 3).forEach { (id, unread) -> store.saveChat(SalesIQChat(id).apply { unreadCount = unread }) }
        val heard = ArrayList<Int>()
        val counter = ChatCounter(context).apply { listeners += { heard += it } }
        // Two refresh requests made before the looper runs lead to a single notification, so heard
        // holds one value, 5, not two.
        counter.refreshLater()
        counter.refreshLater()
        idle()
        assertEquals(listOf(5), heard)

        val view = View(context)
        Robolectric.buildActivity(FragmentActivity::class.java).setup().get().setContentView(view)
        // The looper is idled before the check so any posted styling work has run, after which the
        // background must be a GradientDrawable.
        ClientBinding(view).applyStyle()
        idle()
        assertTrue(view.background is GradientDrawable)

        var ends = 0
        // Each session has a 1000 ms limit: the first is left to time out and the second is ended
        // by hand. After 1000 ms pass, ends is 2, so each session calls onEnd exactly once and the
        // manual end is not followed by a second call from its timeout.
        ChatSession(1000).apply { onEnd = { ends++ } }.start()
        ChatSession(1000).apply { onEnd = { ends++ } }.also { it.start(); it.end() }
        idle(1000)
        assertEquals(2, ends)

        // The viewer reads its image list from the "images" extra. With two images the toolbar
        // shows position over total, "1/2", for the first, and the image view has zero elevation.
        val intent = Intent(context, MobilistenImageViewerActivity::class.java).putStringArrayListExtra("images", arrayListOf("a.png", "b.png"))
        val viewer = Robolectric.buildActivity(MobilistenImageViewerActivity::class.java, intent).setup().get()
        idle()
        assertEquals(listOf("a.png", "b.png"), viewer.shownImages)
        assertEquals("1/2", viewer.binding.toolbar.title)
        assertEquals(0f, viewer.binding.imageView.elevation)
    }

    @Test
    fun viewModelOwnerProducedOnce() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var produced = 0
        // The owner producer counts its calls. model.value must resolve to the same Counter that
        // ViewModelProvider gives for the activity, and the producer must have run only once.
        val model = viewModels(Counter::class) { produced++; activity }
        assertSame(model.value, ViewModelProvider(activity).get(Counter::class.java))
        assertEquals(1, produced)
    }

    @Test
    fun certificatePins() {
        val pem = "-----BEGIN CERTIFICATE-----\n" +
            "MIIBgzCCASmgAwIBAgIUCNb6DUQ05ly+61L0cloIpO9EZh0wCgYIKoZIzj0EAwIwFjEUMBIGA1UEAwwLcGlubmVkLnRlc3QwIBcNMjYxMjE1MDYzMTE1WhgP" +
            "MjEyNjExMjEwNjMxMTVaMBYxFDASBgNVBAMMC3Bpbm5lZC50ZXN0MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEhwGUdaQJQk0rdZZbSfEALr5jes2cuFyJ" +
            "DLPGyjMu9BWHnixLQzyELXpzgu9K5JD1sP72H/H/6XGVS4+m8GapZKNTMFEwHQYDVR0OBBYEFLo60zfYB5CgkSn2YA1Rbk9vOntHMB8GA1UdIwQYMBaAFLo6" +
            "0zfYB5CgkSn2YA1Rbk9vOntHMA8GA1UdEwEB/wQFMAMBAf8wCgYIKoZIzj0EAwIDSAAwRQIhAMvVbHxalVFSvwVa1/aqo3tjvpUvLlVlKXcvXRFSRjzkAiAn" +
            "/UCP7ALYZaMMzX2jyXQdW72gJ+P5jt+Tb0Xrqtmjug==" +
            "\n-----END CERTIFICATE-----"
        // Parses the PEM text into an X.509 certificate for the handshake below.
        val certificate = CertificateFactory.getInstance("X.509").generateCertificate(pem.byteInputStream())
        val connection = PooledConnection()
        // Before any handshake is set, checkPins throws NullPointerException, even with the
        // default pinner.
        assertThrows(NullPointerException::class.java) { connection.checkPins(CertificatePinner.DEFAULT, "pinned.test") }
        // A TLS 1.2 handshake whose peer chain is only the parsed certificate, with no local
        // certificates.
        connection.handshake = Handshake.get(TlsVersion.TLS_1_2, CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256, listOf(certificate), emptyList())
        // A pinner that holds the certificate's own pin for the host passes without throwing.
        connection.checkPins(CertificatePinner.Builder().add("pinned.test", CertificatePinner.pin(certificate)).build(), "pinned.test")
        val other = CertificatePinner.Builder().add("pinned.test", "sha256/AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA=").build()
        assertThrows(SSLPeerUnverifiedException::class.java) { connection.checkPins(other, "pinned.test") }
    }

    @Test
    fun peerConnectionFactory() {
        // The holder is built with audioUsage 1 and records event strings as it sets up.
        val holder = FactoryHolder(context, audioUsage = 1)
        val factory = holder.factory
        // factory is created once and then cached. Its native handle must be non-zero, and the
        // events must include the audio device module creation line; if they don't, the whole list
        // is printed in the failure message.
        assertSame(factory, holder.factory)
        assertTrue(factory.nativeOwnedFactoryAndThreads != 0L)
        assertTrue(holder.events.toString(), holder.events.any { it.startsWith("JavaAudioDeviceModule: createAudioDeviceModule") })
    }

    @Test
    fun rendererOptionsCopy() {
        // The options exclude a.Hidden, and the renderer writes each remaining annotation as
        // "@name " with a trailing space.
        val options = ReflectedFields().apply { excludedAnnotations = setOf(QualifiedName("a.Hidden")) }
        val renderer = ReflectedHolder(options)
        val names = listOf("a.Hidden", "kotlin.ExtensionFunctionType", "a.Shown").map(::QualifiedName)
        assertEquals("@kotlin.ExtensionFunctionType @a.Shown ", renderer.renderAnnotations(names))
        // The function-type renderer also drops kotlin.ExtensionFunctionType, leaving only
        // "@a.Shown ". Its options are locked, so changing them throws IllegalStateException.
        val functionTypes = renderer.functionTypeAnnotationsRenderer
        assertEquals("@a.Shown ", functionTypes.renderAnnotations(names))
        assertThrows(IllegalStateException::class.java) { functionTypes.options.excludedAnnotations = emptySet() }
    }

    @Test
    fun scopesAndFakeOverrides() {
        val pkg = Declaration("a")
        // Base contributes function run, function size and property name, each owned by the class
        // name "a.Base".
        val baseScope = ScopeNode(listOf(fn("run", "a.Base", "kotlin.Unit"), fn("size", "a.Base", "kotlin.Int"),
            PropertyMember(SimpleName("name"), "a.Base", TypeRef("kotlin.String"))))
        // Child, in package a, has Base as its only supertype, and that supertype's member scope
        // is baseScope.
        val child = ClassImpl(pkg, "Child", 0, 0, listOf(TypeRef(TypeConstructorNode("a.Base"), memberScope = baseScope)), Storage())
        // A scope for Child whose declared functions are the ones given; every other member comes
        // from the supertype.
        fun scope(vararg declared: ModuleDescriptorHolderB) = object : ScopeHolder(child) {
            override fun declaredFunctions() = declared.toList()
        }
        // Child declares only run, so the inherited size and name are added as fake overrides and
        // run is not. Every contributed member ends up owned by child.
        val all = scope(fn("run", child, "kotlin.Unit")).getContributedDescriptors()
        assertEquals(listOf("run:false", "size:true", "name:true"),
            all.map { it as ModuleDescriptorHolder }.map { "${it.name}:${it.isFakeOverride}" })
        assertTrue(all.all { (it as ModuleDescriptorHolder).owner === child })
        // Declaring size with return type String clashes with the inherited size returning Int, so
        // building the scope throws with a message naming a.Child.
        val conflict = assertThrows(IllegalStateException::class.java) { scope(fn("size", child, "kotlin.String")).getContributedDescriptors() }
        assertTrue(conflict.message!!.startsWith("Conflict in scope of a.Child"))

        val inner = ScopeNode(listOf(fn("get", "a.Box", "T")))
        // Nested lazy wrappers unwrap down to the innermost real scope.
        val wrapped = WrappedScope { WrappedScope { inner } }
        assertSame(inner, wrapped.unwrapped())
        // Substituting T with kotlin.String rewrites the return type of get from T to
        // kotlin.String.
        val substituted = ScopeHolderB(wrapped, Substitutor(TypeSubstitution(mapOf("T" to TypeRef("kotlin.String")))))
        assertEquals("kotlin.String", (substituted.getContributedDescriptors().single() as ClassDescriptorHolder).returnType.toString())
        // With an empty substitution the scope returns the very same list as the inner scope, not
        // a new one.
        assertSame(inner.getContributedDescriptors(), ScopeHolderB(inner, Substitutor(TypeSubstitution(emptyMap()))).getContributedDescriptors())
    }

    @Test
    fun lazyTypes() {
        var computed = 0
        val constructor = TypeHolderD("a.Child") { computed++; listOf(TypeRef("a.Base")) }
        // Reading supertypes twice runs the lambda once: the first read computes [a.Base] and the
        // second reuses it.
        assertEquals("[a.Base]", constructor.supertypes.toString())
        constructor.supertypes
        assertEquals(1, computed)
        val box = object : ClassDeclaration("a.Box") {
            // Box declares one type parameter, T, bounded by kotlin.Any, so its default type
            // renders as a.Box<T>.
            override val typeConstructor = TypeConstructorNode("a.Box", listOf(ParameterModel("T", TypeRef("kotlin.Any"))))
        }
        assertEquals("a.Box<T>", TypeHolderE(box).defaultType.value.toString())
        // The argument wraps its type lazily, and the value renders as the wrapped kotlin.Int.
        assertEquals("kotlin.Int", TypeArgumentNode(TypeRef("kotlin.Int")).wrappedType.value.toString())
        // When the erased bound can't be computed, the value is an error type whose text embeds
        // the request with its parameter and isRaw flag.
        assertEquals("[Error type: Cannot compute erased upper bound of a type parameter `ErasureRequest(typeParameter=T, isRaw=false)`]",
            ErasureRequest(ParameterModel("T", TypeRef("kotlin.Any")), false).erroneousErasedBound.value.toString())
    }

    @Test
    fun deserializedNames() {
        val pkg = QualifiedName("a")
        // Every id in the index below maps to this same class data.
        val data = ClassData(NameTable(emptyList()), ClassProto(), 1, null)
        val index = ProtoClassIndex(listOf(ClassId(pkg, "Outer"), ClassId(pkg, "Outer.Inner"), ClassId(QualifiedName("kotlin"), "Cloneable")).associateWith { data })
        // Of Outer, Outer.Inner and kotlin.Cloneable, only Outer is listed; the nested class and
        // the class in the kotlin package are left out.
        assertEquals(listOf(SimpleName("Outer")), ClassMapHolder(index).classNames.value)

        // Name table indices: 0 is "first", 1 is "count" and 2 is "a.Marker". The proto refers to
        // names only through these indices.
        val names = NameTable(listOf("first", "count", "a.Marker"))
        // The trailing "other" entry is not a member descriptor, and the names asserted below
        // leave it out.
        val baseScope = ScopeNode(listOf(fn("run", "a.Base", "kotlin.Unit"), PropertyMember(SimpleName("size"), "a.Base", TypeRef("kotlin.Int")), "other"))
        // The proto declares one function (name 0), one property (name 1) and one annotation (name
        // 2), with Base as its supertype.
        val proto = ClassProto(functionList = listOf(MemberProto(0)), propertyList = listOf(MemberProto(1)), annotationNameIds = listOf(2),
            supertypes = listOf(TypeRef(TypeConstructorNode("a.Base"), memberScope = baseScope)))
        val config = Config("a", names, TypeTableIndex(emptyList()), VersionRequirements.EMPTY, null, null, DeserializerComponents(ProtoAnnotationLoader()))
        val node = DeserializedClassNode(config, proto, names, 1, null)
        // The names combine the supertype's members, run and size, with the proto's own first and
        // count.
        assertEquals(setOf("run", "size", "first", "count"), (ViewBinding(node).enumMemberNames.value as Set<*>).map(Any?::toString).toSet())
        // Annotation ids resolve through the name table, so id 2 becomes "a.Marker".
        assertEquals(listOf("a.Marker"), node.annotations.value)

        val table = ClassHolder3.MemberTable(mapOf(SimpleName("A") to null))
        // Classifier names are the union of the first set, the table's names and the last set,
        // here f, A and B. When the last set is null, the whole result is null.
        assertEquals(setOf("f", "A", "B"), (ClassHolder3(setOf(SimpleName("f")), table, setOf(SimpleName("B"))).classifierNames.value as Set<*>).map(Any?::toString).toSet())
        assertNull(ClassHolder3(setOf(SimpleName("f")), table, null).classifierNames.value)
    }
}
