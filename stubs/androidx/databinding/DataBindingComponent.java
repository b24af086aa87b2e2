// Stand-in for the androidx.databinding runtime (not served): written from what the generated bindings call.
package androidx.databinding;

/**
 * Holds the instance binding adapters of a binding; this app's adapters are all static, so it has no members.
 */
public interface DataBindingComponent {
}
