/*
 * Provides German text for the keys of libRes, handed to ResourceBundle lookups through
 * getContents.
 */
import java.util.ListResourceBundle;

/**
 * For a locale such as de_DE, ResourceBundle.getBundle tries libRes_de_DE, then this class, and
 * any key absent here is looked up in its parent, libRes.
 */
public class libRes_de extends ListResourceBundle
{
  /**
   * The query label keys map to their own names, as in every locale, while names, descriptions and
   * runtime texts are German.
   */
  static final Object[][] contents =
  {
    {"Name", "Bibliothek für UNIX-Abfragen"},
    {"Description", "Enthält UNIX-spezifische Abfragen."},

    {"getGroups", "getGroups"},
    {"getUid", "getUid"},
    {"getUidName", "getUidName"},
    {"getCurrentGroupOfUser", "getCurrentGroupOfUser"},

    {"getGroups_desc", "Verfügbare Gruppen"},
    {"getUid_desc", "UNIX-ID des aktuellen Benutzers abrufen."},
    {"getUidName_desc", "Unix-ID-Name des aktuellen Benutzers abrufen"},
    {"getCurrentGroupOfUser_desc", "Name der aktuellen Gruppe dieses Benutzers"},

    {"GetCurrentGroupException_name", "GetCurrentGroupException"},
    {"GetCurrentGroupException_desc",
         "Fehler bei unixGetCurrentGroupOfUser"},

    {"NoGroupsException_name", "NoGroupsException"},
    {"NoGroupsException_desc", "Es können keine Gruppen gefunden werden."},

    {"GetGroupsException_name", "GetGroupsException"},
    {"GetGroupsException_desc", "Fehler bei unixGetGroups"},

    {"GetCurrentGroupException_desc_runtime",
     "Fehler beim Abrufen der aktuellen Benutzergruppe"},

    {"NoGroupsException_desc_runtime",
     "Es kann keine Benutzergruppe gefunden werden"},

    {"GetGroupsException_desc_runtime",
     "Fehler beim Abrufen von Benutzergruppen"},

    {"getGroups_desc_runtime",
     "Abfrage zum Erstellen einer Liste über die verfügbaren Gruppen"},

    {"getUid_desc_runtime",
     "Abfrage zum Abrufen der UNIX-ID des aktuellen Benutzers"},

    {"getCurrentGroupOfUser_desc_runtime",
     "Abfrage zum Abrufen des aktuellen Gruppennamens für diesen Benutzer"}
  };

  /**
   * Gives ListResourceBundle the shared static array, not a copy, when it builds its key map.
   */
  public Object[][] getContents() { return contents; }
}
