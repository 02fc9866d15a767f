/*
 * Bundles the settings of one request: a URL, a method and a parameter string, the classes for the
 * parameter and the result, a Type for list results, and three flags. It has no Gson annotations
 * and is not Serializable; it only holds values through getters and setters.
 */
package garralin.common.to;

import java.lang.reflect.Type;

public class RequestParams {
	
	private String url;
	private Class classParam;
	private Class classResult;
	/**
	 * A Type, unlike a Class, can carry generic arguments such as a list's element type, which the
	 * raw Class fields cannot express.
	 */
	private Type typeListResult;
	private String params;
	private String method;
	private boolean flagList;
	private boolean flagSafe;
	private boolean flagGzip;
	
	
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public Class getClassParam() {
		return classParam;
	}
	public void setClassParam(Class classParam) {
		this.classParam = classParam;
	}
	public Class getClassResult() {
		return classResult;
	}
	public void setClassResult(Class classResult) {
		this.classResult = classResult;
	}
	public String getParams() {
		return params;
	}
	public void setParams(String params) {
		this.params = params;
	}
	public String getMethod() {
		return method;
	}
	public void setMethod(String method) {
		this.method = method;
	}

	public boolean getFlagList() {
		return flagList;
	}
	public void setFlagList(boolean list) {
		this.flagList = list;
	}
	public boolean getFlagSafe() {
		return flagSafe;
	}
	public void setFlagSafe(boolean safe) {
		this.flagSafe = safe;
	}
	public boolean getFlagGzip() {
		return flagGzip;
	}
	public void setFlagGzip(boolean gzip) {
		this.flagGzip = gzip;
	}
	public Type getTypeListResult() {
		return typeListResult;
	}
	public void setTypeListResult(Type typeListResult) {
		this.typeListResult = typeListResult;
	}
	/**
	 * Skips any null field but always prints the three flags.
	 */
	@Override
	public String toString() {
		return "RequestParams ["
				+ (url != null ? "url=" + url + ", " : "")
				+ (classParam != null ? "classParam=" + classParam + ", " : "")
				+ (classResult != null ? "classResult=" + classResult + ", "
						: "")
				+ (typeListResult != null ? "typeListResult=" + typeListResult
						+ ", " : "")
				+ (params != null ? "params=" + params + ", " : "")
				+ (method != null ? "method=" + method + ", " : "")
				+ "flagList=" + flagList + ", " + "flagSafe=" + flagSafe + ", "
				+ "flagGzip=" + flagGzip + "]";
	}
	
	
	
}
