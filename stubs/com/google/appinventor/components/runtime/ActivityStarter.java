// Stand-in for the app builder's component library: starts another activity by intent.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends NonVisibleComponent {
    private String action = Intent.ACTION_MAIN;
    private String dataUri;

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String uri) {
        dataUri = uri;
    }

    public void StartActivity() {
        // Throws when no app matches the intent; the library's ActivityStarter reports an error
        // instead.
        form.startActivity(new Intent(action, dataUri == null ? null : Uri.parse(dataUri)));
    }
}
