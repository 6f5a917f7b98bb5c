package best.actual343news.stav.appSdk;

import android.content.pm.PackageManager;

final class PermissionUtils {
    // True when every requested permission was granted; a cancelled request has none
    static boolean allGranted(int[] grantResults) {
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return grantResults.length > 0;
    }
}
