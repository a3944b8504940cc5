// Stand-in for the app builder's component library: what a component is created in.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form $form();

    /** Adds a visible component's view, at its automatic size. */
    void $add(View view);
}
