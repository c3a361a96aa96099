package androidx.databinding;

/** Written in the form the data-binding compiler generates: the app declares no binding adapters of its own. */
public interface DataBindingComponent {
}
