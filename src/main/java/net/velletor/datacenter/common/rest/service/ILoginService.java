/*
 * Declares a login call that takes a LoginVO, returns an int and may throw RestException.
 */
package net.velletor.datacenter.common.rest.service;

import com.velletor.rest.exception.RestException;

import net.velletor.datacenter.common.rest.vo.LoginVO;

/**
 * 登录接口
 */
public interface ILoginService {
	public int login(LoginVO loginVO) throws RestException;
}
