/*
 * Declares the full contract of the service as one interface whose methods all return ResultTO, so
 * callers read every outcome from that single type. The methods declare no throws clause, so an
 * implementation cannot raise checked exceptions through it. Apart from login, loginCode,
 * recoveryPass, getPerson by username, getListRequestGroup by responsePart, getListAccountPerson,
 * getListInstitution and getListCategory, each call leads with the credential pass and the acting
 * idPerson. Commands end with a ContextoTO, except authAccountPerson, and no query takes one. No
 * method has a default body, so adding or changing any signature here forces a matching change in
 * every implementing class.
 */
package garralin.common.api;

import garralin.common.to.AccountInstitutionTO;
import garralin.common.to.AccountPersonTO;
import garralin.common.to.CategoryTO;
import garralin.common.to.ContentTO;
import garralin.common.to.ContextoTO;
import garralin.common.to.FileOriginalTO;
import garralin.common.to.GroupTO;
import garralin.common.to.ImageOriginalTO;
import garralin.common.to.InstitutionTO;
import garralin.common.to.MedalTO;
import garralin.common.to.MissionTO;
import garralin.common.to.NotificationTO;
import garralin.common.to.PersonTO;
import garralin.common.to.ResultTO;

/**
 * Interface com a assinatura de todos os métodos implementados pelo serviço.
 */
