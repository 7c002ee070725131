/*
 * Provides Spanish text for the keys of libRes, handed to ResourceBundle lookups through
 * getContents.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a locale whose language is es, for example es_ES
 * or es_MX when no more specific class is found, and its parent libRes answers any key missing
 * here.
 */
public class libRes_es extends ListResourceBundle
{
  /**
   * Rows are key-value pairs; query labels keep their own names, and exception names stay
   * unchanged so they read the same in every locale.
   */
  static final Object[][] contents =
  {
    {"Name", "Biblioteca de Consultas Unix"},
    {"Description", "Contiene consultas específicas de Unix"},

    {"getGroups", "getGroups"},
    {"getUid", "getUid"},
    {"getUidName", "getUidName"},
    {"getCurrentGroupOfUser", "getCurrentGroupOfUser"},

    {"getGroups_desc", "Grupos disponibles"},
    {"getUid_desc", "Obtener el identificador Unix del usuario actual"},
    {"getUidName_desc", "Obtener el nombre del identificador Unix del usuario actual"},
    {"getCurrentGroupOfUser_desc", "Nombre del grupo actual de este usuario"},

    {"GetCurrentGroupException_name", "GetCurrentGroupException"},
    {"GetCurrentGroupException_desc",
         "Se ha producido un error en unixGetCurrentGroupOfUser"},

    {"NoGroupsException_name", "NoGroupsException"},
    {"NoGroupsException_desc", "No se ha encontrado ningún grupo"},

    {"GetGroupsException_name", "GetGroupsException"},
    {"GetGroupsException_desc", "Se ha producido un error en unixGetGroups"},

    {"GetCurrentGroupException_desc_runtime",
     "Se ha producido un error al obtener el grupo del usuario actual"},

    {"NoGroupsException_desc_runtime",
     "No se ha encontrado ningún grupo de usuarios"},

    {"GetGroupsException_desc_runtime",
     "Se ha producido un error al obtener grupos de usuarios"},

    {"getGroups_desc_runtime",
     "Consulta para mostrar los grupos disponibles"},

    {"getUid_desc_runtime",
     "Consulta para obtener el identificador UNIX del usuario actual"},

    {"getCurrentGroupOfUser_desc_runtime",
     "Consulta para obtener el nombre del grupo actual de este usuario"}
  };

  /**
   * Returns the static array directly for ListResourceBundle to index by key.
   */
  public Object[][] getContents() { return contents; }
}
