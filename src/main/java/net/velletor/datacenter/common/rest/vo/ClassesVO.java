/*
 * A serializable BaseVO subclass that declares nothing beyond its fixed serialization id.
 */
package net.velletor.datacenter.common.rest.vo;

import java.io.Serializable;

/**
 * 班级实体
 * 
 */
public class ClassesVO extends BaseVO implements Serializable {
	private static final long serialVersionUID = -5256945681434815613L;
}
