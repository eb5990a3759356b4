/*
 * Captures an object, an int and an argument at construction so that run later hands all three, in
 * that order, to the static b_2.a as one deferred call.
 */
package app.profile;

public final class ProfileInstallTask implements Runnable {

    public final androidx.profileinstaller.b_2 installer;

    public final int requestCode;

    public final Object arg;

    public ProfileInstallTask(androidx.profileinstaller.b_2 installer, int requestCode, Object arg) {
        this.installer = installer;
        this.requestCode = requestCode;
        this.arg = arg;
    }

    @Override // java.lang.Runnable
    public final void run() {
            androidx.profileinstaller.b_2.a(this.installer, this.requestCode, this.arg);
        }
}
