/*
 * A serializable class that extends nothing and declares only its serialization id.
 */
package net.velletor.datacenter.common.rest.vo;

import java.io.Serializable;

/**
 * 课程来源（专栏）实体
 * 
 */
public class ColumnVO implements Serializable {
	private static final long serialVersionUID = 4757794225290615631L;
}
