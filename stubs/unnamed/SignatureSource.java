/* Stands in for the package-signature reader of androidx.core's font provider helper: getSignatures reads a package's signing certificates; kind tells the readers apart. */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public abstract class SignatureSource {
    public final int kind;

    protected SignatureSource(int kind) {
        this.kind = kind;
    }

    public abstract Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException;
}
