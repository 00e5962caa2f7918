/*
 * Prints the application ID, the version name with its code in parentheses, the branch name and
 * the C2D_MESSAGE permission, one per line.
 */
import com.velnorix.BuildConfig;
import com.velnorix.Manifest;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID);
    System.out.println(BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println(BuildConfig.branch_name);
    System.out.println(Manifest.permission.C2D_MESSAGE);
  }
}
