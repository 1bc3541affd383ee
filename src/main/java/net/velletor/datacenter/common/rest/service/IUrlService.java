/*
 * Declares one access call that takes a UrlVO, returns an int and may throw RestException.
 */
package net.velletor.datacenter.common.rest.service;

import com.velletor.rest.exception.RestException;

import net.velletor.datacenter.common.rest.vo.UrlVO;

/**
 * 网址类接口
 */
public interface IUrlService {
	
	public int access(UrlVO urlVO) throws RestException;
}
