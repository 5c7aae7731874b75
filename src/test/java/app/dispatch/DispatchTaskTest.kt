/*
 * Robolectric tests that drive many separate components, some directly and many through
 * DispatchTask. DispatchTask takes a receiver, a numeric kind and an argument, and invoke() runs
 * the behaviour chosen by that kind. Each test builds its own objects from the shared application
 * context and reads the results back as rendered text, chosen lists, posted notifications, window
 * parameters or recorded events. Tests that read static trackers take their before and after
 * readings inside the same test.
 */
package app.dispatch

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import annotations.AnnotationInstances
import builtin.SingletonSerializer
import builtins.BuiltInClassFactory
import builtins.BuiltInsModule
import builtins.PlatformBuiltIns
import callstate.CallStateHost
import app.chat.ChatMessageAdapter
import checker.RefinedSupertypes
import checker.Refiner
import com.squareup.wire.Message
import com.squareup.wire.MessageConstructorBuilder
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.provider.MobilistenInitProvider
import components.QualifierMerger
import connection.ConnectionStateHost
import declarations.AnnotatedClass
import declarations.ClassDeclaration
import declarations.Declaration
import deserialization.DeserializerComponents
import deserialization.ProtoAnnotationLoader
import deserialization.ProtoOwner
import descriptorimpl.ConstructorImpl
import descriptorimpl.ReceiverParameterImpl
import descriptorimpl.TypeAliasConstructorImpl
import dialogs.InputDialog
import io.getstream.video.android.core.notifications.internal.VideoPushDelegate
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.ProxySelector
import java.net.SocketAddress
import java.net.URI
import java.util.concurrent.TimeUnit
import javadescriptors.LazyJavaClass
import javaresolve.ResolverComponents
import javastructure.AnnotationRef
import jsonchecks.deserializationNames
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNames
import members.DeserializedMember
import members.DeserializedTypeAlias
import model.ParameterModel
import naming.NameTable
import okhttp3.Address
import okhttp3.Authenticator
import okhttp3.ConnectionSpec
import okhttp3.Dns
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Protocol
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
import serializers.SealedTypeSerializer
import serializers.SerializationFailure
import storage.Storage
import support.PairedCallback
import tracking.ScreenEvent
import tracking.ScreenTracker
import types.LazyType
import types.TypeArgumentNode
import types.TypeConstructorNode
import types.TypeRef
import ui.ScreenFragment
import watch.Listener
import watch.Registry
import javax.net.SocketFactory
import com.zoho.livechat.android.modules.messages.domain.entities.Message as ChatMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import server.ChatServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The string and int array members give AnnotationInstances.create values of two kinds to render,
 * and Marker gives it an annotation with no members.
 */
annotation class Label(val text: String, val ids: IntArray)

annotation class Marker

