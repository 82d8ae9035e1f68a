import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints the German text of the key named by the first argument, formatted with the remaining
 * arguments. Run after the build: java -cp target/classes examples/ShowMessage.java OUI-11101 CPU speed
 */
public class ShowMessage
{
  public static void main(String[] args)
  {
    ResourceBundle bundle =
      ResourceBundle.getBundle("oracle.sysman.oip.oipc.oipch.resources.OipchRuntimeRes", Locale.GERMAN);
    Object[] arguments = Arrays.copyOfRange(args, 1, args.length);
    System.out.println(MessageFormat.format(bundle.getString(args[0]), arguments));
  }
}
