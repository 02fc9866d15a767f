package garralin.common.to;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

// Common classes
// Serializable objects to send via the network

/**
 * Classe Transferencia de Objetos de Aprendizagens
 */
public class LearningTO implements Serializable {

	/**
	 * Changing this value makes Java deserialization reject objects written with the previous
	 * value.
	 */
	private static final long serialVersionUID = -1681190572110958519L;
	
	/**
   * Identificador
   */
	@Expose(serialize = true, deserialize = true)
  private long id;
	/**
	 * Nivel educacional
	 */
	@Expose(serialize = true, deserialize = true)
  private int educationalLevel;
	/**
	 * Area de formacao
	 */
	@Expose(serialize = true, deserialize = true)
  private int formationArea;
	/**
	 * Curso de formacao
	 */
	@Expose(serialize = true, deserialize = true)
  private String formationCourse = "";
	/**
   * Estilos de aprendizagem (Entendimento, Organizacao, Processamento, Input)
   */
	@Expose(serialize = true, deserialize = true)
  private String learningStyles = "0,0,0,0,0,0,0,0";

  /**
   * Constroi vetor para estilos de aprendizagem
   */
  public int[] buildLearningStylesArray(){

    String arrayStr = learningStyles; // "2,4,3,1,1,0,0,0"
    // learningStyles holds comma-separated integers with no spaces, eight by default. The array
    // length follows the number of parts, not a fixed eight. A part that is not an integer,
    // including one with spaces, throws NumberFormatException, and a null value throws
    // NullPointerException.
    String[] strArray = arrayStr.split(",");
    int[] arrayInt = new int[strArray.length]; //(0=Entendimento, 1=Organizacao, 2=Processamento, 3=Input)
        for(int i=0; i<strArray.length; i++){
                arrayInt[i] = Integer.parseInt( strArray[i]);
        }

    return arrayInt;
  }

  public int buildLearningStylesValue(int dimension){

    int[] arrayInt = buildLearningStylesArray();

    // dimension must be from 0 to the number of parts minus 1, otherwise
    // ArrayIndexOutOfBoundsException is thrown.
    return arrayInt[dimension];
  }

  public void plusLearningStyles(int dim){

    String arrayStr   = learningStyles; // "2,4,3,1,1,0,0,0"
    String[] strArray = arrayStr.split(",");
    int[] arrayInt = new int[strArray.length]; //(0=Entendimento, 1=Organizacao, 2=Processamento, 3=Input)
        for(int i=0; i<strArray.length; i++){
                arrayInt[i] = Integer.parseInt( strArray[i]);
        }
        // Only one counter grows by 1, and dim has the same range as in buildLearningStylesValue.
        // For example, "2,4,3,1,1,0,0,0" with dim=1 becomes "2,5,3,1,1,0,0,0".
        arrayInt[dim] = Integer.parseInt( strArray[dim]) + 1;


    String str = "";
    for(int i=0; i<strArray.length; i++){

      // The last value gets no trailing comma, so the rebuilt string stays in the form the parser
      // above reads.
      if(i==(strArray.length-1))
        str += arrayInt[i];
      else
        str += arrayInt[i] + ",";
    }

    this.learningStyles = str;
  }

	/**
	 * Obtem En -> id
	 */
	public long getId() {
		return id;
	}
	/**
	 * Estabelece En -> id
	 */
	public void setId(long id) {
		this.id = id;
	}
	/**
	 * Obtem En -> educationalLevel
	 */
	public int getEducationalLevel() {
		return educationalLevel;
	}
	/**
	 * Estabelece En -> educationalLevel
	 */
	public void setEducationalLevel(int educationalLevel) {
		this.educationalLevel = educationalLevel;
	}
	/**
	 * Obtem En -> formationCourse
	 */
	public String getFormationCourse() {
		return formationCourse;
	}
	/**
	 * Estabelece En -> formationCourse
	 */
	public void setFormationCourse(String formationCourse) {
		this.formationCourse = formationCourse;
	}
	/**
	 * Obtem En -> formationArea
	 */
	public int getFormationArea() {
		return formationArea;
	}
	/**
	 * Estabelece En -> formationArea
	 */
	public void setFormationArea(int formationArea) {
		this.formationArea = formationArea;
	}
	/**
   * Obtem En -> learningStyles (Entendimento, Organizacao, Processamento, Input)
   */
  public String getLearningStyles() {
          return learningStyles;
  }
  /**
   * Estabelece En -> learningStyles (Entendimento, Organizacao, Processamento, Input)
   */
  public void setLearningStyles(String learningStyles) {
          this.learningStyles = learningStyles;
  }

  @Override
	public String toString() {
		return "LearningTO [id=" + id + ", "
				+ "educationalLevel=" + educationalLevel + ", "
				+ "formationArea=" + formationArea + ", "
				+ ((formationCourse != null) ? ("formationCourse=" + formationCourse + ", ") : "")
				+ ((learningStyles != null) ? ("learningStyles=" + learningStyles) : "")
				+ "]";
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Folding the 64-bit id into an int by XOR of its two halves keeps equal ids on equal
		// hashes. Styles, level, area and course never affect equality or hash.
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
		LearningTO other = (LearningTO) obj;
		if (id != other.id)
			return false;
		return true;
	}

}