@RunWith(RobolectricTestRunner::class)
class DispatchTaskTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun pushTypeDispatch() {
        val delegate = VideoPushDelegate(context)
        // Three pushes cover three cases: a ring that carries a display name, a type that should
        // show nothing, and a live start on a livestream call id.
        delegate.handlePushMessage(mapOf("call_cid" to "default:42", "type" to "call.ring", "call_display_name" to "Ann"))
        delegate.handlePushMessage(mapOf("call_cid" to "default:43", "type" to "call.other"))
        delegate.handlePushMessage(mapOf("call_cid" to "livestream:44", "type" to "call.live_started"))
        // The shadow manager keeps every notification that was posted. The comparison uses sets of
        // title and text pairs, so posting order does not matter and only two notifications may
        // exist. The live-start text is the part of the call id after the colon, "44".
        val shown = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
        assertEquals(setOf("Incoming call" to "Ann", "Live started" to "44"), shown.mapTo(HashSet()) { it.extras.getString(Notification.EXTRA_TITLE) to it.extras.getString(Notification.EXTRA_TEXT) })
        // A push without a call id throws NullPointerException rather than being skipped.
        assertThrows(NullPointerException::class.java) { delegate.handlePushMessage(mapOf("type" to "call.ring")) }
    }

    @Test
    fun annotationText() {
        val label = AnnotationInstances.create(Label::class.java, linkedMapOf("text" to "x", "ids" to intArrayOf(1, 2)))
        // Members are rendered in the order given, with the int array shown as [1, 2] and the
        // annotation by its qualified class name.
        assertEquals("@app.dispatch.Label(text=x, ids=[1, 2])", label.toString())
        assertEquals("@app.dispatch.Marker()", AnnotationInstances.create(Marker::class.java, emptyMap()).toString())
    }

    @Test
    fun proxyChoice() {
        // An unresolved address means building the proxy does no DNS lookup.
        val proxy = Proxy(Proxy.Type.HTTP, InetSocketAddress.createUnresolved("proxy.local", 8080))
        // The helper builds an okhttp Address for a cleartext host, with the SSL factory, hostname
        // verifier and certificate pinner all null. Its explicit proxy is also null, so
        // RouteSelection must ask the given selector, which returns the list passed in.
        fun proxies(selected: List<Proxy>?, url: String): List<Proxy> {
            val selector = object : ProxySelector() {
                override fun select(uri: URI) = selected
                override fun connectFailed(uri: URI, address: SocketAddress, e: java.io.IOException) {}
            }
            val address = Address("example.com", 80, Dns.SYSTEM, SocketFactory.getDefault(), null, null, null, Authenticator.NONE, null,
                listOf(Protocol.HTTP_1_1), listOf(ConnectionSpec.CLEARTEXT), selector)
            return RouteSelection(address).proxies(url.toHttpUrl())
        }
        assertEquals(listOf(proxy), proxies(listOf(proxy), "http://example.com/"))
        // An empty or null answer from the selector falls back to a single direct NO_PROXY route.
        assertEquals(listOf(Proxy.NO_PROXY), proxies(emptyList(), "http://example.com/"))
        assertEquals(listOf(Proxy.NO_PROXY), proxies(null, "http://example.com/"))
        // a host that java.net.URI does not accept never reaches the selector
        assertEquals(listOf(Proxy.NO_PROXY), proxies(listOf(proxy), "http://under_score/"))
    }

    @Test
    fun descriptorTexts() {
        // The sealed serializer with serial name Shape has two elements, type and value. Element 1
        // lists the serial names of the Int and String subclass serializers in the order given.
        val sealed = SealedTypeSerializer("Shape", Any::class, listOf(Int.serializer(), String.serializer())).descriptor
        assertEquals(PolymorphicKind.SEALED, sealed.kind)
        assertEquals("Shape(type: kotlin.String, value: kotlinx.serialization.Sealed<Any>)", sealed.toString())
        assertEquals(listOf("kotlin.Int", "kotlin.String"), sealed.getElementDescriptor(1).let { d -> (0 until d.elementsCount).map(d::getElementName) })

        // Unit serializes as an empty JSON object, and decoding that object returns the same Unit
        // instance. The Marker passed in stays on the descriptor's annotations.
        val singleton = SingletonSerializer("Nothing", Unit, listOf(Marker()))
        assertEquals("{}", Json.encodeToString(singleton, Unit))
        assertSame(Unit, Json.decodeFromString(singleton, "{}"))
        assertEquals(listOf(Marker()), singleton.descriptor.annotations)
    }

    @Test
    fun alternativeNames() {
        // Only the alternative names from JsonNames appear in the map, each pointing to its
        // element's index, so id contributes ident and key for 0 and name contributes label for 1.
        // The property names themselves and the unannotated note are absent.
        val item = buildClassSerialDescriptor("Item") {
            element("id", Int.serializer().descriptor, listOf(JsonNames("ident", "key")))
            element("name", String.serializer().descriptor, listOf(JsonNames("label")))
            element("note", String.serializer().descriptor)
        }
        assertEquals(mapOf("ident" to 0, "key" to 0, "label" to 1), deserializationNames(item, Json))
        assertEquals(emptyMap<String, Int>(), deserializationNames(buildClassSerialDescriptor("Plain") { element("a", Int.serializer().descriptor) }, Json))
        // Two properties claim the same alternative name x. The failure names the later property
        // b, the earlier property a, and the descriptor's text.
        val clash = buildClassSerialDescriptor("Clash") {
            element("a", Int.serializer().descriptor, listOf(JsonNames("x")))
            element("b", Int.serializer().descriptor, listOf(JsonNames("x")))
        }
        val failure = assertThrows(SerializationFailure::class.java) { deserializationNames(clash, Json) }
        assertTrue(failure.message!!.startsWith("The suggested name 'x' for property b is already one of the names for property a in Clash("))
    }

    @Test
    fun messagesAndBuilders() {
        assertEquals("Received action close, but: no window", DispatchTask("close", 1, "no window").invoke())
        // Each field reads a fixed count of digits. Parsing from index 1 of t1230z reads four
        // digits in a row, 1230, and splits them into 12 and 30.
        val span = DigitSpan(listOf("hour" to 2, "minute" to 2))
        assertEquals(listOf(12, 30), span.parse("t1230z", 1))
        // From index 0 of 12:30 only two digits run together before the colon, fewer than the four
        // the fields need, so parse throws with a message listing each field's width.
        val error = assertThrows(IllegalArgumentException::class.java) { span.parse("12:30", 0) }
        assertEquals("Only found 2 digits in a row, but need to parse 4 digits (hour: 2, minute: 2)", error.message)
        // Kind 2 with the base Message.Builder class yields a MessageConstructorBuilder, while a
        // concrete builder subclass yields an instance of that subclass.
        assertTrue(DispatchTask(Message.Builder::class.java, 2, Any::class.java).invoke() is MessageConstructorBuilder)
        assertTrue(DispatchTask(PlainBuilder::class.java, 2, Any::class.java).invoke() is PlainBuilder)
        // The flow's value is changed from 1 to 2 before invoking, and the result shows that kind
        // 13 passes the current value to the lambda.
        assertEquals("v=2", DispatchTask({ v: Any? -> "v=$v" }, 13, MutableStateFlow(1).also { it.value = 2 }).invoke())
    }

    /**
     * The subclass is never built; only its type matters to the kind-2 dispatch, so build() just
     * throws.
     */
    class PlainBuilder : Message.Builder<Nothing, Nothing>() {
        override fun build(): Nothing = throw UnsupportedOperationException()
    }

    @Test
    fun screenOpenedOnlyOnFirstCreation() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = ScreenFragment()
        // commitNow runs the fragment's creation at once, so the Opened event with the class's
        // simple name is already the last history entry.
        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitNow()
        val history = ScreenTracker.history()
        assertEquals(ScreenEvent.Opened to "ScreenFragment", history.last())
        // Kind 3 with a non-null Bundle and the same fragment adds nothing, so the history size is
        // unchanged.
        DispatchTask(Bundle(), 3, fragment).invoke()
        assertEquals(history.size, ScreenTracker.history().size)
    }

    @Test
    fun chatOverlayDialogAndEdit() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val overlay = OverlayView(activity)
        // The overlay is shown with application-panel parameters, and moveTo writes the position
        // into those same window parameters.
        OverlayManager.show(overlay, WindowManager.LayoutParams(WindowManager.LayoutParams.TYPE_APPLICATION_PANEL))
        overlay.moveTo(OverlayPosition(10, 20))
        assertEquals(10 to 20, overlay.windowParams!!.x to overlay.windowParams!!.y)

        val dialog = InputDialog(activity).apply { show() }
        dialog.close()
        assertFalse(dialog.isShowing)

        // The chat SDK's init provider is created before the chat fragment is added.
        Robolectric.setupContentProvider(MobilistenInitProvider::class.java)
        val chatActivity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val chat = ChatMessageAdapter()
        chatActivity.supportFragmentManager.beginTransaction().add(android.R.id.content, chat).commitNow()
        val server = ChatServer.start(0)
        chat.chat = SalesIQChat("chat-100", "demo_player")
        // A draft is typed first so the test can show that updateMessage clears the input field.
        chat.chatViewHolder.msgEditText.setText("draft")
        val message = ChatMessage("m1", "edited text")
        chat.updateMessage(message)
        assertEquals("", chat.chatViewHolder.msgEditText.text.toString())
        // The update arrives on a queue after the server round trip, so the test waits up to five
        // seconds instead of reading it at once.
        assertSame(message, chat.updates.poll(5, TimeUnit.SECONDS))
        // The server keeps the edit; it answers nothing for a message it does not hold.
        assertTrue(server.data.toString().contains("edited text"))
        chat.updateMessage(ChatMessage("none", "lost"))
        // For an id the server does not hold, nothing is queued within one second.
        assertNull(chat.updates.poll(1, TimeUnit.SECONDS))
        server.stop()
    }

    @Test
    fun stateMachinesAndSubscriptions() {
        val seen = ArrayList<Pair<Any?, Any?>>()
        // Every state change reaches the receiver paired with the key socket.
        val socket = CallStateHost(PairedCallback(PairedCallback.Receiver { key, state -> seen += key to state }, "socket")).machine
        // connected before connect causes no transition; connect moves to Connecting and then
        // connected moves to Connected, which gives exactly two entries.
        socket.sendEvent("connected")
        socket.sendEvent("connect")
        socket.sendEvent("connected")
        assertEquals(listOf("socket" to "Connecting", "socket" to "Connected"), seen)
        val services = PlatformServices()
        // The machine writes its new state name, Lost, into the shared services object.
        ConnectionStateHost(services).machine.sendEvent("lost")
        assertEquals("Lost", services.networkState)

        val registry = Registry()
        val first = registry.subscribe(Listener { })
        val second = registry.subscribe(Listener { })
        // A second unsubscribe on the same handle does not count again, so tracking stays on while
        // the other subscription remains.
        first.unsubscribe()
        first.unsubscribe()
        assertTrue(registry.tracking)
        second.unsubscribe()
        assertFalse(registry.tracking)
    }

    @Test
    fun ringtoneAndNetwork() {
        val player = RingtonePlayer(context)
        // A null uri leaves nothing playing, while a real uri is recorded as the one playing.
        player.play(null)
        assertNull(player.playingUri)
        val uri = Uri.parse("content://settings/system/ringtone")
        player.play(uri)
        assertEquals(uri, player.playingUri)
        val holder = holders.ValueHolder(kotlinx.coroutines.CoroutineScope(kotlin.coroutines.EmptyCoroutineContext), context)
        // The holder's network monitor runs on the same scope the holder was given.
        assertSame(holder.first, holder.networkMonitor.scope)
    }

    @Test
    fun reflectionAnnotationsAndTypes() {
        val components = DeserializerComponents(ProtoAnnotationLoader())
        val names = NameTable(listOf("A", "B", "C"))
        // Indices resolve through the name table, so 2 gives C and 0 gives A, in message order.
        // Kind 15 resolves index 1 to B in the same way.
        assertEquals(listOf("C", "A"), DispatchTask(ProtoOwner(components to names), 14, TypeParameterMessage(listOf(2, 0))).invoke())
        assertEquals(listOf("B"), DispatchTask(DeserializedMember(components to names, names), 15, TypeMessage(listOf(1))).invoke())
        // A refiner with no mappings returns the lazy type's computed type unchanged.
        assertEquals("kotlin.Int", DispatchTask(Refiner(), 16, LazyType { TypeRef("kotlin.Int") }).invoke().toString())
        val refiner = Refiner(mapOf("a.A" to TypeRef("a.Refined")))
        // Only supertypes with a mapping are replaced, so a.A becomes a.Refined and b.B is kept in
        // place. A null supertype list gives an empty list.
        assertEquals("[a.Refined, b.B]", DispatchTask(RefinedSupertypes(listOf(TypeRef("a.A"), TypeRef("b.B"))), 17, refiner).invoke().toString())
        assertEquals(emptyList<Any>(), DispatchTask(RefinedSupertypes(null), 17, refiner).invoke())
    }

    @Test
    fun builtInsAndJavaClasses() {
        // Both the class factory and the platform built-ins use this one storage.
        val storage = Storage()
        val module = BuiltInsModule("builtins")
        // The built Cloneable has kotlin.Any as its only supertype and clone as its only function.
        val cloneable = BuiltInClassFactory(module, { Declaration("kotlin") }, storage).cloneable
        assertEquals("kotlin.Cloneable", cloneable.fqName)
        assertEquals("[kotlin.Any]", cloneable.supertypes.toString())
        assertEquals(setOf("clone"), cloneable.memberScope!!.functionNames)
        val owner = BuiltInsModule("owner")
        val platform = PlatformBuiltIns(module, owner, storage)
        assertSame(owner, platform.customizer.settings().ownerModule)
        assertEquals("kotlin.Cloneable", platform.customizer.cloneableType.toString())

        // Registering Deprecated in the module lets the resolver find it when kind 28 resolves the
        // annotation reference.
        module.classes["kotlin.Deprecated"] = ClassDeclaration("kotlin.Deprecated")
        // Only the storage, the module and a qualifier merger are supplied; every other component
        // is null.
        val resolver = ResolverComponents(storage, null, null, null, null, null, null, null, null, null, null, null, null, module, null,
            QualifierMerger(), null, null, null, null, null, null)
        val context = ResolutionContext(resolver, null, lazy { setOf("NOT_NULL") })
        assertEquals("kotlin.Deprecated", DispatchTask(context, 28, AnnotationRef("kotlin.Deprecated")).invoke().toString())
        // Kind 29 merges the context's lazily supplied NOT_NULL with the class's own Nullable.
        assertEquals(setOf("NOT_NULL", "Nullable"), DispatchTask(context, 29, AnnotatedClass("x.Y", listOf("Nullable"))).invoke())
        val javaClass = LazyJavaClass(context, Declaration("x"), String::class.java, null)
        val supertype = ClassDeclaration("x.Base")
        // Kind 25 returns a copy whose context has a new components object that keeps the same
        // module, and which records the extra supertype.
        val copy = DispatchTask(javaClass, 25, supertype).invoke() as LazyJavaClass
        assertSame(module, copy.context.components.module)
        assertFalse(copy.context.components === resolver)
        assertSame(supertype, copy.additionalSupertypeClass)
    }

    @Test
    fun typeAliasConstructor() {
        val storage = Storage()
        val element = ParameterModel("E", TypeRef("kotlin.Any"))
        // The alias expands to List<String>, and List's type parameter E lets the receiver type E
        // be mapped to String.
        val listType = TypeRef(TypeConstructorNode("kotlin.collections.List", listOf(element)), listOf(TypeArgumentNode(TypeRef("kotlin.String"))))
        fun build(target: ClassDeclaration?): Any? {
            val alias = DeserializedTypeAlias("Names", target, listType, emptyList(), "public", "Names.kt")
            val constructor = ConstructorImpl(0, listOf("ann")).apply { dispatchReceiverParameter = ReceiverParameterImpl(TypeRef("E")) }
            val primary = TypeAliasConstructorImpl(storage, alias, constructor, null, emptyList(), 0, null)
            // initialize must run before dispatch, because the copy made by kind 26 carries these
            // value parameters.
            primary.initialize(null, null, emptyList(), emptyList(), listOf("p"), TypeRef("Names"), 1, "public")
            // Kind 26 builds a constructor for the alias whose receiver type is substituted
            // through the expansion, with the annotations and source file carried over.
            return DispatchTask(primary, 26, constructor).invoke()
        }
        val built = build(ClassDeclaration("kotlin.collections.List")) as TypeAliasConstructorImpl
        assertEquals("kotlin.String", built.dispatchReceiverParameter!!.type.toString())
        assertEquals(listOf("ann"), built.annotations)
        assertEquals(listOf("p"), built.valueParameters)
        assertEquals("Names.kt", built.source)
        // With no target class the alias yields no constructor.
        assertNull(build(null))
    }
}
