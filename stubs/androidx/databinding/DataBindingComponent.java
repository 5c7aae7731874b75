// Stand-in for androidx.databinding.DataBindingComponent (data-binding runtime, not served by a registry).
package androidx.databinding;

/** The component that generated bindings may be given for binding adapters; the app passes none. */
public interface DataBindingComponent {
}
