/*
 * Links one mission to one content item, with an activity relation code and a version, for
 * transfer through Gson fields marked @Expose and through Java serialization. Each id is kept both
 * as a plain long and inside the nested MissionTO or ContentTO, and setMissionTO and setContentTO
 * copy the nested id into the long. buildIDV gives a three-part key, while convertObjToStr and
 * convertStrToObj give a text form that leaves the version out. Equality and hashing look only at
 * the two ids.
 */
package garralin.common.to;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

// Common classes
// Serializable objects to send via the network

/**
 * Classe Transferencia de Objetos de Referencia para Missao Conteudo.
 * Objetos que serao enviados atraves da rede
 */
public class MissionContentTO implements Serializable {

	private static final long serialVersionUID = 6788629824873510898L;

	/**
	 * Identificador Missao
	 */
	@Expose(serialize = true, deserialize = true)
	private long idMission;

	/**
	 * Identificador Conteudo
	 */
	@Expose(serialize = true, deserialize = true)
	private long idContent;

	/**
	 * Missao
	 */
	@Expose(serialize = true, deserialize = true)
	private MissionTO missionTO;

	/**
	 * Conteudo
	 */
	@Expose(serialize = true, deserialize = true)
	private ContentTO contentTO;

	/**
	 * Relacao com a Atividade
	 */
	@Expose(serialize = true, deserialize = true)
        private int actRelation;

	@Expose(serialize = true, deserialize = true)
	private long version;

        /**
         * Constroi IDV
         */
        public String buildIDV(){
                // For idMission 5, idContent 9 and version 2 this yields "5x9x2", which
                // IDV.STRtoIDV splits into id1=5, id2=9 and version=2.
                return idMission + "x" + idContent + "x" + version;
        }

        /**
         * Converte Modelo a String
         */
        public String convertObjToStr(){
          String str = "";
              // The version is not written, so ids 5 and 9 with actRelation 1 give "5_,_9_,_1",
              // and a round trip through convertStrToObj brings the version back as 0.
              str = idMission + "_,_" + idContent + "_,_" + actRelation;

          return str;
        }

        /**
         * Converte String a Modelo
         */
        public static MissionContentTO convertStrToObj(String str){
                MissionContentTO missionContentTO = new MissionContentTO();

            // Input with fewer than three parts throws ArrayIndexOutOfBoundsException, and a
            // non-numeric part throws NumberFormatException.
            String[] attributes = str.split("_,_");
                // Os indices seguem a mesma ordem usada em convertObjToStr
                MissionTO missionTO = new MissionTO();
                missionTO.setId(Long.parseLong(attributes[0]));
                // The nested objects carry only the id; this setter also copies it into idMission,
                // so the plain ids are filled without calling setIdMission.
                missionContentTO.setMissionTO(missionTO);
                ContentTO contentTO = new ContentTO();
                contentTO.setId(Long.parseLong(attributes[1]));
                missionContentTO.setContentTO(contentTO);
                missionContentTO.setActRelation(Integer.parseInt(attributes[2]));

            return missionContentTO;
        }

        public MissionTO getMissionTO() {
                return missionTO;
        }
        public void setMissionTO(MissionTO missionTO) {
                this.missionTO = missionTO;
                // A null argument throws NullPointerException here; setIdMission, by contrast,
                // changes only the long and leaves missionTO as it was, so the two can disagree.
                this.idMission = missionTO.getId();
        }
        public ContentTO getContentTO() {
                return contentTO;
        }
        public void setContentTO(ContentTO contentTO) {
                this.contentTO = contentTO;
                this.idContent = contentTO.getId();
        }
        public int getActRelation() {
                return actRelation;
        }
        public void setActRelation(int actRelation) {
                this.actRelation = actRelation;
        }
        public long getVersion() {
                return version;
        }
        public void setVersion(long version) {
                this.version = version;
        }
	public long getIdMission() {
		return idMission;
	}
	public void setIdMission(long idMission) {
		this.idMission = idMission;
	}
	public long getIdContent() {
		return idContent;
	}
	public void setIdContent(long idContent) {
		this.idContent = idContent;
	}


	@Override
	public String toString() {
		return "MissionContentTO [idMission=" + idMission + ", "
				+ "idContent=" + idContent + ", "
				+ ((missionTO != null) ? ("missionTO=SIM, ") : "")
				+ ((contentTO != null) ? ("contentTO=SIM, ") : "")
				+ "actRelation=" + actRelation + ", "
				+ "version=" + version
				+ "]";
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Uses the same two ids as equals, so equal links hash alike; actRelation, version and the
		// nested objects play no part.
		result = prime * result + (int) (idContent ^ (idContent >>> 32));
		result = prime * result + (int) (idMission ^ (idMission >>> 32));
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
		MissionContentTO other = (MissionContentTO) obj;
		if (idContent != other.idContent)
			return false;
		if (idMission != other.idMission)
			return false;
		return true;
	}

}
