/*
 * A serializable BaseVO subclass that declares nothing beyond its fixed serialization id.
 */
package net.velletor.datacenter.common.rest.vo;

import java.io.Serializable;

/**
 * 网址访问实体
 * 
 */
public class UrlVO extends BaseVO implements Serializable {
	private static final long serialVersionUID = 2900679287802942328L;
}
