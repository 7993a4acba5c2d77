/*
 * Prints the app's name, build identity, SDK, channel and banner and rewarded ad unit IDs. The
 * first two command-line arguments, when given, replace those IDs after myConfig.Init() runs.
 */
import com.jaldaria.dgame.dGameAppAndroidCore.BuildConfig;
import com.jaldaria.dgame.dGameAppAndroidCore.myConfig;

public class Example {
    public static void main(String[] args) {
        myConfig.Init();
        // Assigning after Init keeps anything Init sets from overwriting the arguments; absent
        // arguments leave the IDs as they are.
        if (args.length > 0) myConfig.TT_BANNER_ID = args[0];
        if (args.length > 1) myConfig.TT_REWARDED_ID = args[1];
        System.out.println(myConfig.APP_Name + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") "
                + BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE);
        System.out.println("SDK " + myConfig.SDK_Name + ", channel " + myConfig.Channel_Name);
        System.out.println("banner " + myConfig.TT_BANNER_ID + ", rewarded " + myConfig.TT_REWARDED_ID);
    }
}
