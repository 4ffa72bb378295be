// Stand-in for the data-binding runtime's DataBindingComponent (androidx.databinding:databinding-runtime,
// an AAR no registry here serves). The Impl classes only pass it on.
package androidx.databinding;

public interface DataBindingComponent {
}
