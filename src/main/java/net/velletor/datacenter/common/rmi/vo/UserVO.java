/*
 * A serializable class with only its serialization id, sharing its simple name with the rest
 * package UserVO.
 */
package net.velletor.datacenter.common.rmi.vo;

import java.io.Serializable;

/**
 * 用户实体（RMI 按值传递）
 * 
 */
public class UserVO implements Serializable {
	private static final long serialVersionUID = 4410923573181725642L;
}
