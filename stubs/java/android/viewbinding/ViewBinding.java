/*
 * Stand-in for android.viewbinding.ViewBinding from com.android.databinding:viewbinding, which the
 * data-binding runtime 9.5.0 implements and the registry does not serve.
 */
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
