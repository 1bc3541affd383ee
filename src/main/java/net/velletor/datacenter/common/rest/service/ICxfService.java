/*
 * JAX-WS service contract with one method that takes a string and returns a string.
 */
package net.velletor.datacenter.common.rest.service;

import com.velletor.rest.exception.RestException;

import javax.jws.WebService;

@WebService
public interface ICxfService {
	public String hello(String code) throws RestException;
}
