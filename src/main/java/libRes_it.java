/*
 * Provides Italian text for the keys of libRes, handed to ResourceBundle lookups through
 * getContents.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a locale whose language is it, such as it_IT,
 * after trying any more specific class; a key absent here is looked up in the parent bundle,
 * libRes.
 */
public class libRes_it extends ListResourceBundle
{
  /**
   * Values split with +, such as getGroups_desc_runtime, are constant expressions joined at
   * compile time, so the spaces at the end of the first part are kept in the result.
   */
  static final Object[][] contents =
  {
    {"Name", "Libreria delle query Unix"},
    {"Description", "Contiene le query specifiche di Unix" },

    {"getGroups", "getGroups"},
    {"getUid", "getUid"},
    {"getUidName", "getUidName"},
    {"getCurrentGroupOfUser", "getCurrentGroupOfUser"},

    {"getGroups_desc", "Gruppi disponibili"},
    {"getUid_desc", "Richiama l'ID Unix dell'utente corrente"},
    {"getUidName_desc", "Richiama il nome dell'ID Unix dell'utente corrente"},
    {"getCurrentGroupOfUser_desc", "Nome del gruppo corrente di questo utente"},

    {"GetCurrentGroupException_name", "GetCurrentGroupException"},
    {"GetCurrentGroupException_desc",
         "Errore in unixGetCurrentGroupOfUser"},

    {"NoGroupsException_name", "NoGroupsException"},
    {"NoGroupsException_desc", "Nessun gruppo trovato"},

    {"GetGroupsException_name", "GetGroupsException"},
    {"GetGroupsException_desc", "Errore in unixGetGroups"},

    {"GetCurrentGroupException_desc_runtime", "Errore nel richiamo del gruppo " +
                                                "utente corrente"},

    {"NoGroupsException_desc_runtime", "Impossibile trovare un gruppo utente"},

    {"GetGroupsException_desc_runtime", "Errore nel richiamo dei gruppi utente"},

    {"getGroups_desc_runtime", "Query per la visualizzazione di una lista dei " +
                                                             "gruppi disponibili"},

    {"getUid_desc_runtime", "Query per il richiamo dell'ID UNIX dell'utente " +
                                                            "corrente"},

    {"getCurrentGroupOfUser_desc_runtime",
     "Query per il richiamo del nome del gruppo corrente di questo utente"}
  };

  /**
   * Returns the static array directly for ListResourceBundle to index by key.
   */
  public Object[][] getContents() { return contents; }
}
