// Stands in for the androidx data-binding runtime, which the registry does not serve.
package androidx.databinding;

/**
 * Carries the binding adapters of a layout. This app declares none, so it has no members.
 */
public interface DataBindingComponent {
}
