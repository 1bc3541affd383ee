/*
 * A serializable BaseVO subclass that declares nothing beyond its fixed serialization id.
 */
package net.velletor.datacenter.common.rest.vo;

import java.io.Serializable;

/**
 * 子课程实体
 * 
 */
public class SubCourseVO extends BaseVO implements Serializable {
	private static final long serialVersionUID = -5238290609879386341L;
}