public interface IGarralin {

// Acesso
    public ResultTO login(String email, String pass, ContextoTO contexto);
    /**
     * Takes one code string in place of the email and password pair that login takes, and like
     * login needs no pass or idPerson.
     */
    public ResultTO loginCode(String code, ContextoTO contexto);
    /**
     * Unlike the two login forms, logout requires pass and idPerson, plus an int idHardware;
     * pingPerson below takes an int idDevice in the same position.
     */
    public ResultTO logout(String pass, long idPerson, int idHardware, ContextoTO contexto);

// Pessoas
    public ResultTO createPerson(String pass, long idPerson, PersonTO person, ImageOriginalTO image, ImageOriginalTO imageThumb, ContextoTO contexto);
    /**
     * Needs no pass or idPerson, taking email and name strings instead.
     */
    public ResultTO recoveryPass(String email, String name, ContextoTO contexto);
    /**
     * Has exactly createPerson's parameter list, so creation and editing are chosen by method name
     * alone, never by argument types.
     */
    public ResultTO editPerson(String pass, long idPerson, PersonTO person, ImageOriginalTO image, ImageOriginalTO imageThumb, ContextoTO contexto);
    public ResultTO pingPerson(String pass, long idPerson, int idDevice, ContextoTO contexto);
    /**
     * Both ids are long, so passing idPersonRemove and idPerson in swapped order still compiles;
     * the same holds for every method below that takes two or more long ids.
     */
    public ResultTO removePerson(String pass, long idPerson, long idPersonRemove, ContextoTO contexto);
    public ResultTO viewPerson(String pass, long idPerson, long idPersonView, ContextoTO contexto);
    public ResultTO rejectRecommPerson(String pass, long idPerson, long idPersonRecomm, ContextoTO contexto);
    /**
     * Reuses the name idPersonRecomm for its second long id, followed by the msg string.
     */
    public ResultTO sendMessagePerson(String pass, long idPerson, long idPersonRecomm, String msg, ContextoTO contexto);
    public ResultTO checkInPerson(String pass, long idPerson, long idPersonCheckIn, ContextoTO contexto);
    public ResultTO warnPerson(String pass, long idPerson, long idPersonCheckIn, ContextoTO contexto);
    /**
     * typeResult and count are bare ints with no enum, so any int compiles and the accepted values
     * are whatever the implementation checks.
     */
    public ResultTO searchPerson(String pass, long idPerson, String query, int typeResult, int count, ContextoTO contexto);
    /**
     * The four friendship methods share one parameter list, idPerson then idPerson2, so only
     * argument order tells the two persons apart.
     */
    public ResultTO requestFriendship(String pass, long idPerson, long idPerson2, ContextoTO contexto);
    public ResultTO cancelRequestFriendship(String pass, long idPerson, long idPerson2, ContextoTO contexto);
    public ResultTO rejectFriendship(String pass, long idPerson, long idPerson2, ContextoTO contexto);
    public ResultTO acceptFriendship(String pass, long idPerson, long idPerson2, ContextoTO contexto);
    public ResultTO removeAddedPerson(String pass, long idPerson, long idPersonAdded, ContextoTO contexto);

// Conteúdos
    public ResultTO createContent(String pass, long idPerson, ContentTO content, ImageOriginalTO image, FileOriginalTO file, ContextoTO contexto);
    /**
     * Same parameters as createContent, including the optional-looking image and file objects; the
     * method name alone selects editing.
     */
    public ResultTO editContent(String pass, long idPerson, ContentTO content, ImageOriginalTO image, FileOriginalTO file, ContextoTO contexto);
    public ResultTO removeContent(String pass, long idPerson, long idContent, ContextoTO contexto);
    public ResultTO removeAddedContent(String pass, long idPerson, long idContent, ContextoTO contexto);
    public ResultTO viewContent(String pass, long idPerson, long idContent, ContextoTO contexto);
    public ResultTO rejectRecommContent(String pass, long idPerson, long idContent, ContextoTO contexto);
    public ResultTO addContent(String pass, long idPerson, long idContent, ContextoTO contexto);
    public ResultTO rateContent(String pass, long idPerson, long idContent, int rating, ContextoTO contexto);
    public ResultTO commentContent(String pass, long idPerson, long idContent, String comment, ContextoTO contexto);
    /**
     * Identifies the target by idContentComment and also carries the comment text.
     */
    public ResultTO removeCommentContent(String pass, long idPerson, long idContentComment, String comment, ContextoTO contexto);
    public ResultTO answerContent(String pass, long idPerson, long idContent, String answer, ContextoTO contexto);
    public ResultTO checkInContent(String pass, long idPerson, long idContent, ContextoTO contexto);
    public ResultTO warnContent(String pass, long idPerson, long idContent, ContextoTO contexto);
    /**
     * Matches searchPerson's parameters with one extra int status after count.
     */
    public ResultTO searchContent(String pass, long idPerson, String query, int typeResult, int count, int status, ContextoTO contexto);
    public ResultTO removeContentTemp(String pass, long idPerson, long idContent, ContextoTO contexto);
    /**
     * Carries both the temporary content's id and a full ContentTO, image and file, whereas
     * removeContentTemp takes only the id.
     */
    public ResultTO validateContentTemp(String pass, long idPerson, long idContent, ContentTO content, ImageOriginalTO image, FileOriginalTO file, ContextoTO contexto);
    
// Grupos
    public ResultTO createGroup(String pass, long idPerson, GroupTO group, ImageOriginalTO image, ImageOriginalTO imageThumb, ContextoTO contexto);
    /**
     * Same parameters as createGroup; both take an image and an imageThumb, as the person methods
     * do.
     */
    public ResultTO editGroup(String pass, long idPerson, GroupTO group, ImageOriginalTO image, ImageOriginalTO imageThumb, ContextoTO contexto);
    public ResultTO removeGroup(String pass, long idPerson, long idGroup, ContextoTO contexto);
    public ResultTO removeAddedGroup(String pass, long idPerson, long idGroup, ContextoTO contexto);
    public ResultTO viewGroup(String pass, long idPerson, long idGroup, ContextoTO contexto);
    public ResultTO rejectRecommGroup(String pass, long idPerson, long idGroup, ContextoTO contexto);
    public ResultTO addGroup(String pass, long idPerson, long idGroup, ContextoTO contexto);
    public ResultTO rateGroup(String pass, long idPerson, long idGroup, int rating, ContextoTO contexto);
    public ResultTO sendMessageGroup(String pass, long idPerson, long idGroup, String msg, ContextoTO contexto);
    public ResultTO checkInGroup(String pass, long idPerson, long idGroup, ContextoTO contexto);
    public ResultTO warnGroup(String pass, long idPerson, long idGroup, ContextoTO contexto);
    public ResultTO searchGroup(String pass, long idPerson, String query, int typeResult, int count, ContextoTO contexto);
    /**
     * createContent's parameters with an idGroup inserted right after idPerson.
     */
    public ResultTO createContentInGroup(String pass, long idPerson, long idGroup, ContentTO content, ImageOriginalTO image, FileOriginalTO file, ContextoTO contexto);
    /**
     * idGroup comes before idContent here and in removeContentFromGroup; both are long, so
     * reversed arguments are not caught by the compiler.
     */
    public ResultTO addContentInGroup(String pass, long idPerson, long idGroup, long idContent, ContextoTO contexto);
    public ResultTO removeContentFromGroup(String pass, long idPerson, long idGroup, long idContent, ContextoTO contexto);

