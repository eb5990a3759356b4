/*
 * Bridges a Choreographer frame callback to the static ProfileInstallerInitializer.e, handing it
 * the stored initializer and Context together with the frame time.
 */
package app.profile;

import android.content.Context;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

public final class ProfileFrameCallback implements Choreographer.FrameCallback {

    public final androidx.profileinstaller.ProfileInstallerInitializer initializer;

    public final Context context;

    public ProfileFrameCallback(ProfileInstallerInitializer profileInstallerInitializer, Context context) {
        this.initializer = profileInstallerInitializer;
        this.context = context;
    }

    /**
     * Choreographer calls this with the frame time in nanoseconds, which is passed on unchanged as
     * the third argument.
     */
    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long frameTimeNanos) {
            ProfileInstallerInitializer.e(this.initializer, this.context, frameTimeNanos);
        }
}
