/*
 * Provides Brazilian Portuguese text for the keys of libRes, handed to ResourceBundle lookups
 * through getContents.
 */
import java.util.ListResourceBundle;

/**
 * Named with both language and country, so getBundle picks it only for pt_BR: for Locale("pt",
 * "BR") it is tried first, while a plain pt locale never reaches it and gets libRes_pt, if
 * present, or libRes.
 */
public class libRes_pt_BR extends ListResourceBundle
{
  /**
   * Rows are key-value pairs; query labels and exception names stay unchanged, while descriptions
   * and runtime texts are Portuguese.
   */
  static final Object[][] contents =
  {
    {"Name", "Biblioteca de Consultas do Unix"},
    {"Description", "Contém consultas específicas para Unix"},

    {"getGroups", "getGroups"},
    {"getUid", "getUid"},
    {"getUidName", "getUidName"},
    {"getCurrentGroupOfUser", "getCurrentGroupOfUser"},

    {"getGroups_desc", "Os grupos disponíveis"},
    {"getUid_desc", "Obter ID Unix do usuário atual"},
    {"getUidName_desc", "Obter Nome do ID Unix do usuário atual"},
    {"getCurrentGroupOfUser_desc", "Nome do grupo atual deste usuário"},

    {"GetCurrentGroupException_name", "GetCurrentGroupException"},
    {"GetCurrentGroupException_desc",
         "Ocorreu um erro em ObterGrupodeUsuáriosAtualUnix"},

    {"NoGroupsException_name", "NoGroupsException"},
    {"NoGroupsException_desc", "Não foi possível encontrar qualquer grupo"},

    {"GetGroupsException_name", "GetGroupsException"},
    {"GetGroupsException_desc", "Ocorreu um erro em ObterGruposUnix"},

    {"GetCurrentGroupException_desc_runtime",
     "Ocorreu um erro durante a obtenção do grupo atual de usuários"},

    {"NoGroupsException_desc_runtime",
     "Não foi possível localizar qualquer grupo de usuários"},

    {"GetGroupsException_desc_runtime",
     "Ocorreu um erro durante a obtenção de grupos de usuários"},

    {"getGroups_desc_runtime",
     "Consulta para listar os grupos disponíveis"},

    {"getUid_desc_runtime",
     "Consulta para obter ID UNIX do usuário atual"},

    {"getCurrentGroupOfUser_desc_runtime",
     "Consulta para obter o nome do grupo atual deste usuário"}
  };

  /**
   * Returns the static array directly for ListResourceBundle to index by key.
   */
  public Object[][] getContents() { return contents; }
}
