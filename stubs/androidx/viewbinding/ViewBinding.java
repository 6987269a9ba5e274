// Stand-in for the androidx view-binding library's ViewBinding, which no registry here serves.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
