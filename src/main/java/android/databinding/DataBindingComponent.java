package android.databinding;

/**
 * Supplies instance binding adapters to the bindings. Every adapter the layouts use is static, so it
 * has no getters.
 */
public interface DataBindingComponent {
}
