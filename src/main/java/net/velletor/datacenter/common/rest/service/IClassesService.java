/*
 * Declares class-group operations that each take one ClassesVO and return an int: save or update,
 * remove, and add or remove a user.
 */
package net.velletor.datacenter.common.rest.service;

import com.velletor.rest.exception.RestException;

import net.velletor.datacenter.common.rest.vo.ClassesVO;

/**
 * 班级接口
 */
public interface IClassesService {
	public int saveOrUpdateClasses(ClassesVO classesVO) throws RestException;
	
	public int removeClasses(ClassesVO classesVO) throws RestException;
	
	public int addUserToClasses(ClassesVO classesVO) throws RestException;
	
	public int removeUserFromClasses(ClassesVO classesVO) throws RestException;
}
