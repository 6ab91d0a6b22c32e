package androidx.databinding;

/**
 * The app's binding component, which the data-binding compiler generates for every app. Every
 * binding adapter here is static, so it has no members.
 */
public interface DataBindingComponent {
}