    public ResultTO requestMembership(String pass, long idPerson, long idGroup, ContextoTO contexto);
    public ResultTO cancelRequestMembership(String pass, long idPerson, long idGroup, ContextoTO contexto);
    /**
     * Accepting and rejecting add an idRequest after idGroup, which requestMembership and
     * cancelRequestMembership do not take.
     */
    public ResultTO acceptMembership(String pass, long idPerson, long idGroup, long idRequest, ContextoTO contexto);
    public ResultTO rejectMembership(String pass, long idPerson, long idGroup, long idRequest, ContextoTO contexto);

// Instituições
    public ResultTO createAccountInstitution(String pass, long idPerson, AccountInstitutionTO account, ContextoTO contexto);
    public ResultTO removeAccountInstitution(String pass, long idPerson, long idAccount, ContextoTO contexto);
    /**
     * Takes pass, email and password strings and an idAccount, but neither an idPerson nor a
     * ContextoTO.
     */
    public ResultTO authAccountPerson(String pass, String email, String password, long idAccount);
    public ResultTO createAccountPerson(String pass, long idPerson, AccountPersonTO accountP, ContextoTO contexto);
    public ResultTO removeAccountPerson(String pass, long idPerson, long idAccountPerson, ContextoTO contexto);

    public ResultTO createInstitution(String pass, long idPerson, InstitutionTO inst, ContextoTO contexto);
    /**
     * Same parameters as createInstitution, with the id carried inside the InstitutionTO rather
     * than as a separate long.
     */
    public ResultTO editInstitution(String pass, long idPerson, InstitutionTO inst, ContextoTO contexto);
    public ResultTO removeInstitution(String pass, long idPerson, long idInst, ContextoTO contexto);

// Usabilidade
	//	Medalhas
    public ResultTO createMedal(String pass, long idPerson, MedalTO medal, ImageOriginalTO image, ContextoTO contexto);
    /**
     * Medals and missions take a single image, with no thumbnail argument.
     */
    public ResultTO editMedal(String pass, long idPerson, MedalTO medal, ImageOriginalTO image, ContextoTO contexto);
    public ResultTO removeMedal(String pass, long idPerson, long idMedal, ContextoTO contexto);

	//	Missões
    public ResultTO createMission(String pass, long idPerson, MissionTO mission, ImageOriginalTO image, ContextoTO contexto);
    public ResultTO editMission(String pass, long idPerson, MissionTO mission, ImageOriginalTO image, ContextoTO contexto);
    public ResultTO removeMission(String pass, long idPerson, long idMission, ContextoTO contexto);
    /**
     * Like removeAddedMission, identifies the mission only by its long id.
     */
    public ResultTO checkInMission(String pass, long idPerson, long idMission, ContextoTO contexto);
    public ResultTO removeAddedMission(String pass, long idPerson, long idMission, ContextoTO contexto);

	//	Notificações
    public ResultTO editNotification(String pass, long idPerson, NotificationTO notification, ContextoTO contexto);
    /**
     * The only remove method that receives a transfer object, the same NotificationTO that
     * editNotification takes, rather than a long id.
     */
    public ResultTO removeNotification(String pass, long idPerson, NotificationTO notification, ContextoTO contexto);

	//	Categorias
    public ResultTO createCategory(String pass, long idPerson, CategoryTO category, ContextoTO contexto);
    /**
     * Same parameters as createCategory.
     */
    public ResultTO editCategory(String pass, long idPerson, CategoryTO category, ContextoTO contexto);
    public ResultTO removeCategory(String pass, long idPerson, long idCategory, ContextoTO contexto);

    //  Tags
    public ResultTO removeTag(String pass, long idPerson, long idTag, ContextoTO contexto);

