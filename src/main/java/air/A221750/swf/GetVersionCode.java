/*
 * Prints a hard-coded version name to standard output and exits.
 */
package air.A221750.swf;

public class GetVersionCode {
  public static void main (String[] args)
  {
    String currentVersionName = "4.0.4";
    System.out.println(currentVersionName);
  }
}
