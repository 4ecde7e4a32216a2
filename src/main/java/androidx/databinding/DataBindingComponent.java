package androidx.databinding;

/**
 * What the data binding compiler generates per app (no runtime artifact ships it): empty, because
 * the app has no instance binding adapters. DataBindingUtil.getDefaultComponent() returns this type.
 */
public interface DataBindingComponent {
}
