/*
 * Wraps the outcome of an operation: a numeric code and a description, plus either a single object
 * or a list, with flagList marking which is meant. The defaults are non-null (an empty
 * description, a bare Object and an empty ArrayList), so a fresh instance can be read without null
 * checks.
 */
package garralin.common.to;

import com.google.gson.annotations.Expose;
import garralin.common.constants.ConstResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ResultTO implements Serializable {

	private static final long serialVersionUID = 3070336630603698108L;

	/**
	 * Stays CODE_OK (-1) until a code is set.
	 */
	@Expose(serialize = true, deserialize = true)
	private int code = ConstResult.CODE_OK;
	@Expose(serialize = true, deserialize = true)
	private String description = "";
	@Expose(serialize = true, deserialize = true)
	private Object object = new Object();
	@Expose(serialize = true, deserialize = true)
	private List<Object> listObject = new ArrayList<Object>();
	@Expose(serialize = true, deserialize = true)
	private boolean flagList = false;
	@Expose(serialize = false, deserialize = false)
	private RequestParams requestParams = null;
	
	public ResultTO() {
	}
	
	public Object getObject() {
		return object;
	}

	public void setObject(Object object) {
		this.object = object;
	}

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String desc) {
		this.description = desc;
	}

	public List<Object> getListObject() {
		return listObject;
	}

	public void setListObject(List<Object> listObject) {
		this.listObject = listObject;
	}

	public boolean getFlagList() {
		return flagList;
	}

	public void setFlagList(boolean flagList) {
		this.flagList = flagList;
	}
	public RequestParams getRequestParams() {
		return requestParams;
	}

	public void setRequestParams(RequestParams requestParams) {
		this.requestParams = requestParams;
	}
	
	/**
	 * Casts through List<?> with no check of the elements; a wrong T only fails with
	 * ClassCastException when an element is later used as T.
	 */
	@SuppressWarnings("unchecked")
	public <T> List<T> getListObjectCast(){
		return (List<T>) (List<?>) this.listObject;
	}

	/**
	 * Prints a fixed marker for object and listObject instead of their contents, showing only
	 * whether each is non-null.
	 */
	@Override
	public String toString() {
		return "ResultTO [code=" + code + ", "
				+ (description != null ? "description=" + description + ", " : "")
				+ (object != null ? "object=SIM, " : "")
				+ (listObject != null ? "listObject=SIM, " : "")
				+ "flagList=" + flagList + ", "
				+ (requestParams != null ? "requestParams=" + requestParams : "")
				+ "]";
	}
	
}
