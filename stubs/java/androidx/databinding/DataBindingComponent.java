// Stand-in for androidx.databinding.DataBindingComponent, which the data-binding compiler generates into an app.
// Every binding adapter this app uses is static, so the component has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
