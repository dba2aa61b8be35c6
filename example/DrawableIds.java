/*
 * Prints two resource id constants from R as eight-digit hexadecimal values.
 */
import i.a.a.a.a.R;

public class DrawableIds {
    public static void main(String[] args) {
        System.out.printf("ic_search_black_24dp = 0x%08x%n", R.ic_search_black_24dp);
        System.out.printf("app_sharing = 0x%08x%n", R.app_sharing);
    }
}
