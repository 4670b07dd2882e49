import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/*
 * Looks one key of one bundle family up in the Hebrew locale and prints its value in UTF-8.
 * Run after the build: java -cp target/classes example/Lookup.java FAMILY KEY [ARGUMENT...]
 */
public class Lookup {
  public static void main(String[] args) {
    PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
    try {
      ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.psw.wcl.nls." + args[0], Locale.forLanguageTag("he"));
      Object value = bundle.getObject(args[1]);
      if (value instanceof String[]) {
        for (String element : (String[]) value) {
          out.println(element);
        }
      } else if (args.length > 2) {
        out.println(MessageFormat.format((String) value, (Object[]) Arrays.copyOfRange(args, 2, args.length)));
      } else {
        out.println(value);
      }
    } catch (MissingResourceException e) {
      System.err.println(e.getMessage());
      System.exit(1);
    }
  }
}
