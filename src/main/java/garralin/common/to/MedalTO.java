package garralin.common.to;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

// Common classes
// Serializable objects to send via the network

/**
 * Medalha.
 * Serializable objects to send via the web server
 */
public class MedalTO implements Serializable {


	private static final long serialVersionUID = -6166601215663308395L;

	/**
	 * Identificador
	 */
	@Expose(serialize = true, deserialize = true)
	private long id;
	
	/**
	 * Icone
	 */
	@Expose(serialize = true, deserialize = true)
	private int icon;
	
	/**
	 * Titulo
	 */
	@Expose(serialize = true, deserialize = true)
	private String title;
	
	/**
	 * Descricao
	 */
	@Expose(serialize = true, deserialize = true)
	private String description;

	/**
	 * Explanacao
	 */
	@Expose(serialize = true, deserialize = true)
	private String explanation;	
	
	/**
	 * Quantidade de pontos
	 */
	@Expose(serialize = true, deserialize = true)
	private int pointsTarget;
	
	/**
	 * Tipo de acao que exige para obter a medalha
	 */
	@Expose(serialize = true, deserialize = true)
	private int typeAction;
	
	/**
	 * Data de criacao
	 */
	@Expose(serialize = true, deserialize = true)
	private String dateCreation;			
	
	/**
	 * Versao
	 */
	@Expose(serialize = true, deserialize = true)
	private long version;
	
    /**
     * Imagem Descricao
     */
	@Expose(serialize = true, deserialize = true)
	private ImagePreviewTO imagePreviewTO;
	
    /**
     * Imagem Original
     */
	@Expose(serialize = false, deserialize = false)
	private ImageOriginalTO imageOriginalTO;
	
	/**
	 * Exposed both ways like the other fields, but toString does not print it.
	 */
	@Expose(serialize = true, deserialize = true)
	private PersonMedalTO personMedalTO;

	/**
	 * Obtem En -> identificador (id)
	 */
	public long getId() {
		return id;
	}
	/**
	 * Estabelece En -> identificador (id)
	 */
	public void setId(long id) {
		this.id = id;
	}
	/**
	 * Estabelece En -> titulo
	 */
	public void setTitle(String title) {
		this.title = title;
	}
	/**
	 * Obtem En -> titulo
	 */
	public String getTitle() {
		return title;
	}	
	/**
	 * Obtem En -> descricao
	 */
	public String getDescription() {
		return description;
	}
	/**
	 * Estabelece En -> descricao
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	/**
	 * Obtem En -> pontos
	 */
	public int getPointsTarget() {
		return pointsTarget;
	}
	/**
	 * Estabelece En -> pontos
	 */
	public void setPointsTarget(int pointsTarget){
		this.pointsTarget = pointsTarget;
	}
	/**
	 * Obtem En -> tipo de acao
	 */
	public int getTypeAction() {
		return typeAction;
	}
	/**
	 * Estabelece En -> tipo de acao
	 */
	public void setTypeAction(int typeAction) {
		this.typeAction = typeAction;
	}
	/**
	 * Obtem En -> imagem descricao
	 */
	public ImagePreviewTO getImagePreviewTO() {
		return imagePreviewTO;
	}
	/**
	 * Estabelece En -> imagem descricao
	 */
	public void setImagePreviewTO(ImagePreviewTO imagePreviewTO) {
		this.imagePreviewTO = imagePreviewTO;
	}
	/**
	 * Obtem En -> imagem original
	 */
	public ImageOriginalTO getImageOriginalTO() {
		return imageOriginalTO;
	}
	/**
	 * Estabelece En -> imagem original
	 */
	public void setImageOriginalTO(ImageOriginalTO imageOriginalTO) {
		this.imageOriginalTO = imageOriginalTO;
	}
	/**
	 * Obtem En -> versao
	 */
	public long getVersion() {
		return version;
	}
	/**
	 * Estabelece En -> versao
	 */
	public void setVersion(long version) {
		this.version = version;
	}

	/**
	 * Obtem En -> dateCreation
	 */
	public String getDateCreation() {
		return dateCreation;
	}
	/**
	 * Estabelece En -> dateCreation
	 */
	public void setDateCreation(String dateCreation) {
		this.dateCreation = dateCreation;
	}
	/**
	 * Obtem En -> explanation
	 */
	public String getExplanation() {
		return explanation;
	}
	/**
	 * Estabelece En -> explanation
	 */
	public void setExplanation(String explanation) {
		this.explanation = explanation;
	}
	public PersonMedalTO getPersonMedalTO() {
		return personMedalTO;
	}
	public void setPersonMedalTO(PersonMedalTO personMedalTO) {
		this.personMedalTO = personMedalTO;
	}
	public int getIcon() {
		return icon;
	}
	public void setIcon(int icon) {
		this.icon = icon;
	}
	public String buildIDV(){
		// This is the two-part form read by IDV.STRtoIDV: id 7 and version 3 give "7x3", parsed as
		// id1=7, version=3. Unlike IDV.IDVtoSTR, the id is written even when it is 0.
		return id+"x"+version;
	}


	@Override
	public String toString() {
		return "MedalTO [id=" + id + ", "
				+ "icon=" + icon + ", "
				+ ((title != null) ? ("title=" + title + ", ") : "")
				+ ((description != null) ? ("description=" + description + ", ") : "")
				+ ((explanation != null) ? ("explanation=" + explanation + ", ") : "")
				+ "pointsTarget=" + pointsTarget + ", "
				+ "typeAction=" + typeAction + ", "
				+ ((dateCreation != null) ? ("dateCreation=" + dateCreation + ", ") : "")
				+ "version=" + version + ", "
				+ ((imagePreviewTO != null) ? ("imagePreviewTO=" + imagePreviewTO + ", ") : "")
				+ ((imageOriginalTO != null) ? ("imageOriginalTO=" + imageOriginalTO) : "")
				+ "]";
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Only id takes part in equality and hash, and version is ignored. A newer version of the
		// same medal therefore equals the older one, and adding it to a set that already holds
		// that id leaves the old object in place.
		result = prime * result + (int) (id ^ (id >>> 32));
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		MedalTO other = (MedalTO) obj;
		if (id != other.id)
			return false;
		return true;
	}

}
