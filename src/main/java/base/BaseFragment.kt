/*
 * Wires the lifecycle the same way as BaseBindingFragment for Kotlin subclasses, except that the
 * state observable is non-null and used without a check.
 */
package base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import java.util.Observable
import java.util.Observer

/**
 * A fragment that observes its state: it is registered on [getStateObservable] while its view exists. Subclasses
 * create their view in the two-argument onCreateView and set it up in the one-argument onViewCreated.
 */
abstract class BaseFragment : Fragment(), Observer {

    abstract fun getStateObservable(): Observable

    /**
     * Returning null leaves the fragment without a view, so the framework never calls
     * onViewCreated and no observer is registered.
     */
    open fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View? = null

    open fun onViewCreated(view: View) {}

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        onCreateView(inflater, container)

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Added before the subclass's setup, so updates fired during that setup reach update().
        getStateObservable().addObserver(this)
        onViewCreated(view)
    }

    override fun onDestroyView() {
        getStateObservable().deleteObserver(this)
        super.onDestroyView()
    }
}
