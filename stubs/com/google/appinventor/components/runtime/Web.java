// Stand-in for the app builder's component library: web requests, which this screen only creates.
package com.google.appinventor.components.runtime;

public class Web extends NonVisibleComponent {
    public Web(ComponentContainer container) {
        super(container);
    }
}
