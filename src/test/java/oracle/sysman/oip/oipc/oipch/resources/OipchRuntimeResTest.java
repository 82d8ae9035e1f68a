/*
 * Checks the German resource bundle: that keys return the expected text, that patterns format
 * correctly with MessageFormat, and that an unknown key is rejected. Each test loads the bundle
 * through the shared helper.
 */
package oracle.sysman.oip.oipc.oipch.resources;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class OipchRuntimeResTest
{
  private static ResourceBundle bundle()
  {
    // Lookup tries de_DE first, then de, then the base bundle, so the tests pass even without a
    // country-specific file.
    return ResourceBundle.getBundle("oracle.sysman.oip.oipc.oipch.resources.OipchRuntimeRes", Locale.GERMANY);
  }

  @Test
  public void lookupGivesGermanText()
  {
    assertEquals("Keine Packages-Information angegeben.", bundle().getString("OUI-11108"));
  }

  @Test
  public void patternFormatsWithItsArguments()
  {
    assertEquals("Obligatorisches Attribut 'speed' fehlt bei 'CPU'.",
                 MessageFormat.format(bundle().getString("OUI-11101"), "CPU", "speed"));
  }

  @Test
  public void invalidValueKeyKeepsItsOwnText()
  {
    assertEquals("Attribut 'CPU' hat einen ung\u00fcltigen Wert.",
                 MessageFormat.format(bundle().getString("OUI-11202"), "CPU"));
  }

  @Test(expected = MissingResourceException.class)
  public void unknownKeyThrows()
  {
    // getString throws when no bundle in that chain has the key.
    bundle().getString("OUI-99999");
  }
}
