package androidx.databinding;

/**
 * What the data-binding compiler generates: the component interface. Every binding adapter of the
 * app is static, so it declares no getters.
 */
public interface DataBindingComponent {
}
