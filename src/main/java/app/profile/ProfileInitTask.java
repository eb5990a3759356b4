/*
 * Holds a Context so that run can later pass it to the static ProfileInstallerInitializer.c; it
 * has the same shape as the task that calls d.
 */
package app.profile;

import android.content.Context;

import androidx.profileinstaller.ProfileInstallerInitializer;

public final class ProfileInitTask implements Runnable {

    public final Context context;

    public ProfileInitTask(Context context) {
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
            ProfileInstallerInitializer.c(this.context);
        }
}