	//	Configuração Servidor
    public ResultTO confServer(String pass, long idPerson, int question, String answer, ContextoTO contexto);

// Queries
    public ResultTO getPerson(String pass, long idPerson, long idPersonReq);
    /**
     * Overloads getPerson on a String username with no idPerson; getPerson("p", 5) binds to the
     * long overload, because an int argument widens to long.
     */
    public ResultTO getPerson(String pass, String username);
    public ResultTO getListPerson(String pass, long idPerson);
    /**
     * Ranking and recommendation lists take an int query with an int dateUp and dateDown pair, all
     * plain ints.
     */
    public ResultTO getListPersonRanking(String pass, long idPerson, int query, int dateUp, int dateDown);
    /**
     * Java resolves this overload by arity; getListPerson(pass, 1L, 10, 20, 0, 0) compiles here
     * because the int literals widen to double for lat and lng.
     */
    public ResultTO getListPerson(String pass, long idPerson, double lat, double lng, int dateUp, int dateDown);
    /**
     * A String third argument selects this overload; a bare null literal also resolves here, since
     * no other three-argument getListPerson takes a reference type.
     */
    public ResultTO getListPerson(String pass, long idPerson, String responsePart);
    public ResultTO getListRecommPerson(String pass, long idPerson, int query, int dateUp, int dateDown);
    /**
     * The single-item form takes a contextType, while the list overload below takes a dateUp and
     * dateDown pair instead.
     */
    public ResultTO getPersonContent(String pass, long idPerson, long idPersonReq, long idContent, int contextType);
    public ResultTO getListPersonContent(String pass, long idPerson, long idPersonReq, long idContent, int dateUp, int dateDown);
    /**
     * The responsePart overloads of the relation lists also take contextType, unlike the plain
     * responsePart lists of persons, contents and groups.
     */
    public ResultTO getListPersonContent(String pass, long idPerson, String responsePart, int contextType);
    public ResultTO getPersonGroup(String pass, long idPerson, long idPersonReq, long idGroup, int contextType);
    public ResultTO getListPersonGroup(String pass, long idPerson, long idPersonReq, long idGroup, int dateUp, int dateDown);
    public ResultTO getListPersonGroup(String pass, long idPerson, String responsePart, int contextType);
    public ResultTO getPersonPerson(String pass, long idPerson, long idPersonReq, long idPerson2, int contextType);
    public ResultTO getListPersonPerson(String pass, long idPerson, long idPersonReq, long idPerson2, int dateUp, int dateDown);
    public ResultTO getListPersonPerson(String pass, long idPerson, String responsePart, int contextType);
    public ResultTO getPersonMedal(String pass, long idPerson, long idPersonReq, long idMedal, int contextType);
    public ResultTO getListPersonMedal(String pass, long idPerson, long idPersonReq, long idMedal, int dateUp, int dateDown);
    public ResultTO getListPersonMedal(String pass, long idPerson, String responsePart, int contextType);
    public ResultTO getPersonMission(String pass, long idPerson, long idPersonReq, long idMission, int contextType);
    public ResultTO getListPersonMission(String pass, long idPerson, long idPersonReq, long idMission, int dateUp, int dateDown);
    public ResultTO getListPersonMission(String pass, long idPerson, String responsePart, int contextType);
    /**
     * idTag precedes idPersonReq here and in getListContentTag, the reverse of the order in
     * getPersonContent.
     */
    public ResultTO getListPersonTag(String pass, long idPerson, long idTag, long idPersonReq, int contextType);

    public ResultTO getContent(String pass, long idPerson, long idContent);
    public ResultTO getListContent(String pass, long idPerson, long idPersonReq);
    public ResultTO getListContentByCategory(String pass, long idPerson, long idCategory);
    /**
     * Takes an int start and length pair, as getListContentTemp and getListTag do.
     */
    public ResultTO getListContentWithVideo(String pass, long idPerson, int start, int length);
    public ResultTO getListContentRanking(String pass, long idPerson, int query, int dateUp, int dateDown);
    public ResultTO getListContent(String pass, long idPerson, double lat, double lng, int dateUp, int dateDown);
    public ResultTO getListContent(String pass, long idPerson, String responsePart);
    public ResultTO getContentTemp(String pass, long idPerson, long idContent);
    /**
     * Adds an int orderBy after the start and length pair.
     */
    public ResultTO getListContentTemp(String pass, long idPerson, int start, int length, int orderBy);
    public ResultTO getListRecommContent(String pass, long idPerson, int query, int dateUp, int dateDown);
    public ResultTO getListContentTag(String pass, long idPerson, long idTag, long idPersonReq, int contextType);

    public ResultTO getGroup(String pass, long idPerson, long idGroup);
    public ResultTO getListGroup(String pass, long idPerson, long idPersonReq);
    public ResultTO getListGroupByCategory(String pass, long idPerson, long idCategory);
    public ResultTO getListGroupRanking(String pass, long idPerson, int query, int dateUp, int dateDown);
    public ResultTO getListGroup(String pass, long idPerson, double lat, double lng, int dateUp, int dateDown);
    public ResultTO getListGroup(String pass, long idPerson, String responsePart);
    public ResultTO getListRecommGroup(String pass, long idPerson, int query, int dateUp, int dateDown);
    /**
     * The single and list forms of group content share the same six parameters, including idTag.
     */
    public ResultTO getGroupContent(String pass, long idPerson, long idGroup, long idContent, long idTag, int contextType);
    public ResultTO getListGroupContent(String pass, long idPerson, long idGroup, long idContent, long idTag, int contextType);
    public ResultTO getListGroupContent(String pass, long idPerson, String responsePart, int contextType);
    /**
     * idTag comes before idGroup, mirroring getListPersonTag's ordering.
     */
    public ResultTO getListGroupTag(String pass, long idPerson, long idTag, long idGroup, int contextType);

