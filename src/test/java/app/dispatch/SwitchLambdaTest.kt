/*
 * Robolectric tests for many small pieces: wire field getters, listener callbacks, serial
 * descriptor texts, connection and call failure handling, audio device selection, type signature
 * flattening and substitution, reading member annotations, and class materialization. SwitchLambda
 * is built from a numeric kind and one or more captured values, and invoke() applies the chosen
 * behaviour to its argument. Most tests check a returned value or the state a callback left
 * behind. Sample supplies annotations on each kind of member so that loaded annotations can be
 * matched to their signature keys.
 */
package app.dispatch

import android.content.Context
import android.view.View
import app.events.ResourceFilter
import audio.AudioSwitcher
import audio.CallAudioController
import audio.DeviceOption
import binding.FunctionDescriptor
import builtin.GeneratedDescriptor
import call.CallSession
import call.Participant
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import components.QualifierMerger
import components.ResolverParts
import declarations.ClassDeclaration
import deserial.ClassData
import deserial.ClassId
import deserial.ClassMaterializer
import deserial.ClassProto
import deserial.RequirementTable
import deserialized.DeserializedClassNode
import exchange.ExchangeTracker
import feedback.NpsRating
import flexible.RawTypeNode
import io.getstream.log.StreamLog
import io.getstream.log.StreamLogger
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import lazypkg.LazyPackagePart
import listeners.ListenerGroup
import members.MemberKey
import model.CallableMember
import model.ParameterModel
import names.QualifiedName
import names.SimpleName
import naming.NameTable
import okhttp3.ResponseBody
import okio.ByteString
import packages.PackageIndex
import params.TypedParameter
import reflection.RuntimeKotlinClass
import resources.ResourceType
import retrofit2.Retrofit
import retrofit2.http.GET
import screen.RosterViewModel
import serial.BuiltDescriptor
import signature.QualifiedTypeEntry
import signature.SignatureSlots
import states.LoadedState
import stream.video.sfu.models.Error
import substitution.TypeSubstitution
import survey.NpsOptionsView
import survey.NpsPresenter
import typenodes.SimpleTypeNode
import types.TypeArgumentNode
import types.TypeConstructorNode
import types.TypeRef
import uistate.ReadyState
import updates.UpdateListener
import connection.PooledConnection
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

annotation class Tagged(val value: String)

/**
 * Each use site gets its own Tagged value (c for the constructor parameter, f for the field, m for
 * the method, p for the method parameter), so every key in memberAnnotations can be checked
 * separately.
 */
class Sample(@param:Tagged("c") val a: Int) {
    @JvmField
    @field:Tagged("f")
    var count = 0

    @Tagged("m")
    fun run(@Tagged("p") x: Int) = x
}

@RunWith(RobolectricTestRunner::class)
class SwitchLambdaTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun surveyAndResourceFilter() {
        val options = List(4) { View(context) }
        // Of the four option views, only the third (index 2) becomes visible for the Likely
        // rating.
        NpsPresenter(NpsOptionsView(context, options)).onRatingSelected(NpsRating.Likely)
        assertEquals(listOf(View.GONE, View.GONE, View.VISIBLE, View.GONE), options.map { it.visibility })

