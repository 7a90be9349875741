/*
 * Prints three generated resource IDs from R as zero-padded eight-digit hexadecimal values.
 */
import braretro.apk.app.R;

public class Example {
  public static void main(String[] args) {
    System.out.printf("0x%08x%n", R.layout.activity_main);
    System.out.printf("0x%08x%n", R.id.WV);
    System.out.printf("0x%08x%n", R.string.website_url);
  }
}
