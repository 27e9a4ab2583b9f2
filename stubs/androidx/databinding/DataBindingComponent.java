// Stand-in for androidx.databinding.DataBindingComponent (data binding's component interface, not served).
package androidx.databinding;

public interface DataBindingComponent {
}
