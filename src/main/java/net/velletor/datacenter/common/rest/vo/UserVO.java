/*
 * A serializable class with only its serialization id; this rest package UserVO is the one Example
 * passes to setUser.
 */
package net.velletor.datacenter.common.rest.vo;

import java.io.Serializable;

/**
 * 用户实体
 * 
 */
public class UserVO implements Serializable {
	private static final long serialVersionUID = -9144497468733396007L;
}
