/*
 * Provides French text for the keys of libRes, handed to ResourceBundle lookups through
 * getContents.
 */
import java.util.ListResourceBundle;

/**
 * Selected by ResourceBundle.getBundle for a locale whose language is fr, such as fr_FR or fr_CA;
 * any key it lacks resolves through its parent, libRes.
 */
public class libRes_fr extends ListResourceBundle
{
  /**
   * Several values are built from two literals joined with +, which Java folds into a single
   * constant string at compile time, so lookups see one whole sentence.
   */
  static final Object[][] contents =
  {
    {"Name", "Bibliothèque des interrogations Unix"},
    {"Description", "Contient des interrogations spécifiques à Unix" },

    {"getGroups", "getGroups"},
    {"getUid", "getUid"},
    {"getUidName", "getUidName"},
    {"getCurrentGroupOfUser", "getCurrentGroupOfUser"},

    {"getGroups_desc", "Les groupes disponibles"},
    {"getUid_desc", "Extraire l'ID Unix de l'utilisateur actuel"},
    {"getUidName_desc", "Lire le nom d'ID Unix de l'utilisateur actuel"},
    {"getCurrentGroupOfUser_desc", "Nom du groupe actuel de cet utilisateur"},

    {"GetCurrentGroupException_name", "GetCurrentGroupException"},
    {"GetCurrentGroupException_desc",
         "Erreur dans unixGetCurrentGroupOfUser"},

    {"NoGroupsException_name", "NoGroupsException"},
    {"NoGroupsException_desc", "Groupe introuvable"},

    {"GetGroupsException_name", "GetGroupsException"},
    {"GetGroupsException_desc", "Erreur dans unixGetGroups"},

    {"GetCurrentGroupException_desc_runtime",
     "Une erreur s'est produite lors de l'obtention du groupe " +
     "d'utilisateurs courant."},

    {"NoGroupsException_desc_runtime", "Aucun groupe d'utilisateurs"},

    {"GetGroupsException_desc_runtime",
     "Une erreur s'est produite lors de l'obtention de groupes d'utilisateurs"},

    {"getGroups_desc_runtime",
     "Interrogation pour obtenir la liste des groupes disponibles"},

    {"getUid_desc_runtime",
     "Interrogation pour obtenir l'ID UNIX de l'utilisateur actuel"},

    {"getCurrentGroupOfUser_desc_runtime",
     "Interrogation pour obtenir le nom du groupe actuel de l'utilisateur"}
  };

  /**
   * Returns the static array directly for ListResourceBundle to index by key.
   */
  public Object[][] getContents() { return contents; }
}
