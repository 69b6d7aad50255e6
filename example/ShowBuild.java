/*
 * Prints the app's generated build constants, then the values of three resource ids in hex, to
 * standard output.
 */
import com.dalratec.flowdia.BuildConfig;
import com.dalratec.flowdia.R;

public class ShowBuild {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version:        " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type:     " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG);
    // %08x pads each int to eight hex digits, so 255 would print as 0x000000ff.
    System.out.printf("R.string.app_name:          0x%08x%n", R.string.app_name);
    System.out.printf("R.layout.multiselectorgrid: 0x%08x%n", R.layout.multiselectorgrid);
    System.out.printf("R.id.gridview:              0x%08x%n", R.id.gridview);
  }
}