        // Each resource type becomes an item titled with its own name.
        val items = ResourceType.values().map { ResourceFilter.Item(it, it.name) }
        val shown = ArrayList<List<String>>()
        val filter = ResourceFilter(items) { list -> shown += list.map { it.title } }
        filter.onChipToggled(ResourceType.Related)
        filter.onChipToggled(ResourceType.Department)
        // Each toggle publishes the titles that remain. Toggling Related shows Resource, Category
        // and Department, and toggling Department afterwards leaves only Resource.
        assertEquals(listOf(listOf("Resource", "Category", "Department"), listOf("Resource")), shown)
    }

    /**
     * A minimal adapter lets Note extend Message. Nothing is encoded, and decode is never reached.
     */
    object NoteAdapter : ProtoAdapter<Note>(FieldEncoding.LENGTH_DELIMITED, Note::class) {
        override fun encodedSize(value: Note) = 0
        override fun encode(writer: ProtoWriter, value: Note) {}
        override fun decode(reader: ProtoReader): Note = throw UnsupportedOperationException()
        override fun redact(value: Note) = value
    }

    /**
     * Note exposes text both as a field and through text(), so the field path and the method path
     * are each tested.
     */
    class Note(@JvmField val text: String) : Message<Note, Nothing>(NoteAdapter, ByteString.EMPTY) {
        fun text() = text
        override fun newBuilder(): Nothing = throw UnsupportedOperationException()
    }

    class NoteBuilder : Message.Builder<Nothing, Nothing>() {
        @JvmField
        var text: String? = "draft"
        override fun build(): Nothing = throw UnsupportedOperationException()
    }

    @Test
    fun wireFieldGettersAndSmallCallbacks() {
        // Kind 3 reads a public Field from the builder and kind 4 calls a getter Method.
        // FunctionDescriptor reads the same field directly.
        assertEquals("draft", SwitchLambda(3, NoteBuilder::class.java.getField("text")).invoke(NoteBuilder()))
        assertEquals("a", SwitchLambda(4, Note::class.java.getMethod("text")).invoke(Note("a")))
        assertEquals("b", FunctionDescriptor(Note::class.java.getField("text")).get(Note("b")))

        val delivered = ArrayList<Pair<Any?, Any?>>()
        // Dispatch calls every entry in list order, passing the value and then that entry's key.
        ListenerGroup(listOf(1, 2).map { key -> ListenerGroup.Entry(key) { value, k -> delivered += k to value } }).dispatch("v")
        assertEquals(listOf(1 to "v", 2 to "v"), delivered)
        assertEquals(true, SwitchLambda(10, "b").invoke("a" to "b"))
        assertEquals(false, SwitchLambda(10, "b").invoke("a" to "c"))
        val set = LinkedHashSet<Any?>()
        // Kind 15 adds each argument to the captured set, so the repeated 1 is stored once.
        listOf(1, 2, 1).forEach { SwitchLambda(15, set).invoke(it) }
        assertEquals(setOf(1, 2), set)
        val updates = ArrayList<Any?>()
        LoadedState("loaded").deliverTo(listOf(UpdateListener { updates += it }))
        ReadyState("ready").deliverTo(listOf(UpdateListener { updates += it }))
        assertEquals(listOf("loaded", "ready"), updates)
    }

    @Test
    fun descriptorTexts() {
        val descriptors = arrayOf(Int.serializer().descriptor, String.serializer().descriptor)
        assertEquals("Point(x: kotlin.Int, y: kotlin.String)", BuiltDescriptor("Point", arrayOf("x", "y"), descriptors).toString())
        assertEquals("Pair(first: kotlin.Int, second: kotlin.String)", GeneratedDescriptor("Pair", arrayOf("first", "second"), descriptors).toString())
        @Suppress("UNCHECKED_CAST")
        val entry = buildClassSerialDescriptor("Entry", builderAction = SwitchLambda(Int.serializer()) as ClassSerialDescriptorBuilder.() -> Unit)
        assertEquals("Entry(key: kotlin.String, value: kotlin.Int)", entry.toString())
    }

    @Test
    fun connectionsAudioAndCalls() {
        val tracker = ExchangeTracker(PooledConnection())
        // An IOException reported to the tracker releases its connection, and kind 20 marks a
        // pooled connection unusable.
        tracker.onFailure(IOException())
        assertTrue(tracker.released)
        val connection = PooledConnection()
        SwitchLambda(20, connection).invoke(IOException())
        assertTrue(connection.markedUnusable)

        val logged = ArrayList<String>()
        StreamLog.install(object : StreamLogger {
            override fun log(priority: io.getstream.log.Priority, tag: String, message: String, throwable: Throwable?) { logged += message }
        })
        // A validator that accepts every priority and tag makes sure the controller's message is
        // recorded.
        StreamLog.setValidator { _, _ -> true }
        val switcher = AudioSwitcher(listOf("speaker", "earpiece"))
        val controller = CallAudioController(lazy { StreamLog.getLogger("Audio") }, switcher)
        // Selecting a device both picks it and activates the switcher, and exactly one log line is
        // written.
        controller.selectDevice(DeviceOption("earpiece"))
        assertEquals("earpiece", switcher.selectedDevice)
        assertTrue(switcher.active)
        assertEquals(listOf("[selectDevice] audioDevice: earpiece"), logged)

        val participant = Participant("s1", "Guest")
        // An empty name falls back to the participant's own name.
        assertEquals("Guest", participant.displayName(""))
        assertEquals("Ann", participant.displayName("Ann"))
        // Kind 25 checks whether the participant's session id is in the captured set.
        assertEquals(true, SwitchLambda(25, setOf("s1")).invoke(participant))

        // With the Unconfined dispatcher, coroutine work started by onSfuError runs in the caller
        // until it first suspends, so the report count is already set when it is asserted.
        val session = CallSession(CoroutineScope(Dispatchers.Unconfined))
        session.onSfuError(Error(1, "unavailable"))
        assertEquals(1, session.errorTracker.reports)

        // The call is created but never executed. Kind 24 cancels it when given a failure.
        val call = Retrofit.Builder().baseUrl("http://localhost/").build().create(Api::class.java).get()
        SwitchLambda(24, call).invoke(IllegalStateException())
        assertTrue(call.isCanceled)

        val roster = RosterViewModel(RosterViewModel.Session())
        roster.onLoaded(emptyMap<Any, Any>())
        assertFalse(roster.refreshing)
    }

    interface Api {
        @GET("x")
        fun get(): retrofit2.Call<ResponseBody>
    }

    @Test
    fun typeSignaturesAndSubstitution() {
        val k = ParameterModel("K", TypeRef("kotlin.Any"))
        val e = ParameterModel("E", TypeRef("kotlin.Any"))
        val string = SimpleTypeNode(TypeConstructorNode("String"), annotations = listOf("NotNull"))
        // TypeArgumentNode(null) is a star projection, rendered as List<*>.
        val list = SimpleTypeNode(TypeConstructorNode("List", listOf(e)), listOf(TypeArgumentNode(null)))
        val map = SimpleTypeNode(TypeConstructorNode("Map", listOf(k, e)), listOf(TypeArgumentNode(string), TypeArgumentNode(list)))
        val slots = SignatureSlots(true, SignatureSlots.Session(ResolverParts(QualifierMerger())))
        // Flattening is pre-order: the Map root, then its arguments String and List<*>, then
        // List's star argument, whose type is null.
        val entries = slots.toIndexed(QualifiedTypeEntry(map, setOf("root"), null))
        assertEquals(listOf("Map<String, List<*>>", "String", "List<*>", null), entries.map { it.type?.toString() })
        // The root's qualifier set reaches every entry, and String adds its own NotNull.
        assertEquals(listOf(setOf("root"), setOf("root", "NotNull"), setOf("root"), setOf("root")), entries.map { it.qualifiers })
        // Each argument entry records the type parameter it fills, K or E, and the root records
        // none.
        assertEquals(listOf(null, k, e, e), entries.map { it.parameter })
        // A raw type gives a single entry, with no descent into its arguments.
        assertEquals(1, slots.toIndexed(QualifiedTypeEntry(RawTypeNode(list, list), null, null)).size)

        val member = CallableMember(listOf(TypedParameter(0, TypeRef("Int")), TypedParameter(1, TypeRef("String"))))
        // Kind 8 takes the member's parameter with the same index, 1, so it returns String and
        // ignores the placeholder type.
        assertEquals("String", SwitchLambda(8, TypedParameter(1, TypeRef("?"))).invoke(member).toString())
        val bounded = ParameterModel("T", TypeRef(TypeConstructorNode("List", listOf(e)), listOf(TypeArgumentNode(TypeRef("E")))))
        // Kind 16 substitutes E with Int in the bound List<E>, giving List<Int>. Kind 17 returns
        // its captured type whatever bound it is given.
        assertEquals("List<Int>", SwitchLambda(16, TypeSubstitution(mapOf("E" to TypeRef("Int")))).invoke(bounded).toString())
        assertSame(string, SwitchLambda(17, string).invoke(bounded))
        val model = ClassDeclaration("a.B")
        // Invoking with a refiner returns null and leaves the class model marked resolved.
        assertNull(SwitchLambda(model, null, null, null).invoke(checker.Refiner()))
        assertTrue(model.resolved)
    }

    @Test
    fun memberAnnotations() {
        val annotations = RuntimeKotlinClass(Sample::class.java).loadMemberAnnotations(AnnotationLoader()).memberAnnotations
        // Keys use JVM signatures: the method descriptor, @ plus an index for a parameter, <init>
        // for the constructor, and name#type for a field.
        assertEquals("[@app.dispatch.Tagged(value=m)]", annotations[MemberKey("run(I)I")].toString())
        assertEquals("[@app.dispatch.Tagged(value=p)]", annotations[MemberKey("run(I)I@0")].toString())
        assertEquals("[@app.dispatch.Tagged(value=c)]", annotations[MemberKey("<init>(I)V@0")].toString())
        assertEquals("[@app.dispatch.Tagged(value=f)]", annotations[MemberKey("count#I")].toString())
        // The Tagged on a is on the constructor parameter, so the getter has no entry.
        assertNull(annotations[MemberKey("getA()I")])
    }

    @Test
    fun packagesAndClassMaterialization() {
        val index = PackageIndex("components")
        val pkg = QualifiedName("a")
        index.packages[pkg] = LazyPackagePart(pkg, setOf(SimpleName.identifier("Outer")))
        // A known package comes back carrying the index's components, and an unknown package gives
        // null.
        assertEquals("components", index.getPackage(pkg)!!.components)
        assertNull(index.getPackage(QualifiedName("b")))

        val names = NameTable(emptyList())
        // Outer lists Inner as a nested class and has a version requirement table. Hidden has
        // data, but the package part names only Outer.
        val data = mapOf(
            ClassId(pkg, "Outer") to ClassData(names, ClassProto(listOf("Inner"), versionRequirementTable = RequirementTable(listOf("1.3"))), 1, "Outer.kt"),
            ClassId(pkg, "Outer.Inner") to ClassData(names, ClassProto(), 1, "Outer.kt"),
            ClassId(pkg, "Hidden") to ClassData(names, ClassProto(), 1, "Hidden.kt"),
        )
        val made = ClassId(pkg, "Made")
        // The factories are asked first, so Made comes from the factory without any class data;
        // other ids are looked up in the data map.
        val materializer = ClassMaterializer(ClassMaterializer.Components(
            listOf(ClassMaterializer.ClassFactory { if (it == made) "factory class" else null }), { data[it] }, index))
        val outer = materializer.materialize(ClassId(pkg, "Outer"), null) as DeserializedClassNode
        val inner = materializer.materialize(ClassId(pkg, "Outer.Inner"), null) as DeserializedClassNode
        // The nested class's context is a child of its outer class's context, and it takes Outer's
        // version requirements.
        assertSame(outer.context, inner.context.parent)
        assertEquals(listOf("1.3"), inner.context.versionRequirements.requirements)
        // A second request for Outer returns the same node.
        assertSame(outer, materializer.materialize(ClassId(pkg, "Outer"), null))
        assertEquals("factory class", materializer.materialize(made, null))
        assertNull(materializer.materialize(ClassId(pkg, "Hidden"), null))
        // kotlin is not in the package index, so even with data given the result is null.
        assertNull(materializer.materialize(ClassId(QualifiedName("kotlin"), "Cloneable"), data.values.first()))
    }
}
