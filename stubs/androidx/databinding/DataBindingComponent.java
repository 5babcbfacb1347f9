// Stand-in for androidx.databinding's DataBindingComponent (databinding-runtime, which no registry serves): the app declares no binding adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