    /**
     * The single and list forms share the same parameters, each taking idPersonReq, idGroup and
     * idRequest.
     */
    public ResultTO getRequestGroup(String pass, long idPerson, long idPersonReq, long idGroup, long idRequest);
    public ResultTO getListRequestGroup(String pass, long idPerson, long idPersonReq, long idGroup, long idRequest);
    /**
     * Takes idPersonReq in the second slot with no idPerson, unlike the other responsePart
     * overloads.
     */
    public ResultTO getListRequestGroup(String pass, long idPersonReq, String responsePart);

    public ResultTO getInstitution(String pass, long idPerson, long idInst);
    /**
     * Takes no arguments at all, not even pass, as with getListCategory.
     */
    public ResultTO getListInstitution();

    public ResultTO getMedal(String pass, long idPerson, long idMedal);
    public ResultTO getListMedal(String pass, long idPerson);
    /**
     * getListMedal overloads differ by arity, with the second adding a responsePart string.
     */
    public ResultTO getListMedal(String pass, long idPerson, String responsePart);

    public ResultTO getMission(String pass, long idPerson, long idMission);
    public ResultTO getListMission(String pass, long idPerson, long idPersonReq);
    /**
     * Same lat, lng and date-window shape as the location overloads for persons, contents and
     * groups.
     */
    public ResultTO getListMission(String pass, long idPerson, double lat, double lng, int dateUp, int dateDown);
    public ResultTO getListMission(String pass, long idPerson, String responsePart);
    /**
     * The single and list forms of mission content have identical parameters.
     */
    public ResultTO getMissionContent(String pass, long idPerson, long idMission, long idContent, int contextType);
    public ResultTO getListMissionContent(String pass, long idPerson, long idMission, long idContent, int contextType);
    public ResultTO getListMissionContent(String pass, long idPerson, String responsePart, int contextType);

    public ResultTO getListAccountInstitution(String pass, long idPerson, long idAccount);
    /**
     * Takes only pass and idInst, with no idPerson.
     */
    public ResultTO getListAccountPerson(String pass, long idInst);

    /**
     * Its second int is named lenght; callers pass it positionally, so the spelling has no effect
     * on calls.
     */
    public ResultTO getListTag(String pass, long idPerson, int start, int lenght);

    /**
     * Fetches by one idContexto, while getListContexto adds a date window and a contextType.
     */
    public ResultTO getContextoLast(String pass, long idPerson, long idContexto);
    public ResultTO getListContexto(String pass, long idPerson, long idContexto, int dateUp, int dateDown, int contextType);

    public ResultTO getTimesUser(String pass, long idPerson, long idPersonReq);
    /**
     * Pairs a long idElem with an int typeElem; getTimesRelation adds an idRelated before them.
     */
    public ResultTO getTimesElem(String pass, long idPerson, long idElem, int typeElem);
    public ResultTO getTimesRelation(String pass, long idPerson, long idRelated, long idElem, int typeElem);

    public ResultTO getFileOriginal(String pass, long idPerson, long idFile);
    /**
     * Unlike getFileOriginal, also takes an int sizeType with the file id.
     */
    public ResultTO getImageOriginal(String pass, long idPerson, long idFile, int sizeType);

    /**
     * Takes no notification id; it selects with an int query, a long idTag and an int count.
     */
    public ResultTO getNotification(String pass, long idPerson, int query, long idTag, int count);
    public ResultTO getListNotification(String pass, long idPerson, int dateUp, int dateDown);
    public ResultTO getListNotification(String pass, long idPerson, String responsePart);
    /**
     * Needs only pass and idPerson.
     */
    public ResultTO getSync(String pass, long idPerson);
    public ResultTO getListCategory();

	//	Recuperação Elementos
    public ResultTO getListElement(String pass, long idPerson, int type);

	//	Visão Geral
    public ResultTO getOverview(String pass, long idPerson);
}
