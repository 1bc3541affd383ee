/*
 * A serializable BaseVO subclass that declares nothing beyond its fixed serialization id.
 */
package net.velletor.datacenter.common.rest.vo;

import java.io.Serializable;

/**
 * 登录实体
 * 
 */
public class LoginVO extends BaseVO implements Serializable {
	private static final long serialVersionUID = 300684508442734023L;
}
