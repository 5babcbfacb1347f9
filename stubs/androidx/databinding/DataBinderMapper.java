// Stand-in for androidx.databinding's DataBinderMapper (databinding-runtime, which no registry serves): maps a layout id and its inflated root to a binding.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
  /** Returns null when the layout is not this mapper's. */
  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  public int getLayoutId(String tag) {
    return 0;
  }

  public String convertBrIdToString(int id) {
    return null;
  }

  /** The mappers of the libraries this one's layouts come with. */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
