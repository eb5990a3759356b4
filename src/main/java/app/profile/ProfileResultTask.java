/*
 * Captures a callback, an int and an argument so that run later passes all three, unchanged and in
 * that order, to the static f_2.a.
 */
package app.profile;

import androidx.profileinstaller.f_2;

public final class ProfileResultTask implements Runnable {

    public final f_2.c_2 callback;

    public final int resultCode;

    public final Object arg;

    public ProfileResultTask(f_2.c_2 callback, int resultCode, Object arg) {
        this.callback = callback;
        this.resultCode = resultCode;
        this.arg = arg;
    }

    @Override // java.lang.Runnable
    public final void run() {
            f_2.a(this.callback, this.resultCode, this.arg);
        }
}
