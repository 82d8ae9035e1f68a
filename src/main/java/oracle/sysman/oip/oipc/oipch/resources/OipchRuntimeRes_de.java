package oracle.sysman.oip.oipc.oipch.resources;

import java.util.ListResourceBundle;

/**
 * Because of the _de suffix, the standard ResourceBundle lookup picks this class for German
 * locales; a key missing here is searched for in the parent bundle named without the suffix, if
 * one exists.
 */
public class OipchRuntimeRes_de extends ListResourceBundle
{
  // This is the contents of the resource files
  static final Object[][] contents =
  {
    {"OIPCH0001",  "{0},REV={1}" },
    {"OIPCH0002",  "{0}({1}) Version:{2}" },
    {"OIPCH0003",  "{0}({1})" },
    {"OIPCH0004",  "{0} Version:{1}" },
    {"OIPCH0005",  "{0}MB" },
    {"OIPCH0006",  "{0}MB" },
    {"OIPCH0007",  "{0} MHz"},
    {"OIPCH0008",  "{0} GHz"},
    {"OUI-11001", "Beim Lesen von Datei \'\'{0}\'\' [{1}] ist ein Fehler aufgetreten. Pr\u00fcfen Sie, ob die Datei vorhanden ist und Sie die erforderlichen Berechtigungen f\u00fcr das Lesen der Datei haben." },
    {"OUI-11002", "Beim Lesen der Datei \'\'{0}\'\' [{1}] ist ein Fehler aufgetreten. Pr\u00fcfen Sie, ob die Datei ein g\u00fcltiges XML-Format aufweist." },
    {"OUI-11003", "Beim Lesen von Datei \'\'{0}\'\' [{1}] ist ein Fehler aufgetreten. Pr\u00fcfen Sie, ob der XML Parser in dem Classpath verf\u00fcgbar ist." },
    {"OUI-11011", "Die Host-Informationen k\u00f6nnen nicht aus Datei \'\'{0}\'\' erstellt werden. Stellen Sie sicher, dass die Datei das Format aufweist, das f\u00fcr das Erstellen der Host-Informationen erforderlich ist." },
    {"OUI-11021", "Die Referenz-Host-Informationen k\u00f6nnen nicht aus Datei \'\'{0}\'\' erstellt werden. Stellen Sie sicher, dass die Datei das Format aufweist, das f\u00fcr das Erstellen der Referenz-Host-Informationen erforderlich ist." },
    {"OUI-11031", "Die Version darf nicht leer sein. Die Version muss das Format <major version (numeric)>-<minor version (numeric)> aufweisen." },
    {"OUI-11032", "Die Version \'\'{0}\'\' wird in einem falschen Format angegeben. Die Version muss das Format <major version (numeric)>-<minor version (numeric)> aufweisen." },
    {"OUI-11033", "Die Version \'\'{0}\'\' wird in einem falschen Format angegeben [{1}]. Die Version muss das Format <major version (numeric)>-<minor version (numeric)> aufweisen." },
    {"OUI-11034", "Die Version darf nicht Null oder leer sein. Die Version muss das Format  [epoch:]version[-release] aufweisen." },
    {"OUI-11035", "Die Version \'\'{0}\'\' wird in einem falschen Format angegeben. Die Version muss das Format [epoch:]version[-release] aufweisen." },
    {"OUI-11036", "Die Version \'\'{0}\'\' wird in einem falschen Format angegeben. Die Version muss das Format <major version (numeric)>-<minor version (numeric)> aufweisen." },
    {"OUI-11037", "Die Version darf nicht leer sein. Die Version muss das Format <major version (numeric)>-<minor version (numeric)> aufweisen." },
    {"OUI-11038", "Die Version \'\'{0}\'\' wird in einem falschen Format angegeben [{1}]. Die Version muss das Format <major version (numeric)>-<minor version (numeric)> aufweisen." },
    {"OUI-11101", "Obligatorisches Attribut \'\'{1}\'\' fehlt bei \'\'{0}\'\'." },
    {"OUI-11104", "Unbekanntes Attribut \'\'{0}\'\' angegeben. Der Wert \'\'{1}\'\' kann nicht auf \'\'{0}\'\' festgelegt werden." },
    {"OUI-11102", "Das Installationsdatum \'\'{0}\'\' weist nicht das erwartete Datumsformat [{1}] auf. Stellen Sie sicher, dass das Datum im Format \'\'{2}\'\' angegeben wird." },
    {"OUI-11201", "Obligatorisches Attribut \'\'{1}\'\' fehlt bei \'\'{0}\'\'." },
    {"OUI-11202", "Attribut \'\'{0}\'\' hat einen ung\u00fcltigen Wert." },
    {"OUI-11105", "Ung\u00fcltige Einheit von CPU-Geschwindigkeit f\u00fcr das Attribut \'\'{1}\'\' f\u00fcr Tag \'\'{0}\'\' angegeben. Stellen Sie sicher, dass als Einheit MHz oder GHz angegeben wird. Wenn keine Angabe gemacht wird, wird standardm\u00e4\u00dfig von MHz ausgegangen." },
    {"OUI-11106", "Ung\u00fcltige Speichereinheit f\u00fcr das Attribut \'\'{1}\'\' f\u00fcr Tag \'\'{0}\'\' angegeben. Stellen Sie sicher, dass als Einheit MB oder GB angegeben wird. Wenn keine Angabe gemacht wird, wird standardm\u00e4\u00dfig von MB ausgegangen." },
    {"OUI-11103", " Keine Attribute f\u00fcr \'\'{0}\'\' angegeben." },
    {"OUI-11108", "Keine Packages-Information angegeben." },
    {"OIPCH0009", "Nicht angegeben" },
    {"OUI-11107", " Kernel-Attribut nicht angegeben oder Schritt-Algorithmus muss richtig angegeben werden." },
    {"OUI-11109", " Obligatorisches Attribut \'\'VAR\'\' oder \'\'VALUE\'\' fehlt in Tag \'\'{0}\'\'." },
    {"OIPCH0010", "device=" },
    {"OIPCH0011", "mount point=" },
    {"OIPCH0012", "mount parameters=" }
  } ;

  /**
   * ListResourceBundle calls this to build its key-to-value table, so each row must be a
   * two-element pair with a String key first. If a key appears twice, the later row is the one
   * stored. For example, OUI-11101 formatted with arguments "CPU" and "speed" yields
   * "Obligatorisches Attribut 'speed' fehlt bei 'CPU'.", since that pattern uses {1} before {0}.
   */
  public Object[][] getContents()
  {
    // The static array itself is returned, not a copy, so every lookup reads the same shared rows.
    return contents;
  }
}
