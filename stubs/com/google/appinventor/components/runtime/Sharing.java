// Stand-in for the app builder's component library: sharing, which this screen only creates.
package com.google.appinventor.components.runtime;

public class Sharing extends NonVisibleComponent {
    public Sharing(ComponentContainer container) {
        super(container);
    }
}
