/*
 * Holds one mission's descriptive data with its creator, category, coordinates, images, totals and
 * the lists that tie it to contents and people, for transfer as JSON through Gson and through Java
 * serialization. Fields marked @Expose(serialize = false, deserialize = false), namely the
 * original image, the times element and the two object lists, are skipped by a Gson instance that
 * honors @Expose, so in JSON only listMissionContentStr carries the mission-content links. Setters
 * store and getters return references as given, without copies. buildIDV gives an id-and-version
 * key that IDV.STRtoIDV reads, and equality and hashing use the id alone.
 */
package garralin.common.to;

import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

// Common classes
// Serializable objects to send via the network

/**
 * Missao.
 * Serializable objects to send via the web server
 */
public class MissionTO implements Serializable {


	/**
	 * Java serialization compares this value when reading a stream, so changing it makes
	 * previously written instances unreadable.
	 */
	private static final long serialVersionUID = 2862133103934984218L;

	/**
	 * Identificador
	 */
	@Expose(serialize = true, deserialize = true)
	private long id;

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
	 * URL
	 */
	@Expose(serialize = true, deserialize = true)
	private String url;

	/**
	 * Data de criacao
	 */
	@Expose(serialize = true, deserialize = true)
	private String dateCreation;

    /**
     * Person criador
     */
	@Expose(serialize = true, deserialize = true)
	private PersonTO personTO;

	/**
	 * Versao
	 */
	@Expose(serialize = true, deserialize = true)
	private long version;

	/**
	 * Categoria
	 */
	@Expose(serialize = true, deserialize = true)
	private CategoryTO categoryTO;

	/**
	 * Coordenadas
	 */
	@Expose(serialize = true, deserialize = true)
	private CoordTO coordTO;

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
	 * Unlike listPersonMissionTO, this single person link is exposed to Gson and so travels in
	 * JSON.
	 */
	@Expose(serialize = true, deserialize = true)
	private PersonMissionTO personMissionTO;

	/**
	 * Data limite
	 */
	@Expose(serialize = true, deserialize = true)
	private String dateLimit;

	/**
	 * Descricao Global Resultados
	 */
	@Expose(serialize = true, deserialize = true)
	private SumsElemTO sumsElemTO;

	/**
	 * Descricao Global Horas
	 */
	@Expose(serialize = false, deserialize = false)
	private TimesElemTO timesElemTO;

        /**
         * Forma String
         */
        @Expose(serialize = true, deserialize = true)
        private List<String> listMissionContentStr = new ArrayList<String>();

        /**
         * Forma Objeto
         */
        @Expose(serialize = false, deserialize = false)
        private List<MissionContentTO> listMissionContentTO = new ArrayList<MissionContentTO>();

