package garralin.common.to;

import java.util.ArrayList;
import java.util.List;

/**
 * Classe Transferencia de Objetos de Identificadores de Versionamento de Objetos
 */
public class IDV {

	private long id1;
	private long id2;
	private long id3;
	private long id4;
	private long version;

	/**
	 * Converte um String a um objeto IDV
	 */
	public static IDV STRtoIDV(String strIDV){

		IDV idv = new IDV();

		// The text is split on "x". Two to five parts fill id1, id2, id3 and id4 in order, and the
		// last part is always the version: "12x3x7" gives id1=12, id2=3, version=7. Any other
		// count leaves every field at 0. A null string throws NullPointerException and a
		// non-numeric part throws NumberFormatException.
		String[] arrayStrIDV = strIDV.split("x");

		if(arrayStrIDV.length == 2){
			idv.setId1(Long.parseLong( arrayStrIDV[0] ) );
			idv.setVersion(Long.parseLong( arrayStrIDV[1] ) );
		} else if(arrayStrIDV.length == 3){
			idv.setId1(Long.parseLong( arrayStrIDV[0] ) );
			idv.setId2(Long.parseLong( arrayStrIDV[1] ) );
			idv.setVersion( Long.parseLong( arrayStrIDV[2] ) );
		} else if(arrayStrIDV.length == 4){
			idv.setId1(Long.parseLong( arrayStrIDV[0] ) );
			idv.setId2(Long.parseLong( arrayStrIDV[1] ) );
			idv.setId3(Long.parseLong( arrayStrIDV[2] ) );
			idv.setVersion( Long.parseLong( arrayStrIDV[3] ) );
		} else if(arrayStrIDV.length == 5){
			idv.setId1(Long.parseLong( arrayStrIDV[0] ) );
			idv.setId2(Long.parseLong( arrayStrIDV[1] ) );
			idv.setId3(Long.parseLong( arrayStrIDV[2] ) );
			idv.setId4(Long.parseLong( arrayStrIDV[3] ) );
			idv.setVersion( Long.parseLong( arrayStrIDV[4] ) );
		}

		return idv;
	}

	/**
	 * Converte um objeto IDV a um String
	 */
	public static String IDVtoSTR(IDV idv){
		String strIDV = "";
		// Ids equal to 0 are left out, so only the nonzero ids are written, in order: id1=5,
		// id2=0, id3=8, version=2 gives "5x8x2". With all ids 0 only the version is written. Long
		// values never contain "x" or "w", so neither separator can appear inside a number.
		strIDV += (idv.getId1()!=0)? (idv.getId1()+"x"):"";
		strIDV += (idv.getId2()!=0)? (idv.getId2()+"x"):"";
		strIDV += (idv.getId3()!=0)? (idv.getId3()+"x"):"";
		strIDV += (idv.getId4()!=0)? (idv.getId4()+"x"):"";
		strIDV += idv.getVersion();

		return strIDV;
	}

	/**
	 * Converte uma lista de objetos IDV a um String
	 */
	public static String listIDVtoListSTR(List<IDV> listIDV){
		String listStr = "";

		// Entries are joined with "w" and no separator follows the last one. An empty list gives
		// "" and a null list throws NullPointerException.
		for( int i=0;i<listIDV.size();i++ ){

			// Constroi cada um dos objetos de forma individual e transforma ele em String
			String str = IDV.IDVtoSTR( listIDV.get(i) );

			listStr += str;

			// Adiciona separador dos objetos
			if(i < (listIDV.size() - 1))
				listStr += "w";

		}

		return listStr;
	}

	/**
	 * Converte um String a uma lista de objetos IDV
	 */
	public static List<IDV> listSTRtoListIDV(String listSTR){

		// Referencia a Lista
		List<IDV> listIDV = new ArrayList<IDV>();

		// Null or empty input returns an empty list, never null.
		if( (listSTR != null) && (listSTR.compareTo("") != 0) ){

			// Quebra o elemento lista em varios objetos baseado no separador (w)
			String[] arrayObj = listSTR.split("w");

			for( int i=0; i<arrayObj.length; i++ ){
				// Empty pieces from doubled separators are skipped, so "1x2ww3x4" yields two
				// entries.
				String obj = arrayObj[i];
				// Verifica se existe um valor para o objeto
				if( (obj != null) && (obj.compareTo("") != 0) ){

					// Constroi cada um dos objetos de forma individual
					IDV idv = IDV.STRtoIDV(obj);

					// Adiciona um objeto a lista
					listIDV.add(idv);
				}
			}

			return listIDV;

		} else{
			return listIDV;
		}

	}

	/**
	 * Obtem En -> primeiro indetificador
	 */
	public long getId1() {
		return id1;
	}
	/**
	 * Obtem En -> segundo indetificador
	 */
	public long getId2() {
		return id2;
	}
	/**
	 * Obtem En -> terceiro indetificador
	 */
	public long getId3() {
		return id3;
	}
	/**
	 * Obtem En -> versao
	 */
	public long getVersion() {
		return version;
	}
	/**
	 * Estabelece En -> primeiro indetificador
	 */
	public void setId1(long id1) {
		this.id1 = id1;
	}
	/**
	 * Estabelece En -> segundo indetificador
	 */
	public void setId2(long id2) {
		this.id2 = id2;
	}
	/**
	 * Estabelece En -> terceiro indetificador
	 */
	public void setId3(long id3) {
		this.id3 = id3;
	}
	public long getId4() {
		return id4;
	}
	public void setId4(long id4) {
		this.id4 = id4;
	}
	/**
	 * Estabelece En -> versao
	 */
	public void setVersion(long version) {
		this.version = version;
	}

	@Override
	public String toString() {
		return "IDV [id1=" + id1 + ", "
				+ "id2=" + id2 + ", "
				+ "id3=" + id3 + ", "
				+ "id4=" + id4 + ", "
				+ "version=" + version
				+ "]";
	}


}
