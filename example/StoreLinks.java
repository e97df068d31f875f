/*
 * Prints a store link for each package named on the command line, or for three package constants
 * when none are named, then the store constant and each default colour's RGB parts.
 */
import com.solvira.hajj.audioarabic.util.MyConstants;

/** Prints store links and default text colours as the app reads them from MyConstants. */
public class StoreLinks {
    public static void main(String[] args) {
        String[] packages = args.length > 0 ? args : new String[] {
                MyConstants.APP_PACKAGE_NAME, MyConstants.OPEN_SURAH_1, MyConstants.OPEN_SURAH_2};
        for (String name : packages) {
            System.out.println(MyConstants.APP_PREFIX + name);
        }
        System.out.println(MyConstants.APP_STORE);
        printColor(MyConstants.KEY_PREF_CLR_ARABIC, MyConstants.COLOR_ARABIC);
        printColor(MyConstants.KEY_PREF_CLR_ENGLISH, MyConstants.COLOR_ENGLISH);
        printColor(MyConstants.KEY_PREF_CLR_URDU, MyConstants.COLOR_URDU);
    }

    private static void printColor(String key, String color) {
        // Skips the leading character and reads the rest as hex; "#1A2B3C" gives r=26 g=43 b=60.
        int rgb = Integer.parseInt(color.substring(1), 16);
        System.out.println(key + " " + color + " r=" + (rgb >> 16) + " g=" + (rgb >> 8 & 0xff)
                + " b=" + (rgb & 0xff));
    }
}