        /**
         * Relacao Pessoas-Missao
         */
        @Expose(serialize = false, deserialize = false)
        private List<PersonMissionTO> listPersonMissionTO = new ArrayList<PersonMissionTO>();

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
	 * Obtem En -> titulo
	 */
	public String getTitle() {
		return title;
	}
	/**
	 * Estabelece En -> titulo
	 */
	public void setTitle(String title) {
		this.title = title;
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
	 * Obtem En -> personTO
	 */
	public PersonTO getPersonTO() {
		return personTO;
	}
	/**
	 * Estabelece En -> personTO
	 */
	public void setPersonTO(PersonTO personTO) {
		this.personTO = personTO;
	}
	/**
	 * Obtem En -> imageOriginalTO
	 */
	public ImageOriginalTO getImageOriginalTO() {
		return imageOriginalTO;
	}
	/**
	 * Estabelece En -> imageOriginalTO
	 */
	public void setImageOriginalTO(ImageOriginalTO imageOriginalTO) {
		this.imageOriginalTO = imageOriginalTO;
	}
	/**
	 * Obtem En -> imagePreviewTO
	 */
	public ImagePreviewTO getImagePreviewTO() {
		return imagePreviewTO;
	}
	/**
	 * Estabelece En -> imagePreviewTO
	 */
	public void setImagePreviewTO(ImagePreviewTO imagePreviewTO) {
		this.imagePreviewTO = imagePreviewTO;
	}
	/**
	 * Obtem En -> coordTO
	 */
	public CoordTO getCoordTO() {
		return coordTO;
	}
	/**
	 * Estabelece En -> coordTO
	 */
	public void setCoordTO(CoordTO coordTO) {
		this.coordTO = coordTO;
	}
	/**
	 * Obtem En -> url
	 */
	public String getUrl() {
		return url;
	}
	/**
	 * Estabelece En -> url
	 */
	public void setUrl(String url) {
		this.url = url;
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
        /**
         * Obtem En -> sumsElemTO
         */
        public SumsElemTO getSumsElemTO() {
                return sumsElemTO;
        }
        /**
         * Obtem En -> timesElemTO
         */
        public TimesElemTO getTimesElemTO() {
                // With a Gson instance that honors @Expose this field is not read from JSON, so
                // after deserialization it stays null unless set here.
                return timesElemTO;
        }
        /**
         * Estabelece En -> sumsElemTO
         */
        public void setSumsElemTO(SumsElemTO sumsElemTO) {
                this.sumsElemTO = sumsElemTO;
        }
        /**
         * Estabelece En -> timesElemTO
         */
        public void setTimesElemTO(TimesElemTO timesElemTO) {
                this.timesElemTO = timesElemTO;
        }

        public List<String> getListMissionContentStr() {
                // Returns the live list, so changes by the caller show up in this object; the
                // field starts as an empty ArrayList, so the result is non-null unless a setter
                // stored null.
                return listMissionContentStr;
        }

        public void setListMissionContentStr(List<String> listMissionContentStr) {
                // This string list is the form Gson writes and reads for the mission-content
                // links; MissionContentTO.convertObjToStr and convertStrToObj convert one link to
                // and from a string, and nothing in this class fills this list from
                // listMissionContentTO or back, so callers keep the two in step.
                this.listMissionContentStr = listMissionContentStr;
        }

        public List<MissionContentTO> getListMissionContentTO() {
                return listMissionContentTO;
        }

        public void setListMissionContentTO(
          List<MissionContentTO> listMissionContentTO) {
                // This object list is left out of JSON, so after Gson deserialization it stays the
                // empty list from the field initializer unless rebuilt from the string list.
                this.listMissionContentTO = listMissionContentTO;
        }

        public List<PersonMissionTO> getListPersonMissionTO() {
                return listPersonMissionTO;
        }

        public void setListPersonMissionTO(List<PersonMissionTO> listPersonMissionTO) {
                // Also left out of JSON; only Java serialization carries it.
                this.listPersonMissionTO = listPersonMissionTO;
        }

	public CategoryTO getCategoryTO() {
		return categoryTO;
	}
	public void setCategoryTO(CategoryTO categoryTO) {
		this.categoryTO = categoryTO;
	}
	public String getDateLimit() {
		return dateLimit;
	}
	public void setDateLimit(String dateLimit) {
		this.dateLimit = dateLimit;
	}

	public PersonMissionTO getPersonMissionTO() {
		return personMissionTO;
	}
	public void setPersonMissionTO(PersonMissionTO personMissionTO) {
		this.personMissionTO = personMissionTO;
	}
	public String buildIDV(){
		// For id 12 and version 3 this yields "12x3", which IDV.STRtoIDV reads as id1=12 and
		// version=3.
		return id+"x"+version;
	}

	@Override
	public String toString() {
		// The creator and the times element appear only by their id, while the other nested
		// objects use their own toString; the lists, category, date limit and personMissionTO are
		// not printed.
		return "MissionTO [id=" + id + ", "
				+ ((title != null) ? ("title=" + title + ", ") : "")
				+ ((description != null) ? ("description=" + description + ", ") : "")
				+ ((explanation != null) ? ("explanation=" + explanation + ", ") : "")
				+ ((url != null) ? ("url=" + url + ", ") : "")
				+ ((dateCreation != null) ? ("dateCreation=" + dateCreation + ", ") : "")
				+ "version=" + version + ", "
				+ ((personTO != null) ? ("personTO=" + personTO.getId() + ", ") : "")
				+ ((imagePreviewTO != null) ? ("imagePreviewTO=" + imagePreviewTO + ", ") : "")
				+ ((imageOriginalTO != null) ? ("imageOriginalTO=" + imageOriginalTO + ", ") : "")
				+ ((sumsElemTO != null) ? ("sumsElemTO=" + sumsElemTO + ", ") : "")
				+ ((timesElemTO != null) ? ("timesElemTO=" + timesElemTO.getId() + ", ") : "")
				+ ((coordTO != null) ? ("coordTO=" + coordTO + ", ") : "")
				+ "]";
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Hashes only the id, matching equals, so two instances with the same id and different
		// versions are equal and hash alike.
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
		MissionTO other = (MissionTO) obj;
		if (id != other.id)
			return false;
		return true;
	}

}
