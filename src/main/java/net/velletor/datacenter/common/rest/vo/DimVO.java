/*
 * A serializable class that extends nothing and declares only its serialization id.
 */
package net.velletor.datacenter.common.rest.vo;

import java.io.Serializable;

/**
 * 维度实体
 * 
 */
public class DimVO implements Serializable {
	private static final long serialVersionUID = -4171728582742347555L;
}
