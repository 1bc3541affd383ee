/*
 * Holds the outcome of a call as a boolean flag, a string and a user object, and can render itself
 * with those fields as XML through XStream.
 */
package net.velletor.datacenter.common.rest;

import com.thoughtworks.xstream.XStream;

import java.io.Serializable;

import net.velletor.datacenter.common.rest.vo.UserVO;

public class DCResult implements Serializable {
	private static final long serialVersionUID = 79543795843L;
	private boolean booleanResult;
	private String strResult;
	private UserVO user;

	public boolean isBooleanResult() {
		return booleanResult;
	}

	public void setBooleanResult(boolean booleanResult) {
		this.booleanResult = booleanResult;
	}

	public UserVO getUser() {
		return user;
	}

	public void setUser(UserVO user) {
		this.user = user;
	}

	public String getStrResult() {
		return strResult;
	}

	public void setStrResult(String strResult) {
		this.strResult = strResult;
	}

	/**
	 * @Description:类属性序列化XML
	 * @return
	 */
	public String toXML() {
		// A new XStream is built on each call, so no aliases or converters are shared, and the
		// root element takes XStream's default name for this class.
		XStream xstream = new XStream();
		return xstream.toXML(this);
	}

}
