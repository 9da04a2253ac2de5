package androidx.databinding;

/**
 * The data-binding compiler generates this interface per app; no served artifact holds it. The app
 * has no binding adapters that need a component, so it declares no getters.
 */
public interface DataBindingComponent {
}
