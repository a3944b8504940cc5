// Stand-in for the app builder's component library: plays a sound or stream on a MediaPlayer.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public class Player extends NonVisibleComponent implements OnDestroyListener {
    private final MediaPlayer player = new MediaPlayer();

    public Player(ComponentContainer container) {
        super(container);
        form.registerForOnDestroy(this);
    }

    /** A URL, or a file in the app's assets; it is opened at once. */
    public void Source(String path) throws IOException {
        player.reset();
        if (path.contains("://")) {
            player.setDataSource(path);
        } else {
            try (AssetFileDescriptor file = form.getAssets().openFd(path)) {
                player.setDataSource(file);
            }
        }
        player.prepare();
    }

    public void Start() {
        player.start();
    }

    public void Pause() {
        player.pause();
    }

    /** 0..100. */
    public void Volume(float volume) {
        player.setVolume(volume / 100, volume / 100);
    }

    /** Stops the stream with the screen that plays it. */
    @Override
    public void onDestroy() {
        player.release();
    }
}
