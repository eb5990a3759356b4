package app.learn;

import android.media.MediaPlayer;

/**
 * Runs when playback ends and releases the adapter's current player through PlayHolder.
 */
public final class PlayHolderCompletionListener implements MediaPlayer.OnCompletionListener {
    public final LearnAdapter adapter;

    /**
     * Only the adapter is kept; the finished player arrives in onCompletion.
     */
    public PlayHolderCompletionListener(LearnAdapter learnAdapter) {
        this.adapter = learnAdapter;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        LearnAdapter.PlayHolder.onPlaybackComplete(this.adapter, mediaPlayer);
    }
}
