/*
 * 替身：代替厂商库中的 com.velletor.rest.exception.RestException（该库无法获得）。
 * 仅按本项目的调用方写出：服务接口声明抛出的受检异常。
 */
package com.velletor.rest.exception;

/**
 * REST 服务异常
 */
public class RestException extends Exception {
	private static final long serialVersionUID = -2308846281702352718L;
}
