package androidx.databinding;

/**
 * The binding component that the bindings take. No binding here calls an adapter instance, so it
 * declares nothing.
 */
public interface DataBindingComponent {
}
