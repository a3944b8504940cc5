// Stand-in for the app builder's component library: a component told when its form is destroyed.
package com.google.appinventor.components.runtime;

public interface OnDestroyListener {
    void onDestroy();
}
