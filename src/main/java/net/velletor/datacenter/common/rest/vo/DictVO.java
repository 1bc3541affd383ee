/*
 * A serializable class that extends nothing and declares only its serialization id.
 */
package net.velletor.datacenter.common.rest.vo;

import java.io.Serializable;

/**
 * 字典数据实体
 * 
 */
public class DictVO implements Serializable {
	private static final long serialVersionUID = -153007846566388733L;
}
