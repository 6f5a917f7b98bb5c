package best.actual343news.stav;

//Константа для разрешения
public final class PermissionConstants {
    public static final String c2dMessagePermission = "best.actual343news.stav.permission.C2D_MESSAGE";
}
//Константа для разрешения
