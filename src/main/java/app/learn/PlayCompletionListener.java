/*
 * MediaPlayer completion listener registered by PlayTextHolder.startPlaying. It calls
 * PlayTextHolder.onPlaybackComplete, which resets and releases the adapter's current player and
 * clears the field.
 */
package app.learn;

import android.media.MediaPlayer;

public final class PlayCompletionListener implements MediaPlayer.OnCompletionListener {
    public final LearnAdapter adapter;

    public PlayCompletionListener(LearnAdapter learnAdapter) {
        this.adapter = learnAdapter;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        LearnAdapter.PlayTextHolder.onPlaybackComplete(this.adapter, mediaPlayer);
    }
}
