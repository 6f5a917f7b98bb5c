package best.actual343news.stav;

// The app's push message permission
public final class PermissionConstants {
    public static final String c2dMessagePermission = "best.actual343news.stav.permission.C2D_MESSAGE";
}
