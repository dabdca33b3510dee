package android.databinding;

/**
 * The component that the data-binding compiler generates beside the bindings; the app's binding
 * adapters are all static, so it declares no getters.
 */
public interface DataBindingComponent {
}
